/*
 * Binds one calendar day to a cell. It shows the day's label, a count-based set of unavailability
 * indicators, and a background that marks today, the adapter's reference date, or neither. The
 * mode can hide the indicators entirely. Taps report this holder through OnDayClickListener, and
 * the tapped item is read back via dayItem or requireDayItem.
 */
package request.booking.day

import android.annotation.SuppressLint
import android.view.View
import androidx.core.content.ContextCompat
import app.ui.binding.DayItemBinding
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.pack.book.DayItemBook
import edu.raldevel.mobile.helper.CommonUtils
import java.text.SimpleDateFormat
import java.util.Date

class DayItemViewHolder(val binding: DayItemBinding, val mode: Int, val date: Date) :
    BaseItemViewHolder<DayItemBook>(binding) {


    private var currentDayItem: DayItemBook? = null

    /**
     * Captured at construction, before any bind recolours the text, so the reference date can get
     * the layout's original colours back.
     */
    private val defaultTextColors = binding.dayView.textColors

    /**
     * Throws NullPointerException if read before a non-null item has been bound.
     */
    val dayItem: DayItemBook
        get() = currentDayItem!!

    fun requireDayItem(): DayItemBook = dayItem

    private var listener: OnDayClickListener? = null

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    override fun bind(dayItem: DayItemBook?) {
        // A null item leaves the cell unchanged.
        dayItem?.let {
            this.currentDayItem = it
            binding.dayButton.setOnClickListener { listener?.onDayTap(this) }
            binding.dayView.text = it.value

            // All three indicators are painted the same colour on every bind. Only their
            // visibility differs.
            CommonUtils.setColor(
                binding.root.context,
                binding.academicIndicator,
                R.color.tomato
            )
            CommonUtils.setColor(
                binding.root.context,
                binding.nonAcademicIndicator,
                R.color.tomato
            )
            CommonUtils.setColor(
                binding.root.context,
                binding.administrationIndicator,
                R.color.tomato
            )
            // The number of unavailable entries picks how many indicators show. Null or 0 shows
            // none, 1 shows the first, and 2 shows two. Any larger count, such as 5, shows all
            // three.
            when (it.bookingAvailability?.timeNotAvailable?.size) {
                null, 0 -> {
                    binding.academicIndicator.visibility = View.GONE
                    binding.nonAcademicIndicator.visibility = View.GONE
                    binding.administrationIndicator.visibility = View.GONE
                }
                1 -> {
                    binding.academicIndicator.visibility = View.VISIBLE
                    binding.nonAcademicIndicator.visibility = View.GONE
                    binding.administrationIndicator.visibility = View.GONE
                }
                2 -> {
                    binding.academicIndicator.visibility = View.VISIBLE
                    binding.nonAcademicIndicator.visibility = View.VISIBLE
                    binding.administrationIndicator.visibility = View.GONE
                }
                else -> {
                    binding.academicIndicator.visibility = View.VISIBLE
                    binding.nonAcademicIndicator.visibility = View.VISIBLE
                    binding.administrationIndicator.visibility = View.VISIBLE
                }
            }
            // Runs after the count check, so mode 0 hides every indicator whatever the count is.
            if (mode == 0) {
                binding.academicIndicator.visibility = View.GONE
                binding.nonAcademicIndicator.visibility = View.GONE
                binding.administrationIndicator.visibility = View.GONE
            }

            // A formatter built per bind. Splitting its output on "-" gives day, month and year
            // parts as strings.
            val sdf = SimpleDateFormat("dd-MM-yyyy")

            // Both dates use the device's default time zone.
            val currentDay = sdf.format(Date()).split("-")
            val selectedDay = sdf.format(date).split("-")

            // Today gets a filled circle, the selected day a ring, other days are greyed out
            if (it.day == currentDay[0].toInt()
                && it.month == currentDay[1].toInt() - 1
                && it.year == currentDay[2].toInt()
            ) {
                binding.dayButton.setBackgroundResource(R.drawable.bg_circle_primary)
                binding.dayView.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.white
                    )
                )
            } else if (
                it.day == selectedDay[0].toInt()
                && it.month == selectedDay[1].toInt() - 1
                && it.year == selectedDay[2].toInt()
            ) {
                binding.dayButton.setBackgroundResource(R.drawable.bg_ring_circle_primary)
                binding.dayView.setTextColor(defaultTextColors)
            } else {
                binding.dayView.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.gray
                    )
                )
                // Clearing the background also removes any ring drawn earlier by showSelectedRing.
                binding.dayButton.background = null
            }
        }
    }

    fun setOnDayClickListener(listener: OnDayClickListener) {
        this.listener = listener
    }

    /**
     * The position argument is not read. Every call draws the ring on this cell.
     */
    fun showSelectedRing(position: Int) {
        binding.dayButton.setBackgroundResource(R.drawable.bg_ring_circle_primary)

    }

    /**
     * Interface listener action
     */
    interface OnDayClickListener {
        /**
         * Receives the holder so the caller can read the tapped day.
         */
        fun onDayTap(holder: DayItemViewHolder)
    }
}
