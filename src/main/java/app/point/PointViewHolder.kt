/*
 * Shows one point as a list row: its event name, formatted creation date, value, and a status
 * whose text and color depend on the status string. The bound point is kept so that a listener
 * handed this holder on a button tap can read it through currentPoint.
 */
package app.point

import android.annotation.SuppressLint
import androidx.core.content.ContextCompat
import app.ui.binding.PointItemBinding
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.Point
import edu.raldevel.mobile.helper.CommonUtils

@SuppressLint("SetTextI18n")
class PointViewHolder(val binding: PointItemBinding) : BaseItemViewHolder<Point>(binding) {
  private var point: Point? = null

  /**
   * Throws a NullPointerException if read before bind has received a non-null item.
   */
  val currentPoint: Point
    get() = point!!

  /**
   * A null item changes nothing: the views and the stored point stay as they were.
   */
  override fun bind(item: Point?) {
    item?.let { pt ->
      point = pt
      with(binding) {
        // The listener is read at tap time, so a listener set after binding still gets the tap.
        button.setOnClickListener { listener?.onAction(this@PointViewHolder) }
        eventName.text = pt.eventName
        eventDate.text = CommonUtils.formatDate(pt.createdAt)
        eventPoint.text = pt.value.toString()
        root.context.run {
          // Only "REVIEW", "ACCEPTED" and "REJECTED" are matched; any other status leaves the
          // indicator color, text color and status text as the last bind set them.
          when(pt.status){
            "REVIEW" -> {
              CommonUtils.setColor(this, circleIndicator, R.color.pumpkin_orange)
              status.setTextColor(ContextCompat.getColor(binding.root.context, R.color.pumpkin_orange))
              status.text = itemView.context.getString(R.string.txt_pending)
            }
            "ACCEPTED" -> {
              CommonUtils.setColor(this, circleIndicator, R.color.shamrock_green)
              status.setTextColor(ContextCompat.getColor(binding.root.context, R.color.shamrock_green))
              status.text = itemView.context.getString(R.string.txt_accepted)
            }
            "REJECTED" -> {
              CommonUtils.setColor(this, circleIndicator, R.color.coral)
              status.setTextColor(ContextCompat.getColor(binding.root.context, R.color.coral))
              status.text = itemView.context.getString(R.string.txt_rejected)
            }
          }
        }
      }
    }
  }

  interface ActionListener {
    fun onAction(holder: PointViewHolder)
  }

  private var listener: ActionListener? = null

  fun setListener(listener: ActionListener) {
    this.listener = listener
  }
}
