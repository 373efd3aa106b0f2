/*
 * Binds one note string to a row and numbers it by its layout position.
 */
package app.schedule.view.list.course.schedule.note

import android.annotation.SuppressLint
import app.ui.binding.AbsenceItemBinding
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder

class NoteViewHolder(val binding: AbsenceItemBinding) : BaseItemViewHolder<String>(binding) {

    @SuppressLint("SetTextI18n")
    override fun bind(model: String?) {
        model?.let {
            // Numbering is one-based: the row at position 0 shows "1.", and a null note sets
            // nothing.
            binding.absenceIndex.text = "${this.layoutPosition + 1}."
            binding.absenceTitle.text = "$it"
        }
    }

    fun setListener(listener: Listener) {

    }

    open interface Listener {
    }
}
