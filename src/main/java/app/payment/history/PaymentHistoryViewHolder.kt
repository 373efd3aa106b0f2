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
            // A description shorter than ten characters is shown whole; for length 20, the
            // characters 10 to 19 are taken. A null semesterCategory shows "-".
            if (paymentHistory.semester != null && paymentHistory.semester?.semesterCategory != null) {
                // Only the last ten characters of each semester description are shown
                binding.semester.text = "${context.getString(R.string.txt_semester)} ${CommonUtils.value(paymentHistory.semester?.semesterCategory!!)}, " +
                        CommonUtils.getLanguageTranslation(paymentHistory.semester?.semesterDescEng?.takeLast(10),
                                paymentHistory.semester?.semesterDescIdn?.takeLast(10))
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
                CommonUtils.parsingDate("yyyy-MM-dd", "dd/MM/yyyy", paymentHistory.postedDate?.substringBefore(" "))
            } else {
                "-"
            }}"

            // A null paymentDesc is printed as "-".
            binding.paymentMethod.text = "${context.getString(R.string.txt_payment_method)} ${paymentHistory.paymentDesc ?: "-"}"
        }
    }

    fun setListener(listener: PaymentHistoryListener) {

    }

    interface PaymentHistoryListener
}
