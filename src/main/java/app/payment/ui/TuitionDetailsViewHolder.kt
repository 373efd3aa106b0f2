/*
 * Binds one semester group into a row. It shows the semester's translated description and fills a
 * nested vertical list with that semester's tuition details. The nested list uses an adapter owned
 * by the holder, which therefore persists across binds as the row is recycled.
 */
package app.payment.ui

import android.annotation.SuppressLint
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.tuition.detail.TuitionDetailAdapter
import app.ui.binding.DuePaymentItemBinding
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.TuitionDetailsBySemester
import edu.raldevel.mobile.helper.CommonUtils

class TuitionDetailsViewHolder(binding: DuePaymentItemBinding) : BaseItemViewHolder<TuitionDetailsBySemester>(binding) {

    val binding = binding
    /**
     * One nested adapter per holder. addItems is called on it on every bind that has details.
     */
    private var adapter = TuitionDetailAdapter()

    @SuppressLint("SetTextI18n")
    override fun bind(semester: TuitionDetailsBySemester?) {
        semester?.let { dueSummary ->
            binding.semesterView.text = CommonUtils.getLanguageTranslation(dueSummary.semesterDescEng, dueSummary.semesterDescIdn)
            // A new vertical, non-reversed layout manager is built on every bind with a non-null
            // item. It goes unused when the details are null.
            val layoutManager = LinearLayoutManager(binding.dueRecycler.context, RecyclerView.VERTICAL, false)
            // When tuitionDetails is null, the recycler's adapter is removed so no earlier details show.
            dueSummary.tuitionDetails?.let { details ->
                adapter.addItems(details)
                // The adapter and layout manager are reattached on every bind because the null
                // branch may have cleared the adapter earlier.
                binding.dueRecycler.adapter = adapter
                binding.dueRecycler.layoutManager = layoutManager
            } ?: run { binding.dueRecycler.adapter = null }
        }
    }

    fun setListener(listener: TuitionDetailsListener) {

    }

    interface TuitionDetailsListener

}
