/*
 * Fills one attendance row with the student name, the student ID and the formatted attendance
 * time.
 */
package app.attendance.adapter

import android.annotation.SuppressLint
import app.ui.binding.ListItemAttendanceBinding
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.Attendance
import edu.raldevel.mobile.helper.CommonUtils

class AttendanceViewHolder(val binding: ListItemAttendanceBinding) :
    BaseItemViewHolder<Attendance>(binding) {

  @SuppressLint("SetTextI18n")
  override fun bind(data: Attendance?) {
    // A null item leaves the row's views as they were, still showing whatever a previous bind
    // wrote.
    if (data != null) {
      binding.studentName.text = data.student?.studentName
      binding.studentId.text = data.studentId
      // attendedAt goes to CommonUtils.formatDateRequest with a pattern of month name, day and
      // year, then 24-hour time.
      binding.attendanceAt.text =
          CommonUtils.formatDateRequest("MMMM dd, yyyy - HH:mm", data.attendedAt)
    }
  }

  // The listener is accepted but not used by this holder.
  fun setListener(listener: AttendanceActionListener) {
  }

  interface AttendanceActionListener
}
