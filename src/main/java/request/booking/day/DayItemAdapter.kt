/*
 * Creates day cells for a booking calendar. Each holder gets the adapter's mode and reference
 * date, plus the adapter's click listener if one was set when the holder was made. Before the base
 * adapter binds each row, the holder is told to draw the selected ring.
 */
package request.booking.day

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.DayItemBinding
import edu.raldevel.mobile.data.model.pack.book.DayItemBook
import java.util.Date

class DayItemAdapter(val mode: Int, val date: Date) :
    BaseListAdapter<DayItemBook, DayItemViewHolder>() {
    var actionListener: DayItemViewHolder.OnDayClickListener? = null
    lateinit var itemBinding: DayItemBinding
    /**
     * Starts at 0. It is passed to every holder on bind.
     */
    private var selectedPosition = 0

    override fun onBindViewHolder(holder: DayItemViewHolder, position: Int) {
        // The ring is applied before the base binding runs, so anything that binding sets on the
        // button background takes precedence.
        holder.showSelectedRing(selectedPosition)
        super.onBindViewHolder(holder, position)
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): DayItemViewHolder {
        itemBinding = DayItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        val holder = DayItemViewHolder(itemBinding, mode, date)
        val listener = actionListener
        // Only holders created after setOnActionListener receive the listener.
        if (listener != null) {
            holder.setOnDayClickListener(listener)
        }
        return holder
    }

    /**
     * Only stores the value and does not notify, so it is used when rows are next bound.
     */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    fun setOnActionListener(onActionListener: DayItemViewHolder.OnDayClickListener) {
        this.actionListener = onActionListener
    }
}
