/*
 * Builds a numbered list of plain text notes, with one AbsenceItemBinding row per string.
 */
package app.schedule.view.list.course.schedule.note

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.AbsenceItemBinding

class NoteAdapter : BaseListAdapter<String, NoteViewHolder>() {
    private lateinit var itemBinding: AbsenceItemBinding
    var listener: NoteViewHolder.Listener? = null

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): NoteViewHolder {
        itemBinding = AbsenceItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NoteViewHolder(itemBinding).apply {
            // The adapter's listener, if set, is copied to each holder as it is created, not to
            // holders that already exist.
            listener?.let { return@apply this.setListener(it) }
        }
    }
}
