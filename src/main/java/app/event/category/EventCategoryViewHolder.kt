/*
 * Renders one event category as a chip and remembers the bound item for click handling. The chip
 * is drawn yellow with primary-colored text when its layoutPosition equals the stored selected
 * position, and pale gray with dark text otherwise. The adapter calls setSelected before binding.
 * A click on the chip hands this holder to the listener, which can read the item through
 * getCategory.
 */
package app.event.category

import android.annotation.SuppressLint
import android.view.View
import androidx.core.content.ContextCompat
import app.ui.binding.ListItemEventCategoryBinding
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.EventCategory
import edu.raldevel.mobile.helper.CommonUtils

class EventCategoryViewHolder(val binding: ListItemEventCategoryBinding) :
    BaseItemViewHolder<EventCategory>(binding) {

    private var category: EventCategory? = null

    private var listener: CategoryClickListener? = null

    private var selectedPosition: Int = 0

    fun setListener(listener: CategoryClickListener) {
        this.listener = listener
    }

    /**
     * Throws NullPointerException if called before bind has received a non-null category.
     */
    fun getCategory(): EventCategory {
        return category!!
    }

    /**
     * Applies the selected style whatever position is passed; bind then replaces it with the gray
     * style when layoutPosition differs from the stored value.
     */
    fun setSelected(position: Int) {
        selectedPosition = position
        binding.eventCategory.setTextColor(
            ContextCompat.getColor(
                binding.root.context,
                R.color.colorPrimary
            )
        )
        binding.eventCategory.setBackgroundResource(R.drawable.bg_button_rounded_yellow)
    }

    @SuppressLint("SetTextI18n")
    override fun bind(data: EventCategory?) {
        if (data != null) {

            category = data

            binding.eventCategory.setOnClickListener { onCategoryClick(it) }

            // Example: with selection 0, the holder at layoutPosition 2 gets the pale gray chip
            // and the holder at 0 gets the yellow chip.
            if (layoutPosition != selectedPosition) {
                binding.eventCategory.setBackgroundResource(R.drawable.bg_button_rounded_pale_gray)
                binding.eventCategory.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.dark_50
                    )
                )
            } else {
                binding.eventCategory.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.colorPrimary
                    )
                )
                binding.eventCategory.setBackgroundResource(R.drawable.bg_button_rounded_yellow)
            }

            // With a null list or fewer than two translations the plain title is shown instead,
            // and the size check guards the access at index 1.
            val titleRes: String?
            if (data.translations != null && data.translations!!.size > 1) {
                // Categories list the English translation first and the Indonesian one second
                val enTranslation = data.translations!![0]
                val idTranslation = data.translations!![1]

                titleRes = CommonUtils.getLanguageTranslation(
                    enTranslation?.title,
                    idTranslation?.title
                )
            } else {
                titleRes = data.title
            }

            binding.eventCategory.text = titleRes
        }
    }

    private fun onCategoryClick(view: View) {
        listener?.onCategoryClicked(this)
    }

    interface CategoryClickListener {
        fun onCategoryClicked(viewHolder: EventCategoryViewHolder)
    }
}
