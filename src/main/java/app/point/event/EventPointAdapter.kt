/*
 * Builds event point rows for a list, inflating a new binding for each holder and passing on the
 * action listener if one was set.
 */
package app.point.event

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.EventPointItemBinding
import edu.raldevel.mobile.data.model.EventPoint

class EventPointAdapter : BaseListAdapter<EventPoint, EventPointViewHolder>() {

  private lateinit var itemBinding: EventPointItemBinding
  private var listener: EventPointViewHolder.ActionListener? = null

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventPointViewHolder {
    itemBinding = EventPointItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return EventPointViewHolder(itemBinding).apply {
      // The listener reaches a holder only at creation, so setOnActionListener must be called
      // before the list creates its rows.
      listener?.let { setListener(it) }
    }
  }

  fun setOnActionListener(onActionListener: EventPointViewHolder.ActionListener) {
    listener = onActionListener
  }

}
