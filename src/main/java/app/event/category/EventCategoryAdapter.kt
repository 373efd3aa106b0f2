/*
 * Supplies category chips to a list. Each new holder gets a freshly inflated
 * ListItemEventCategoryBinding and the stored click listener. Every bind pushes the adapter's
 * selected index into the holder, which then picks highlighted or grey styling.
 */
package app.event.category

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.ListItemEventCategoryBinding
import edu.raldevel.mobile.data.model.EventCategory

class EventCategoryAdapter : BaseListAdapter<EventCategory, EventCategoryViewHolder>() {

    /**
     * Copied into holders only inside onCreateViewHolder, so holders created before
     * setOnActionListener is called keep no listener.
     */
    private var listener: EventCategoryViewHolder.CategoryClickListener? = null

    private var selectedPosition: Int = 0

    lateinit var itemBinding: ListItemEventCategoryBinding

    override fun onBindViewHolder(holder: EventCategoryViewHolder, position: Int) {
        // Runs before the base binding step so the holder already has the current selection stored
        // when it styles itself.
        holder.setSelected(selectedPosition)
        super.onBindViewHolder(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventCategoryViewHolder {

        itemBinding =
            ListItemEventCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return EventCategoryViewHolder(itemBinding).apply {
            listener?.let { setListener(it) }
        }
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    fun setOnActionListener(onActionListener: EventCategoryViewHolder.CategoryClickListener) {
        listener = onActionListener
    }
}
