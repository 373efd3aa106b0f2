/*
 * Binds an event into either the compact or the full row, chosen by the viewType shared with the
 * adapter. It fills the image, formatted start date, name, location and point value. Both branches
 * set the same fields and differ only in the binding class they cast to and in which private click
 * handler the button uses. Either handler reports this holder to the listener, which reads the
 * item through getEvent.
 */
package app.event.list

import android.annotation.SuppressLint
import android.view.View
import androidx.viewbinding.ViewBinding
import app.ui.binding.ListItemEventBinding
import app.ui.binding.ListItemEventFullBinding
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.Event
import edu.raldevel.mobile.helper.CommonUtils

class EventViewHolder(val binding: ViewBinding, val viewType: Int) :
    BaseItemViewHolder<Event>(binding) {

    private var event: Event? = null

    private var listener: EventActionListener? = null

    fun setListener(listener: EventActionListener) {
        this.listener = listener
    }

    /**
     * Throws NullPointerException until bind has stored a non-null event.
     */
    fun getEvent(): Event {
        return event!!
    }

    @SuppressLint("SetTextI18n")
    override fun bind(data: Event?) {
        if (data != null) {

            event = data

            // The cast below throws ClassCastException if the binding's class does not match this
            // viewType.
            if (viewType == 1) {
                val binding: ListItemEventBinding = binding as ListItemEventBinding
                binding.button.setOnClickListener { onItemClick(it) }
                binding.eventImage.setImageURI(data.bannerBig)
                binding.eventDate.text = CommonUtils.formatDate(data.startDate)

                // translations must be non-null here or the !! throws. With two or more entries,
                // the name comes from the entries at the indices getTranslationArray returns for
                // "en" and "id"; otherwise it comes from the plain title.
                if (data.translations!!.size > 1) {
                    val enTranslation = CommonUtils.getTranslationArray("en", data.translations)
                    val idTranslation = CommonUtils.getTranslationArray("id", data.translations)
                    binding.eventName.text =
                        CommonUtils.getLanguageTranslation(
                            data.translations!![enTranslation]?.title,
                            data.translations!![idTranslation]?.title
                        )
                } else {
                    binding.eventName.text = data.title
                }

                binding.eventLocation.text = data.location
                binding.tvEventPoint.text = data.pointAppsValue.toString()
            } else {
                // Full layout: the button goes to onDetailClick, and the other fields match the
                // compact branch.
                val binding: ListItemEventFullBinding = binding as ListItemEventFullBinding
                binding.button.setOnClickListener { onDetailClick(it) }
                binding.eventImage.setImageURI(data.bannerBig)
                binding.eventDate.text = CommonUtils.formatDate(data.startDate)

                if (data.translations!!.size > 1) {
                    val enTranslation = CommonUtils.getTranslationArray("en", data.translations)
                    val idTranslation = CommonUtils.getTranslationArray("id", data.translations)
                    binding.eventName.text =
                        CommonUtils.getLanguageTranslation(
                            data.translations!![enTranslation]?.title,
                            data.translations!![idTranslation]?.title
                        )
                } else {
                    binding.eventName.text = data.title
                }

                binding.eventLocation.text = data.location
                binding.tvEventPoint.text = data.pointAppsValue.toString()
            }
        }
    }

    private fun onItemClick(view: View) {
        listener?.onEventAction(this)
    }

    /**
     * Does the same as onItemClick; only the full layout's button uses it.
     */
    private fun onDetailClick(view: View) {
        listener?.onEventAction(this)
    }

    interface EventActionListener {
        fun onEventAction(viewHolder: EventViewHolder?)
    }
}
