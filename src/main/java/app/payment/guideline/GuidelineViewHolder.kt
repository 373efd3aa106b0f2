/*
 * Binds one payment guideline into a row and keeps that item for later use. The title and short
 * description come from the "en" and "id" translations when there are more than one, and from the
 * plain fields otherwise. It also loads the small icon and forwards guide-button clicks to a
 * listener set by the adapter. Listeners receive the holder itself and read the item back through
 * getGuideline.
 */
package app.payment.guideline

import android.annotation.SuppressLint
import app.ui.binding.PaymentGuidelinesItemBinding
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.PaymentGuidelines
import edu.raldevel.mobile.helper.CommonUtils

class GuidelineViewHolder(binding: PaymentGuidelinesItemBinding) : BaseItemViewHolder<PaymentGuidelines>(binding) {

    val binding = binding
    /**
     * Set only when bind receives a non-null item. A null item leaves the previous guideline,
     * texts and icon in place.
     */
    private var guideline: PaymentGuidelines? = null
    private var listener: GuidelineActionListener? = null

    @SuppressLint("SetTextI18n")
    override fun bind(paymentGuidelines: PaymentGuidelines?) {
        paymentGuidelines?.let { guideline ->
            this.guideline = guideline
            binding.guideButton.setOnClickListener {
                // The listener is read at click time, so one set after binding still receives
                // clicks. While it is null, clicks do nothing.
                listener?.onGuidelineClicked(this)
            }
            // A null list, or one or zero entries, fall back to the plain title and
            // content.
            val titleId = (guideline.translations?.size ?: 0) > 1
            if (titleId) {
                val indexEng = CommonUtils.getTranslationArray("en", guideline.translations)
                val indexIdn = CommonUtils.getTranslationArray("id", guideline.translations)
                // Both the title and the short description use the same pair of indexes returned
                // for "en" and "id". getLanguageTranslation chooses between the two values.
                val title = CommonUtils.getLanguageTranslation(guideline.translations!![indexEng]?.title, guideline.translations!![indexIdn]?.title)
                val content = CommonUtils.getLanguageTranslation(guideline.translations!![indexEng]?.shortDescription, guideline.translations!![indexIdn]?.shortDescription)
                binding.title.text = title
                binding.desc.text = content
            } else {
                binding.title.text = guideline.title
                binding.desc.text = guideline.content
            }
            binding.icon.setImageURI(guideline.iconSmall)
        }
    }

    interface GuidelineActionListener {
        fun onGuidelineClicked(holder: GuidelineViewHolder)
    }

    /**
     * Throws if bind has not yet received a non-null item, because of the !!.
     */
    fun getGuideline(): PaymentGuidelines = this.guideline!!

    fun setListener(listener: GuidelineActionListener) {
        this.listener = listener
    }
}
