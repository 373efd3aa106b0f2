/*
 * Builds payment rows for a tuition detail list, inflating a new binding for each holder the list
 * creates.
 */
package app.tuition.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.ListItemPaymentBinding
import edu.raldevel.mobile.data.model.TuitionDetail

class TuitionDetailAdapter : BaseListAdapter<TuitionDetail, TuitionDetailViewHolder>() {

  private lateinit var itemBinding: ListItemPaymentBinding
  private var onItemListener: TuitionDetailViewHolder.Listener? = null

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TuitionDetailViewHolder {
    // Inflated without attaching to parent, because the list attaches each row itself.
    itemBinding = ListItemPaymentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return TuitionDetailViewHolder(itemBinding).apply {
      onItemListener?.let { setListener(it) }
    }
  }
}
