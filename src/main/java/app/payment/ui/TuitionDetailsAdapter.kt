/*
 * Creates holders for tuition details grouped by semester, inflating a new due-payment row binding
 * for each holder. Any listener held is passed to the holder at creation.
 */
package app.payment.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.DuePaymentItemBinding
import edu.raldevel.mobile.data.model.TuitionDetailsBySemester

class TuitionDetailsAdapter : BaseListAdapter<TuitionDetailsBySemester, TuitionDetailsViewHolder>() {

    private var listener: TuitionDetailsViewHolder.TuitionDetailsListener? = null
    /**
     * Reassigned on every holder creation, so only the latest binding is kept.
     */
    private lateinit var itemBinding: DuePaymentItemBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TuitionDetailsViewHolder {
        itemBinding = DuePaymentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TuitionDetailsViewHolder(itemBinding).apply {
            listener?.let { this.setListener(it) }
        }
    }
}
