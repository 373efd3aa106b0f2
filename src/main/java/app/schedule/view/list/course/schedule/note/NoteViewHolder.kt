package app.schedule.view.list.course.schedule.note

import android.annotation.SuppressLint
import app.ui.binding.AbsenceItemBinding
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder

class NoteViewHolder(val binding: AbsenceItemBinding) : BaseItemViewHolder<String>(binding) {

    @SuppressLint("SetTextI18n")
    override fun bind(model: String?) {
        model?.let {
            // layoutPosition starts at zero, so the first row shows "0.".
            binding.absenceIndex.text = "${this.layoutPosition}."
            binding.absenceTitle.text = "$it"
        }
    }

    fun setListener(listener: Listener) {

    }

    open interface Listener {
    }
}
