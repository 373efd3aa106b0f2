/*
 * Creates row holders for a list of payment guidelines. Each holder gets a freshly inflated row
 * binding and, if one was set beforehand, the adapter's action listener.
 */
package app.payment.guideline

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.PaymentGuidelinesItemBinding
import edu.raldevel.mobile.data.model.PaymentGuidelines

class GuidelineAdapter : BaseListAdapter<PaymentGuidelines, GuidelineViewHolder>() {

    private var listener: GuidelineViewHolder.GuidelineActionListener? = null
    /**
     * Reassigned on every onCreateViewHolder call, so it refers only to the most recently inflated
     * row.
     */
    private lateinit var itemBinding: PaymentGuidelinesItemBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuidelineViewHolder {
        itemBinding = PaymentGuidelinesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GuidelineViewHolder(itemBinding).apply {
            // The listener is handed over only when a holder is created, so holders made before
            // setOnActionListener is called never receive it.
            listener?.let { this.setListener(it) }
        }
    }

    fun setOnActionListener(onActionListener: GuidelineViewHolder.GuidelineActionListener) {
        this.listener = onActionListener
    }

}
