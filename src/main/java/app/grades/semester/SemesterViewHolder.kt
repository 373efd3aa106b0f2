/*
 * Binds one semester row and reports clicks on it. Each non-null bind stores the item, styles the
 * row by position and sets a click handler. That handler passes the holder itself to the listener,
 * which then reads the item through the semester getter.
 */
package app.grades.semester

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import app.ui.binding.ListItemSemesterBinding
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.Semester
import edu.raldevel.mobile.helper.CommonUtils

class SemesterViewHolder(val binding: ListItemSemesterBinding) :
    BaseItemViewHolder<Semester>(binding) {

    interface SemesterActionListener {
        fun onSemesterClick(viewHolder: SemesterViewHolder)
    }

    /**
     * Set by the adapter when the holder is created. While it is null, clicks do nothing.
     */
    private var listener: SemesterActionListener? = null
    private var currentSemester: Semester? = null

    // Semester bound last; fails if bind has not run yet
    val semester: Semester
        get() = currentSemester!!

    @SuppressLint("SetTextI18n")
    override fun bind(checkedItem: Semester?) {
        // A null item changes nothing, so the previous semester and texts stay.
        checkedItem?.let {
            val context = binding.root.context
            currentSemester = checkedItem
            if (layoutPosition % 2 == 0) {
                binding.container.setBackgroundColor(Color.parseColor("#F8F8F8"))
            } else {
                binding.container.setBackgroundColor(Color.WHITE)
            }
            // Position 1 hides its divider. Other positions show it, so a recycled holder
            // gets it back.
            if (layoutPosition == 1) {
                binding.line.visibility = View.GONE
            } else {
                binding.line.visibility = View.VISIBLE
            }
            binding.titleText.text = CommonUtils.getLanguageTranslation(it.semesterNameEng, it.semesterNameIdn)
            binding.creditsText.text =
                context.getString(R.string.txt_credits) + ": " + it.unitTaken
            // A gpaCurrent of 3.456 shows as "3.46" after the label. The default locale picks the
            // decimal separator.
            binding.gpaText.text =
                context.getString(R.string.txt_gpa) + " " + String.format("%.2f", it.gpaCurrent)

            // The listener is read at click time, so a listener set after this bind still gets the
            // click.
            binding.container.setOnClickListener {
                listener?.onSemesterClick(this)
            }
        }
    }

    fun setListener(listener: SemesterActionListener) {
        this.listener = listener
    }

}
