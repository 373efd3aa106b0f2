/*
 * Shows one upcoming tuition payment as a semester description, a reformatted due date and a
 * currency-formatted due amount, with a divider line that depends on row position.
 */
package app.tuition.upcoming

import android.annotation.SuppressLint
import android.view.View
import app.ui.binding.UpcomingPaymentItemBinding
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.TuitionUpComing
import edu.raldevel.mobile.helper.CommonUtils

@SuppressLint("SetTextI18n")
class TuitionUpComingViewHolder(val binding: UpcomingPaymentItemBinding) : BaseItemViewHolder<TuitionUpComing>(binding) {
  override fun bind(item: TuitionUpComing?) {
    item?.let { tuition ->
      with(binding) {
        root.context.run {
          semesterYear.text = CommonUtils.getLanguageTranslation(tuition.semester?.semesterDescEng, tuition.semester?.semesterDescIdn)
          // Only the text before the first space is parsed as yyyy-MM-dd and shown as dd MMMM
          // yyyy; a dueDate with no space gives indexOf -1, so substring throws.
          semesterDate.text = CommonUtils.parsingDate("yyyy-MM-dd", "dd MMMM yyyy", tuition.dueDate.substring(0, tuition.dueDate.indexOf(" ")))
          upcomingPayment.text = CommonUtils.getNumberMaskCurrency(this, tuition.dueAmount)
          // Only position 1 hides the divider; rows 0, 2 and later show it.
          line.visibility = if (layoutPosition == 1) View.GONE else View.VISIBLE
        }
      }
    }
  }

 interface Listener

  fun setListener(listener: Listener) {
    // Rows of this list report no actions, so the listener is not kept.
  }

}
