/*
 * Shows one event point as a tappable row with its title and an optional category label. The bound
 * item is kept so a listener handed this holder on a tap can read it through currentEventPoint.
 */
package app.point.event

import android.annotation.SuppressLint
import android.view.View
import app.ui.binding.EventPointItemBinding
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.EventPoint

@SuppressLint("SetTextI18n")
class EventPointViewHolder(val binding: EventPointItemBinding): BaseItemViewHolder<EventPoint>(binding) {
  private var eventPoint: EventPoint? = null

  /**
   * Throws a NullPointerException if read before bind has received a non-null item.
   */
  val currentEventPoint: EventPoint
    get() = eventPoint!!

  override fun bind(item: EventPoint?) {
    item?.let {
      eventPoint = it
      with(binding) {
        content.setOnClickListener { listener?.onAction(this@EventPointViewHolder) }

        // Both branches set visibility, so a reused row never keeps the label state of an item it
        // showed before.
        if (it.eventCategoryName != null) {
          eventCategory.visibility = View.VISIBLE
          eventCategory.text = it.eventCategoryName
        } else {
          eventCategory.visibility = View.GONE
        }

        eventName.text = it.title
      }
    }
  }

  interface ActionListener {
    fun onAction(holder: EventPointViewHolder)
  }

  private var listener: ActionListener? = null

  fun setListener(listener: ActionListener) {
    this.listener = listener
  }
}
