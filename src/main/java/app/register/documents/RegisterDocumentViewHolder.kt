/*
 * Renders one RegisterDocument row: bind stores the document, shows its name, and maps its status
 * string to an indicator color, a status text color and label, a description and the icon's
 * visibility. A tap on the row container is forwarded to the OnActionListener that the adapter
 * passes in through setListener. The holder itself is passed, so the receiver reads the bound
 * document through the document property. With no listener set, taps do nothing.
 */
package app.register.documents

import android.annotation.SuppressLint
import android.view.View
import androidx.core.content.ContextCompat
import app.ui.binding.RegisterDocumentItemBinding
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.RegisterDocument
import edu.raldevel.mobile.helper.CommonUtils

class RegisterDocumentViewHolder(val binding: RegisterDocumentItemBinding) : BaseItemViewHolder<RegisterDocument>(binding) {

    private var listener: RegisterDocumentViewHolder.OnActionListener? = null
    private var currentDocument: RegisterDocument? = null

    /**
     * Throws NullPointerException if read before bind has received a non-null document. After
     * that, it returns the last non-null document bound, even if a later bind passed null.
     */
    val document: RegisterDocument
        get() = currentDocument!!

    interface OnActionListener {

        fun onDocumentAction(holder: RegisterDocumentViewHolder)
    }

    @SuppressLint("SetTextI18n")
    override fun bind(document: RegisterDocument?) {
        // A null document leaves the row and currentDocument exactly as they were, including any
        // content left from an earlier bind of this holder.
        if (document != null) {
            currentDocument = document

            // The lambda passes this holder rather than the document, so the listener reads
            // document at click time and gets whatever was bound last.
            binding.containerLayout.setOnClickListener { onDocumentClicked(this, it) }
            binding.documentName.text = document.documentName

            val context = binding.root.context
            // Matching is exact and case-sensitive. A status outside these five cases, for example
            // "accepted", changes none of the colors, texts or icon visibility, so values from
            // this holder's previous bind stay visible.
            when (document.status) {
                // No status yet: the document still has to be uploaded
                null -> {
                    CommonUtils.setColor(context, binding.circleIndicator, R.color.steel)
                    binding.status.setTextColor(ContextCompat.getColor(binding.root.context, R.color.steel))
                    binding.documentIcon.visibility = View.GONE

                    binding.statusDesc.text = itemView.context.getString(R.string.txt_please_upload_your_document)
                    binding.status.text = itemView.context.getString(R.string.txt_need_to_upload)
                }
                "Review" -> {
                    CommonUtils.setColor(context, binding.circleIndicator, R.color.pumpkin_orange)
                    binding.status.setTextColor(ContextCompat.getColor(binding.root.context, R.color.pumpkin_orange))
                    binding.documentIcon.visibility = View.GONE

                    // The description is cleared explicitly because a reused holder could still
                    // show the text set for an earlier null-status or Accepted row.
                    binding.statusDesc.text = ""
                    binding.status.text = itemView.context.getString(R.string.txt_in_review)
                }
                "Accepted" -> {
                    CommonUtils.setColor(context, binding.circleIndicator, R.color.shamrock_green)
                    binding.status.setTextColor(ContextCompat.getColor(binding.root.context, R.color.shamrock_green))
                    // Only the Accepted case shows the document icon; every other branch hides it.
                    binding.documentIcon.visibility = View.VISIBLE

                    binding.statusDesc.text = itemView.context.getString(R.string.txt_document_uploaded)
                    binding.status.text = itemView.context.getString(R.string.txt_accepted)
                }
                "Rejected" -> {
                    CommonUtils.setColor(context, binding.circleIndicator, R.color.coral)
                    binding.status.setTextColor(ContextCompat.getColor(binding.root.context, R.color.coral))
                    binding.documentIcon.visibility = View.GONE

                    binding.statusDesc.text = ""
                    binding.status.text = itemView.context.getString(R.string.txt_rejected)
                }
                "Canceled" -> {
                    CommonUtils.setColor(context, binding.circleIndicator, R.color.coral)
                    binding.status.setTextColor(ContextCompat.getColor(binding.root.context, R.color.coral))
                    binding.documentIcon.visibility = View.GONE

                    binding.statusDesc.text = ""
                    binding.status.text = itemView.context.getString(R.string.txt_canceled)
                }
            }
        }
    }

    /**
     * The view argument is not used; the holder alone identifies which row was tapped.
     */
    private fun onDocumentClicked(holder: RegisterDocumentViewHolder, view: View) {
        listener?.onDocumentAction(holder)
    }

    fun setListener(onActionListener: RegisterDocumentViewHolder.OnActionListener) {
        listener = onActionListener
    }
}
