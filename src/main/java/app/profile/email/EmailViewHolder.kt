/*
 * Shows one email address and reports taps on its contact button, with the holder and the item, to
 * an EmailListener.
 */
package app.profile.email

import android.annotation.SuppressLint
import android.view.View
import app.ui.binding.ListItemContactEmailBinding
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.EmailContact

class EmailViewHolder(val binding : ListItemContactEmailBinding) : BaseItemViewHolder<EmailContact>(binding) {

    private var listener : EmailListener? = null

    private var _email : EmailContact? = null

    /**
     * Throws if read before bind has received a non-null item.
     */
    val email: EmailContact
        get() = _email!!

    @SuppressLint("SetTextI18n")
    override fun bind(item: EmailContact?) {
        item?.let { camp ->

            _email = camp

            binding.tvEmail.text  = camp.email

            // The click handler captures this bind's item, so a recycled holder reports the email
            // it currently shows.
            binding.btnEmailContact.setOnClickListener {
                onEmailClicked(this, camp, it)
            }
        }
    }

    fun setOnActionListener(listener: EmailListener) {
        this.listener = listener
    }

    private fun onEmailClicked(holder: EmailViewHolder, contact : EmailContact, view: View){
        // Nothing happens when no listener was set.
        listener?.onEmailClicked(holder, contact)
    }

    interface EmailListener{
        fun onEmailClicked(viewHolder: EmailViewHolder?, emailContact: EmailContact)
    }
}
