/*
 * Binds one promo to either the full or the compact list item, chosen by viewType, loading its big
 * banner into the image and reporting image taps to a listener the adapter sets.
 */
package app.injector.home.promo

import android.annotation.SuppressLint
import androidx.viewbinding.ViewBinding
import app.ui.binding.ListItemPromoBinding
import app.ui.binding.ListItemPromoFullBinding
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.Promo

class PromoViewHolder(private val binding: ViewBinding, val viewType: Int) :
    BaseItemViewHolder<Promo>(binding) {

    private var promo: Promo? = null

    private var listener: PromoActionListener? = null

    interface PromoActionListener {
        fun onPromoAction(holder: PromoViewHolder?)
    }

    /**
     * Throws until bind has received a non-null promo.
     */
    fun getPromo(): Promo = this.promo!!

    fun setListener(listener: PromoActionListener) {
        this.listener = listener
    }

    @SuppressLint("SetTextI18n")
    override fun bind(item: Promo?) {
        // A null item leaves the previous promo, image and click listener in place.
        if (item == null) return
        this.promo = item

        // viewType 1 must come with the full binding and any other value with the compact one, or
        // the cast fails.
        if (viewType == 1) {

            binding as ListItemPromoFullBinding
            binding.promoImage.setOnClickListener {
                listener?.onPromoAction(this)
            }
            binding.promoImage.setImageURI(item.bannerBig)
        } else {
            binding as ListItemPromoBinding
            binding.promoImage.setOnClickListener {
                listener?.onPromoAction(this)
            }
            binding.promoImage.setImageURI(item.bannerBig)
        }
    }

}
