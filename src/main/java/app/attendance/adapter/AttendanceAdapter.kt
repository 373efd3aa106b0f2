/*
 * Inflates a row binding for each new holder and passes that holder the action listener, if one
 * was set.
 */
package app.attendance.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.ListItemAttendanceBinding
import edu.raldevel.mobile.data.model.Attendance

class AttendanceAdapter : BaseListAdapter<Attendance, AttendanceViewHolder>() {

  private var actionListener: AttendanceViewHolder.AttendanceActionListener? = null
  /**
   * Overwritten on every onCreateViewHolder call, so it only refers to the last row inflated; each
   * holder keeps its own binding.
   */
  private lateinit var binding: ListItemAttendanceBinding

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttendanceViewHolder {
    binding = ListItemAttendanceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    val holder = AttendanceViewHolder(binding)
    // Holders created before setActionListener is called never get the listener.
    actionListener?.let { holder.setListener(it) }
    return holder
  }

  fun setActionListener(onActionListener: AttendanceViewHolder.AttendanceActionListener) {
    actionListener = onActionListener
  }

}
