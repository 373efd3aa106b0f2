/*
 * Shows a contact's phone number and reports taps on the row to a listener, passing the holder and
 * the contact.
 */
package app.ui.phonecontact

import android.annotation.SuppressLint
import android.view.View
import app.ui.binding.ContactPhoneItemBinding
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.PhoneContact

class PhoneContactViewHolder(val binding: ContactPhoneItemBinding) : BaseItemViewHolder<PhoneContact>(binding) {
    private var listener: OnPhoneContactClickListener? = null
    var phoneContact: PhoneContact? = null

    // The bound contact; only valid after bind() was called with a contact.
    val currentPhoneContact: PhoneContact
        get() = phoneContact!!

    interface OnPhoneContactClickListener {
        fun onItemClick(holder: PhoneContactViewHolder, phoneContact: PhoneContact)
    }

    private fun onCallClick(
        holder: PhoneContactViewHolder,
        phoneContact: PhoneContact,
        view: View,
    ) {
        // The listener is checked at tap time, so one set after bind still receives taps.
        if (listener != null) {
            listener!!.onItemClick(holder, phoneContact)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun bind(t: PhoneContact?) {
        t?.let {
            // Stored so callers can read it back through currentPhoneContact.
            phoneContact = it
            binding.phoneNumber.text = it.phone_number

            // The lambda captures the contact from this bind, and each later bind with a contact
            // replaces it, so a tap reports the contact currently shown.
            binding.container.setOnClickListener { v -> onCallClick(this@PhoneContactViewHolder, it, v) }
        }
    }

    fun setListener(listener: OnPhoneContactClickListener) {
        this.listener = listener
    }
}
