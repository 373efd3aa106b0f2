/*
 * Supplies year rows and gives each holder the stored tap listener when the holder is created.
 * Before each bind it also passes its selectedPosition to the holder, which YearViewHolder does
 * not act on.
 */
package app.year.list

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.YearItemBinding
import edu.raldevel.mobile.data.model.Year

class YearAdapter() : BaseListAdapter<Year, YearViewHolder>() {

    /**
     * Stays 0, since this class has no setter for it.
     */
    private var selectedPosition: Int = 0
    private var listener: YearViewHolder.ActionListener? = null
    private lateinit var binding: YearItemBinding

    override fun onBindViewHolder(holder: YearViewHolder, position: Int) {
        holder.setSelectedPosition(selectedPosition)
        super.onBindViewHolder(holder, position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): YearViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        binding = YearItemBinding.inflate(inflater, parent, false)
        val viewHolder = YearViewHolder(binding)
        // The listener reaches a holder only at creation, so setOnActionListener must be called
        // before rows are created.
        listener?.let { viewHolder.setListener(it) }
        return viewHolder
    }

    fun setOnActionListener(onActionListener: YearViewHolder.ActionListener) {
        listener = onActionListener
    }
}
