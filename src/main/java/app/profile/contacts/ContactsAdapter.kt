/*
 * Supplies contact rows to a list, creating a ContactsViewHolder per row and passing it the
 * ContactsListener set through setOnActionListener.
 */
package app.profile.contacts

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.ContactItemBinding
import edu.raldevel.mobile.data.model.Contacts

class ContactsAdapter : BaseListAdapter<Contacts, ContactsViewHolder>() {

    private var listener: ContactsViewHolder.ContactsListener? = null

    private lateinit var itemBinding : ContactItemBinding

    /**
     * Holders get the listener only when created, so setOnActionListener must be called before the
     * list lays out rows.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactsViewHolder {
        itemBinding = ContactItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val holder =  ContactsViewHolder(itemBinding)
        listener?.let { holder.setOnActionListener(it) }
        return holder
    }

    fun setOnActionListener(onActionListener: ContactsViewHolder.ContactsListener) {
        this.listener = onActionListener
    }

}
