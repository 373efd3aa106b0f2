/*
 * Creates grade weight rows for the shared list adapter base, wrapping a freshly inflated item
 * binding in each new holder; the holder's bind fills in the data.
 */
package app.grades.weight

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.WeightItemBinding
import edu.raldevel.mobile.data.model.GroupingWeight

class GradeWeightAdapter :
    BaseListAdapter<GroupingWeight, GradeWeightViewHolder>() {

    private val itemListener: GradeWeightViewHolder.GradeWeightListener? = null

    private lateinit var itemBinding: WeightItemBinding

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): GradeWeightViewHolder {
        // Inflated without attaching to parent, since the list attaches the row view itself.
        itemBinding = WeightItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GradeWeightViewHolder(itemBinding).apply {
            itemListener?.let { setListener(it) }
        }
    }

}
