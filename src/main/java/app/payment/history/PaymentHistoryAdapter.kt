/*
 * Creates row holders for payment history. Each holder gets a freshly inflated binding and, if one
 * was set through setOnActionListener, the listener. Only holders created after the listener is
 * set receive it.
 */
package app.payment.history

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.PaymentHistoryItemBinding
import edu.raldevel.mobile.data.model.PaymentHistory

class PaymentHistoryAdapter : BaseListAdapter<PaymentHistory, PaymentHistoryViewHolder>() {

    private var listener: PaymentHistoryViewHolder.PaymentHistoryListener? = null
    /**
     * Overwritten on every onCreateViewHolder call, so it holds only the latest row's binding.
     */
    private lateinit var itemBinding: PaymentHistoryItemBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentHistoryViewHolder {
        // Inflated against the parent without attaching, so the row root's layout attributes
        // are resolved into its layout params.
        itemBinding = PaymentHistoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PaymentHistoryViewHolder(itemBinding).apply {
            listener?.let { this.setListener(it) }
        }
    }

    fun setOnActionListener(onActionListener: PaymentHistoryViewHolder.PaymentHistoryListener) {
        this.listener = onActionListener
    }
}
