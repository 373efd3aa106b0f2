/*
 * List adapter for calendar day cells: it creates a DayViewHolder for each inflated binding and
 * gives it the click listener. Before the base class binds an item, it pushes the shared highlight
 * value to that holder.
 */
package app.ui.calendar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.DayItemBinding
import edu.raldevel.mobile.data.model.pack.resume.DayItem

class DayAdapter : BaseListAdapter<DayItem?, DayViewHolder>() {
    var actionListener: DayViewHolder.OnDayActionListener? = null
    var highlight = 0
    /**
     * Overwritten by every onCreateViewHolder, so it refers only to the binding of the most
     * recently created holder.
     */
    lateinit var itemBinding: DayItemBinding

    public override fun onBindViewHolder(holder: DayViewHolder, position: Int) {
        holder.highlight(highlight)
        super.onBindViewHolder(holder, position)
    }

    public override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DayViewHolder {
        this.itemBinding =
            DayItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val holder = DayViewHolder(itemBinding)
        // Only holders created after a listener is set receive it; holders that already exist keep
        // the listener they were given.
        if (actionListener != null) {
            holder.setOnActionListener(actionListener!!)
        }
        return holder
    }

    fun setOnActionListener(onActionListener: DayViewHolder.OnDayActionListener) {
        actionListener = onActionListener
    }

}
