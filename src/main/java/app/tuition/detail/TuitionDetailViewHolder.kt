/*
 * Shows one tuition detail line as a title and a currency-formatted due amount, with a divider
 * line on every row but the first.
 */
package app.tuition.detail

import android.annotation.SuppressLint
import android.view.View
import app.ui.binding.ListItemPaymentBinding
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.TuitionDetail
import edu.raldevel.mobile.helper.CommonUtils

@SuppressLint("SetTextI18n")
class TuitionDetailViewHolder(val binding: ListItemPaymentBinding) : BaseItemViewHolder<TuitionDetail>(binding) {

  override fun bind(tuitionDetail: TuitionDetail?) {
    tuitionDetail?.let { item ->
      with(binding) {
        root.context.run {
          // CommonUtils chooses between the two title fields; the amount is then formatted with
          // this row's context.
          titleText.text = CommonUtils.getLanguageTranslation(item.titleEng, item.titleIdn)
          amountText.text = CommonUtils.getNumberMaskCurrency(this, item.dueAmount)

          // Position 0 hides the divider; for example, rows 1 and 5 show it.
          line.visibility = if (layoutPosition == 0) View.GONE else View.VISIBLE
        }
      }
    }
  }

  interface Listener

  fun setListener(listener: Listener) {
    // Rows of this list report no actions, so the listener is not kept.
  }
}
