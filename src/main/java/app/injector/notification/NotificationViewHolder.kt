/*
 * Renders one notification row. Read state picks the dot background and the text colors, and
 * createdAt becomes a time or a day label. Title and message come in the language saved in
 * preferences. bind stores the item, so a tap hands this holder to the listener, which can read
 * the item back through getNotification.
 */
package app.injector.notification

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.format.DateUtils
import androidx.core.content.ContextCompat
import app.ui.binding.ListItemNotificationBinding
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.data.model.Notification
import edu.raldevel.mobile.data.model.TextNotif
import java.text.SimpleDateFormat
import java.util.Locale

class NotificationViewHolder(val binding: ListItemNotificationBinding) :
	BaseItemViewHolder<Notification>(binding) {

	private var listener: NotificationActionListener? = null
	private var notification: Notification? = null
	/**
	 * Captured at construction, before any bind recolors the title, so an unread row reused after
	 * a read one gets its original colors back instead of gray.
	 */
	private val defaultTitleColors = binding.notifTitle.textColors

	fun setListener(listener: NotificationActionListener) {
		this.listener = listener
	}

	@SuppressLint("SetTextI18n", "SimpleDateFormat")
	override fun bind(data: Notification?) {
		if (data != null) {
			val context = itemView.context
			notification = data
			// A null isRead counts as unread.
			if (data.isRead == true) {
				binding.notifState.background = ContextCompat.getDrawable(context, R.drawable.bg_circle_gray_opacity)
				binding.notifTime.setTextColor(ContextCompat.getColor(context, R.color.gray))
				binding.notifTitle.setTextColor(ContextCompat.getColor(context, R.color.gray))
			} else {
				binding.notifState.background = ContextCompat.getDrawable(context, R.drawable.bg_circle)
				binding.notifTime.setTextColor(Color.parseColor("#17DE00"))
				binding.notifTitle.setTextColor(defaultTitleColors)
			}

			val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
			// createdAt must be non-null and match the pattern; otherwise this line throws and the
			// row fails to bind.
			val date = simpleDateFormat.parse(data.createdAt!!)!!
			val sdf = SimpleDateFormat("HH:mm")
			val sdfDate = SimpleDateFormat("dd/MM")
			// Today's notifications show the time, older ones the day and month
			binding.notifTime.text = if (DateUtils.isToday(date.time)) sdf.format(date) else sdfDate.format(date)
			// The local_language preference must exist, because a missing value throws here.
			binding.notifTitle.text = getLocalizedText(data.data?.titles, SuitPreferences.instance()!!.getString("local_language")!!)
			binding.notifSubtitle.text = getLocalizedText(data.data?.messages, SuitPreferences.instance()!!.getString("local_language")!!)

			binding.container.setOnClickListener {
				listener?.onNotificationClicked(this)
			}
		}
	}

	/**
	 * Throws if no non-null item has been bound yet.
	 */
	fun getNotification(): Notification {
		return notification!!
	}

	// Picks the text for the app's language, falling back to English.
	private fun <T : TextNotif?> getLocalizedText(notif: T?, localLanguage: String): String? {
		if (notif != null)
			// Only the preference value is lowercased; the resource strings are compared as they
			// are.
			when (localLanguage.lowercase(Locale.getDefault())) {
				itemView.context.getString(R.string.txt_id) -> return notif.id
				itemView.context.getString(R.string.txt_en) -> return notif.en
			}
		return notif?.en
	}

	interface NotificationActionListener {
		fun onNotificationClicked(viewHolder: NotificationViewHolder)
	}
}
