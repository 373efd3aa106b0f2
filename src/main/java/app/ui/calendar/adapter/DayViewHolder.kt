/*
 * Shows one calendar day: bind writes the day label, colors the three category dots and shows or
 * hides each one, and marks today's cell with a filled circle. Clicks on the day button reach
 * OnDayActionListener with the holder itself, and the listener can read the bound item through
 * getDayItem.
 */
package app.ui.calendar.adapter

import android.annotation.SuppressLint
import android.view.View
import androidx.core.content.ContextCompat
import app.ui.binding.DayItemBinding
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.pack.resume.DayItem
import edu.raldevel.mobile.helper.CommonUtils
import java.text.SimpleDateFormat
import java.util.Date

class DayViewHolder(binding: DayItemBinding) : BaseItemViewHolder<DayItem?>(
    binding
) {
    val binding: DayItemBinding = binding
    var actionListener: OnDayActionListener? = null
    lateinit var item: DayItem

    interface OnDayActionListener {
        fun onDayClicked(holder: DayViewHolder?)
    }

    @SuppressLint("SetTextI18n")
    override fun bind(data: DayItem?) {
        // A null item returns early, leaving whatever the recycled view last showed.
        if (data == null)
            return

        item = data
        binding.dayButton.setOnClickListener { v: View? -> handleClick(v) }
        binding.dayView.text = data.value
        CommonUtils.setColor(
            binding.root.context,
            binding.academicIndicator,
            R.color.bright_blue
        )
        CommonUtils.setColor(
            binding.root.context,
            binding.nonAcademicIndicator,
            R.color.true_green
        )
        CommonUtils.setColor(
            binding.root.context,
            binding.administrationIndicator,
            R.color.tomato
        )
        // hasAcademic, hasNonAcademic and hasAdministration must be non-null; a null value throws
        // at the !! checks.
        if (data.hasAcademic!!) {
            binding.academicIndicator.visibility = View.VISIBLE
        } else {
            binding.academicIndicator.visibility = View.GONE
        }
        if (data.hasNonAcademic!!) {
            binding.nonAcademicIndicator.visibility = View.VISIBLE
        } else {
            binding.nonAcademicIndicator.visibility = View.GONE
        }
        if (data.hasAdministration!!) {
            binding.administrationIndicator.visibility = View.VISIBLE
        } else {
            binding.administrationIndicator.visibility = View.GONE
        }
        val currentday =
            SimpleDateFormat("dd-MM-yyyy").format(Date())
        val currentDates = currentday.split("-")
        // SimpleDateFormat months run 1 to 12, but one is subtracted before comparing, so
        // data.month is zero-based: a formatted month of 03 matches data.month 2. Day and year
        // compare directly.
        if (data.day == currentDates[0].toInt() && data.month == currentDates[1].toInt() - 1 && data.year == currentDates[2].toInt()) {
            binding.dayButton.setBackgroundResource(R.drawable.bg_circle_primary)
            binding.dayView.setTextColor(ContextCompat.getColor(binding.root.context, R.color.white))
        } else {
            // Other days get gray text and no background, which also clears a filled or ringed
            // circle left on a recycled cell.
            binding.dayView.setTextColor(ContextCompat.getColor(binding.root.context, R.color.gray))
            binding.dayButton.background = null
        }
    }

    fun getDayItem(): DayItem {
        // Throws if bind has not yet received a non-null item, because item is lateinit.
        return item!!
    }

    fun setOnActionListener(listener: OnDayActionListener) {
        actionListener = listener
    }

    fun highlight(state: Int) {
        binding.dayButton.setBackgroundResource(R.drawable.bg_ring_circle_primary)
    }

    /**
     * With no listener set, the click is ignored.
     */
    fun handleClick(v: View?) {
        if (actionListener != null) {
            actionListener!!.onDayClicked(this)
        }
    }
}
