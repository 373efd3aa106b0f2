/*
 * Inflates a notification row for each new holder and hands that holder the click listener, if one
 * is set, so taps reach whoever registered it.
 */
package app.injector.notification

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.ListItemNotificationBinding
import edu.raldevel.mobile.data.model.Notification

class NotificationAdapter : BaseListAdapter<Notification, NotificationViewHolder>() {

  private var actionListener: NotificationViewHolder.NotificationActionListener? = null
  /**
   * Reassigned on every onCreateViewHolder call, so it only tracks the most recently inflated row.
   */
  private lateinit var binding: ListItemNotificationBinding

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
    binding = ListItemNotificationBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )
    val holder = NotificationViewHolder(binding)
    // A listener set after holders exist is not passed to them.
    actionListener?.let { holder.setListener(it) }
    return holder
  }

  fun setActionListener(onActionListener: NotificationViewHolder.NotificationActionListener) {
    actionListener = onActionListener
  }
}
