package app.payment.history

import android.annotation.SuppressLint
import app.ui.binding.PaymentHistoryItemBinding
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.PaymentHistory
import edu.raldevel.mobile.helper.CommonUtils

class PaymentHistoryViewHolder(binding: PaymentHistoryItemBinding) : BaseItemViewHolder<PaymentHistory>(binding) {

    val binding = binding

    @SuppressLint("SetTextI18n")
    override fun bind(history: PaymentHistory?) {
        history?.let { paymentHistory ->
            val context = binding.root.context
            // A description shorter than ten characters throws; for length 20, lastIndex is 19 and
            // substring(10, 20) is taken. A null semesterCategory also throws.
            if (paymentHistory.semester != null) {
                // Only the last ten characters of each semester description are shown
                binding.semester.text = "${context.getString(R.string.txt_semester)} ${CommonUtils.value(paymentHistory.semester?.semesterCategory!!)}, " +
                        CommonUtils.getLanguageTranslation(paymentHistory.semester?.semesterDescEng?.substring(paymentHistory.semester?.semesterDescEng?.lastIndex!! - 9,
                                paymentHistory.semester!!.semesterDescEng?.lastIndex!! + 1),
                                paymentHistory.semester?.semesterDescIdn?.substring(paymentHistory.semester?.semesterDescIdn?.lastIndex!! - 9, paymentHistory.semester!!.semesterDescIdn?.lastIndex!! + 1))
            } else {
                binding.semester.text = "-"
            }

            // The masked amount always gets ",00" appended.
            binding.currency.text = if (paymentHistory.paymentAmount != null) {
                "${CommonUtils.getNumberMaskCurrency(context, paymentHistory.paymentAmount)},00"
            } else {
                "-"
            }

            // The posted date is cut at the first space before it is reformatted
            binding.paidOn.text = "${context.getString(R.string.txt_paid_on)} ${if (paymentHistory.postedDate != null) {
                CommonUtils.parsingDate("yyyy-MM-dd", "dd/MM/yyyy", paymentHistory.postedDate?.substring(0, paymentHistory.postedDate?.indexOf(" ")!!))
            } else {
                "-"
            }}"

            // A null paymentDesc is printed as the text "null" by the string template.
            binding.paymentMethod.text = "${context.getString(R.string.txt_payment_method)} ${paymentHistory.paymentDesc}"
        }
    }

    fun setListener(listener: PaymentHistoryListener) {

    }

    interface PaymentHistoryListener
}
