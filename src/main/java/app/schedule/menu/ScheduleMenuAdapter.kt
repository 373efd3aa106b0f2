/*
 * Lists schedule menu entries and keeps track of the selected position, handing it to each holder
 * before that holder binds.
 */
package app.schedule.menu

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.ListItemMenuBinding
import edu.raldevel.mobile.data.model.ScheduleMenu

class ScheduleMenuAdapter : BaseListAdapter<ScheduleMenu, ScheduleMenuViewHolder>() {

    private lateinit var itemBinding: ListItemMenuBinding
    /**
     * Defaults to 0, so the first entry is styled as selected until setSelectedPosition is called.
     */
    private var selectedPosition = 0
    private var actionListener: ScheduleMenuViewHolder.ScheduleMenuListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScheduleMenuViewHolder {
        this.itemBinding = ListItemMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val holder = ScheduleMenuViewHolder(itemBinding)
        actionListener?.let {
            holder.setListener(it)
        }
        return holder
    }

    /**
     * applySelection runs before the base adapter's binding, because bind compares layoutPosition
     * with the position that applySelection stores.
     */
    override fun onBindViewHolder(holder: ScheduleMenuViewHolder, position: Int) {
        holder.applySelection(selectedPosition)
        super.onBindViewHolder(holder, position)
    }

    /**
     * Only stores the value. Rows already on screen keep their old style until they are bound
     * again.
     */
    fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
    }

    /**
     * The listener is attached only to holders created after this call.
     */
    fun setActionListener(onActionListener: ScheduleMenuViewHolder.ScheduleMenuListener) {
        actionListener = onActionListener
    }
}
