/*
 * Supplies month rows, passing the list type string to each holder and tracking which position is
 * selected. Before each row is bound, the holder receives the selected position, so that bind can
 * compare it with the row's own position to set the highlight.
 */
package app.month.list

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.MonthItemBinding
import edu.raldevel.mobile.data.model.Month

class MonthAdapter(private val type: String): BaseListAdapter<Month, MonthViewHolder>() {

    /**
     * Starts at 0, so the first month is highlighted until setSelectedPosition is called.
     */
    private var selectedPosition: Int = 0
    private var listener: MonthViewHolder.ActionListener? = null
    private lateinit var binding: MonthItemBinding

    override fun onBindViewHolder(holder: MonthViewHolder, position: Int) {
        // Must come before super.onBindViewHolder, because the holder's bind reads this value to
        // choose its style.
        holder.setSelectedPosition(selectedPosition)
        super.onBindViewHolder(holder, position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MonthViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        binding = MonthItemBinding.inflate(inflater, parent, false)
        val viewHolder = MonthViewHolder(type, binding)
        listener?.let { viewHolder.setListener(it) }
        return viewHolder
    }

    fun setSelectedPosition(position: Int) {
        // Does not redraw anything; only rows bound after this call show the new selection.
        selectedPosition = position
    }

    fun setOnActionListener(onActionListener: MonthViewHolder.ActionListener) {
        listener = onActionListener
    }
}
