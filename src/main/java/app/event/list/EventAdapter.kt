/*
 * Lists events in one of two layouts fixed at construction: viewType 1 inflates the compact
 * ListItemEventBinding, and any other value inflates the full ListItemEventFullBinding. The same
 * value goes to every holder, whose bind casts the binding back by that number, so the two must
 * stay in step.
 */
package app.event.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.base.adapter.BaseListAdapter
import app.ui.binding.ListItemEventBinding
import app.ui.binding.ListItemEventFullBinding
import edu.raldevel.mobile.data.model.Event

class EventAdapter(private val viewType: Int) : BaseListAdapter<Event, EventViewHolder>() {

    private var listener: EventViewHolder.EventActionListener? = null

    /**
     * The viewType parameter from the list is not used; only the constructor value selects the
     * layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventViewHolder {
        val inflate: ViewBinding =
            if (this.viewType == 1) {
                ListItemEventBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            } else {
                ListItemEventFullBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            }

        return EventViewHolder(inflate, this.viewType).apply {
            listener?.let { setListener(it) }
        }
    }

    fun setOnActionListener(onActionListener: EventViewHolder.EventActionListener) {
        listener = onActionListener
    }
}
