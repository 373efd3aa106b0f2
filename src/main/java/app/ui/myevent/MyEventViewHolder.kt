/*
 * Fills one event row from a MyEvent and its nested Event, and forwards taps on the row's button
 * to a listener along with this holder. bind does nothing for a null item. Status text and colour
 * come from the MyEvent status, while the name, date, image, location and points come from the
 * nested Event.
 */
package app.ui.myevent

import android.annotation.SuppressLint
import android.view.View
import app.ui.binding.ListItemEventFullBinding
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.Event
import edu.raldevel.mobile.data.model.MyEvent
import edu.raldevel.mobile.data.model.Translation
import edu.raldevel.mobile.helper.CommonUtils
import io.realm.RealmList

class MyEventViewHolder(val binding: ListItemEventFullBinding) : BaseItemViewHolder<MyEvent>(binding) {
    private var listener: OnMyEventClickListener? = null

    interface OnMyEventClickListener {
        fun onEventClick(holder: MyEventViewHolder)
    }

    private fun onRootClick(
        holder: MyEventViewHolder,
        view: View,
    ) {
        // The listener is read at tap time, so one set after bind still gets the event.
        if (listener != null) {
            listener!!.onEventClick(holder)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun bind(t: MyEvent?) {
        t?.let {
            val eventInfo: Event? = it.event
            // Only the button reacts to taps, not the whole card.
            binding.button.setOnClickListener { v -> onRootClick(this@MyEventViewHolder, v) }

            // pointView is always hidden for these rows.
            binding.pointView.visibility = View.GONE
            binding.eventImage.setImageURI(eventInfo?.bannerBig)
            binding.eventDate.text = CommonUtils.formatDate(eventInfo?.startDate)
            // Made visible first so that a recycled row which hid it is reset; the when below may
            // hide it again.
            binding.eventStatus.visibility = View.VISIBLE

            when (it.status) {
                "registered" -> {
                    binding.eventStatus.visibility = View.VISIBLE
                    CommonUtils.setColor(binding.root.context, binding.eventStatus, R.color.dark_seafoam)
                    binding.eventStatus.text = itemView.context.getString(R.string.txt_registered)
                }
                "absent" -> {
                    binding.eventStatus.visibility = View.VISIBLE
                    CommonUtils.setColor(binding.root.context, binding.eventStatus, R.color.coral)
                    binding.eventStatus.text = itemView.context.getString(R.string.txt_absent)
                }
                "saved" -> {
                    // Saved events show no status badge; the text is still set from the status, so
                    // "saved" becomes "Saved", but it stays hidden.
                    binding.eventStatus.visibility = View.GONE
                    binding.eventStatus.text = it.status.toString().capitalize()
                }
                "attended" -> {
                    binding.eventStatus.visibility = View.VISIBLE
                    CommonUtils.setColor(binding.root.context, binding.eventStatus, R.color.cobalt_blue)
                    binding.eventStatus.text = itemView.context.getString(R.string.txt_attend)
                }

                else -> binding.eventStatus.visibility = View.GONE
            }

            val arrayList: RealmList<Translation>? = eventInfo?.translations
            if (arrayList != null) {
                // With two or more translations, the English and Indonesian entries are located by
                // language code and getLanguageTranslation picks one title; with one translation,
                // or no list, the event's own title is used.
                if (arrayList.size > 1) {
                    val engIndex: Int = CommonUtils.getTranslationArray("en", arrayList)
                    val idnIndex: Int = CommonUtils.getTranslationArray("id", arrayList)

                    binding.eventName.text =
                        CommonUtils.getLanguageTranslation(arrayList[engIndex]?.title, arrayList[idnIndex]?.title)
                } else {
                    binding.eventName.text = eventInfo?.title
                }
            } else {
                binding.eventName.text = eventInfo?.title
            }

            binding.eventLocation.text = eventInfo?.location
            binding.tvEventPoint.text = eventInfo?.pointAppsValue.toString()
        }
    }

    fun setListener(listener: OnMyEventClickListener) {
        this.listener = listener
    }
}
