/*
 * Supplies email rows to a nested list, creating an EmailViewHolder per row and handing it the
 * EmailListener set through setOnActionListener, which ContactsViewHolder does with itself.
 */
package app.profile.email

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.ListItemContactEmailBinding
import edu.raldevel.mobile.data.model.EmailContact

class EmailAdapter : BaseListAdapter<EmailContact, EmailViewHolder>() {

    private var listener: EmailViewHolder.EmailListener? = null

    private lateinit var itemBinding: ListItemContactEmailBinding

    /**
     * The listener is copied only at creation; holders created before setOnActionListener never
     * report clicks.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmailViewHolder {
        itemBinding = ListItemContactEmailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        var holder = EmailViewHolder(itemBinding)
        listener?.let { holder.setOnActionListener(it) }
        return holder
    }

    fun setOnActionListener(onActionListener: EmailViewHolder.EmailListener) {
        this.listener = onActionListener
    }
}
