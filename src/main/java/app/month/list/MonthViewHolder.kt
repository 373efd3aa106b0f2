/*
 * Shows one month name and highlights it when its layout position equals the selected position
 * supplied by the adapter. Taps on the row container go to an ActionListener. The type string
 * selects the colour scheme: "cal" uses goldenrod and white_50, and any other value uses marine
 * and dark_25.
 */
package app.month.list

import android.annotation.SuppressLint
import android.view.View
import androidx.core.content.ContextCompat
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.Month
import app.ui.binding.MonthItemBinding

class MonthViewHolder(
    private val type: String,
    private val binding: MonthItemBinding
): BaseItemViewHolder<Month>(binding) {

    private var month: Month? = null
    private var listener: ActionListener? = null
    /**
     * Null until the adapter calls setSelectedPosition, and then compared with layoutPosition in
     * bind.
     */
    private var selectedPosition: Int? = null

    interface ActionListener {
        fun onMonthTap(holder: MonthViewHolder?)
    }

    /**
     * The tapped view is ignored; receivers read the month through holder.getMonth().
     */
    private fun onClick(holder: MonthViewHolder, view: View) {
        listener?.onMonthTap(holder)
    }

    @SuppressLint("SetTextI18n")
    override fun bind(item: Month?) {
        // A null item leaves the row unchanged, including the selected style that
        // setSelectedPosition just applied.
        item?.let {
            month = it

            binding.container.setOnClickListener { v -> onClick(this@MonthViewHolder, v) }

            // With selectedPosition 2, the row at layout position 2 shows the triangle and the
            // selected colour, and the row at 3 hides it.
            if (layoutPosition == selectedPosition) {
                binding.triangleImage.visibility = View.VISIBLE
                binding.month.setTextColor(if (getType() == "cal") ContextCompat.getColor(binding.root.context, R.color.goldenrod) else ContextCompat.getColor(binding.root.context, R.color.marine))
            } else {
                binding.triangleImage.visibility = View.GONE
                binding.month.setTextColor(if (getType() == "cal") ContextCompat.getColor(binding.root.context, R.color.white_50) else ContextCompat.getColor(binding.root.context, R.color.dark_25))
            }

            binding.month.text = it.name
        }
    }

    fun getMonth(): Month {
        // Throws NullPointerException if no non-null item has been bound yet.
        return month!!
    }

    fun getType(): String {
        return type
    }

    fun setListener(listener: ActionListener) {
        this.listener = listener
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        // Applies the selected style at once, whatever this row's position. The bind call that
        // follows replaces it when the row is not the selected one.
        binding.triangleImage.visibility = View.VISIBLE

        binding.month.setTextColor(if (type == "cal") ContextCompat.getColor(binding.root.context, R.color.goldenrod) else ContextCompat.getColor(binding.root.context, R.color.marine))
    }
}
