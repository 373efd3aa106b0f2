/*
 * Builds promo list holders whose layout is fixed for the whole adapter by its constructor
 * viewType, and hands each new holder the current action listener.
 */
package app.injector.home.promo

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.ListItemPromoBinding
import app.ui.binding.ListItemPromoFullBinding
import edu.raldevel.mobile.data.model.Promo

class PromoAdapter(private val viewType: Int) : BaseListAdapter<Promo, PromoViewHolder>() {

    private var listener: PromoViewHolder.PromoActionListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromoViewHolder {
        // The per-item viewType parameter is ignored: 1 inflates the full layout and any other
        // value the compact one.
        val binding = if (this.viewType == 1) {
            ListItemPromoFullBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        } else {
            ListItemPromoBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        }
        val viewHolder = PromoViewHolder(binding, this.viewType)
        // Only holders created after setOnActionListener get the listener.
        listener?.let { viewHolder.setListener(it) }
        return viewHolder
    }

    fun setOnActionListener(onActionListener: PromoViewHolder.PromoActionListener) {
        listener = onActionListener
    }


}
