/*
 * Shows one year as text and reports taps on the row's content layout to an ActionListener. The
 * receiver can read the bound Year back through getYear.
 */
package app.year.list

import android.annotation.SuppressLint
import android.view.View
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.Year
import app.ui.binding.YearItemBinding

class YearViewHolder(
    private val binding: YearItemBinding
): BaseItemViewHolder<Year>(binding) {

    private var year: Year? = null
    private var listener: ActionListener? = null

    interface ActionListener {
        fun onItemAction(holder: YearViewHolder?)
    }

    private fun onClick(holder: YearViewHolder, view: View) {
        listener?.onItemAction(holder)
    }

    @SuppressLint("SetTextI18n")
    override fun bind(item: Year?) {
        // A null item leaves the previous text and click listener in place.
        item?.let {
            year = it

            // Replaces any click listener from an earlier bind of this recycled row.
            binding.contentLayout.setOnClickListener { v -> onClick(this@YearViewHolder, v) }

            // The year value is shown through toString, with no formatting.
            binding.yearTitleView.text = it.year.toString()
        }
    }

    fun getYear(): Year {
        // Throws NullPointerException if no non-null item has been bound yet.
        return year!!
    }

    fun setListener(listener: ActionListener) {
        this.listener = listener
    }

    // Selection is not highlighted for years.
    fun setSelectedPosition(position: Int) {
    }
}
