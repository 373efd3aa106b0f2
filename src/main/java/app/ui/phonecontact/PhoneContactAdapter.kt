/*
 * Creates phone contact rows, inflating one binding per holder and passing on the tap listener
 * registered at that time.
 */
package app.ui.phonecontact

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.ContactPhoneItemBinding
import edu.raldevel.mobile.data.model.PhoneContact

class PhoneContactAdapter : BaseListAdapter<PhoneContact, PhoneContactViewHolder>() {
    private var listener: PhoneContactViewHolder.OnPhoneContactClickListener? = null
    lateinit var itemBinding: ContactPhoneItemBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhoneContactViewHolder {
        // Replaced on every creation, so itemBinding only refers to the newest row.
        itemBinding = ContactPhoneItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val viewHolder =
            PhoneContactViewHolder(
                itemBinding,
            )

        // Only holders created after setOnActionListener get the listener; earlier ones keep none.
        if (listener != null) viewHolder.setListener(listener!!)
        return viewHolder
    }

    fun setOnActionListener(onActionListener: PhoneContactViewHolder.OnPhoneContactClickListener) {
        listener = onActionListener
    }
}
