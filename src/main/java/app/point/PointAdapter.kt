/*
 * Builds point rows for a list: each new holder gets a freshly inflated binding and, if one was
 * set, the shared action listener.
 */
package app.point

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.PointItemBinding
import edu.raldevel.mobile.data.model.Point

class PointAdapter : BaseListAdapter<Point, PointViewHolder>() {

  private lateinit var itemBinding: PointItemBinding
  private var listener: PointViewHolder.ActionListener? = null

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PointViewHolder {
    itemBinding = PointItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return PointViewHolder(itemBinding).apply {
      // The listener is handed to a holder only here, so setOnActionListener must be called before
      // rows are created; holders made earlier keep none.
      listener?.let { setListener(it) }
    }
  }

  fun setOnActionListener (onActionListener: PointViewHolder.ActionListener) {
    listener = onActionListener
  }

}
