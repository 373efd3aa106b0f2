/*
 * Creates semester rows and hands each new holder the click listener stored by
 * setOnActionListener, so clicks reach whoever set it.
 */
package app.grades.semester

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.ListItemSemesterBinding
import edu.raldevel.mobile.data.model.Semester

class SemesterAdapter :
    BaseListAdapter<Semester, SemesterViewHolder>() {

    private lateinit var itemBinding: ListItemSemesterBinding
    private var onActionListener: SemesterViewHolder.SemesterActionListener? = null

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): SemesterViewHolder {
        itemBinding = ListItemSemesterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SemesterViewHolder(itemBinding).apply {
            // The listener is passed only at creation. Holders made before setOnActionListener was
            // called keep none and ignore clicks.
            onActionListener?.let { setListener(it) }
        }
    }

    fun setOnActionListener(listener: SemesterViewHolder.SemesterActionListener) {
        this.onActionListener = listener
    }

}
