/*
 * Binds one request to a row. It picks which status area is visible from the mode, derives a
 * display name from the request type, colours both status indicators by status, and prints the
 * creation date and time. Taps on the row's button report this holder to an OnActionListener,
 * which can read the bound request back through request or requireRequest.
 */
package app.injector.request

import android.annotation.SuppressLint
import android.view.View
import androidx.core.content.ContextCompat
import app.ui.binding.RequestItemBinding
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.Request
import edu.raldevel.mobile.helper.CommonUtils
import java.text.SimpleDateFormat

class RequestViewHolder(val mode: Int?, val binding: RequestItemBinding) :
    BaseItemViewHolder<Request>(binding) {


    /**
     * Set only by bind with a non-null item. It stays null until then.
     */
    private var currentRequest: Request? = null

    /**
     * Throws NullPointerException if read before a non-null request has been bound.
     */
    val request: Request
        get() = currentRequest!!

    fun requireRequest(): Request = request

    private var listener: OnActionListener? = null

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    override fun bind(request: Request?) {
        // A null item returns without touching any view, so the row keeps whatever it showed
        // before.
        request?.let {
            this.currentRequest = request
            // The lambda reads listener at click time, so a listener set after bind still receives
            // taps.
            binding.button.setOnClickListener { listener?.onItemAction(this) }
            val context = binding.root.context

            // Mode 1 shows the top status and the side line. Mode 2 shows the right status and the
            // separator. A null or other mode leaves these visibilities as they already were.
            when (mode) {
                1 -> {
                    binding.topInfoStatus.visibility = View.VISIBLE
                    binding.lineInfoSide.visibility = View.VISIBLE
                    binding.rightInfoStatus.visibility = View.GONE
                    binding.separator.visibility = View.GONE
                }
                2 -> {
                    binding.topInfoStatus.visibility = View.GONE
                    binding.lineInfoSide.visibility = View.GONE
                    binding.rightInfoStatus.visibility = View.VISIBLE
                    binding.separator.visibility = View.VISIBLE
                }
            }

            // Matching ignores case and finds the word inside the type, so "Transcript" and
            // "request_transcript" both match. Unmatched types get an empty name.
            binding.requestName.text = when {
                // Branch order matters: a type containing both "reference" and "transcript" is
                // named as a reference. The booking branch needs the whole type to equal
                // "request_booking_room" ignoring case. With a model whose facilId is "A1", the
                // name becomes the booking-room string, a space, then "A1".
                request.requestType?.contains("reference", true) == true -> {
                    context.getString(R.string.txt_reference_letter)
                }
                request.requestType?.contains("transcript", true) == true -> {
                    context.getString(R.string.txt_transcript)
                }
                request.requestType?.equals("request_booking_room", true) == true -> {
                    context.getString(R.string.txt_booking_room) + " " +
                        (if (request.model != null) request.model?.facilId else "")
                }
                else -> ""
            }
            // Matching is exact and case-sensitive. Any other status leaves the colours and text
            // from the previously bound item. Both indicator-and-label pairs get the same colour
            // and text whatever the mode is.
            when (request.status) {
                "IN_PROGRESS" -> {
                    CommonUtils.setColor(context, binding.circleIndicator1, R.color.bright_blue)
                    binding.status1.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.bright_blue
                        )
                    )
                    CommonUtils.setColor(context, binding.circleIndicator2, R.color.bright_blue)
                    binding.status2.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.bright_blue
                        )
                    )

                    binding.status1.text = itemView.context.getString(R.string.txt_on_progress)
                    binding.status2.text = itemView.context.getString(R.string.txt_on_progress)
                }
                "ACCEPTED" -> {
                    CommonUtils.setColor(context, binding.circleIndicator1, R.color.shamrock_green)
                    binding.status1.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.shamrock_green
                        )
                    )
                    CommonUtils.setColor(context, binding.circleIndicator2, R.color.shamrock_green)
                    binding.status2.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.shamrock_green
                        )
                    )

                    binding.status1.text = itemView.context.getString(R.string.txt_accepted)
                    binding.status2.text = itemView.context.getString(R.string.txt_accepted)
                }
                "NEED_PAYMENT" -> {
                    CommonUtils.setColor(context, binding.circleIndicator1, R.color.bright_orange)
                    binding.status1.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.bright_orange
                        )
                    )
                    CommonUtils.setColor(context, binding.circleIndicator2, R.color.bright_orange)
                    binding.status2.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.bright_orange
                        )
                    )

                    binding.status1.text = itemView.context.getString(R.string.txt_need_payment)
                    binding.status2.text = itemView.context.getString(R.string.txt_need_payment)
                }
                "REJECTED" -> {
                    // Same colour as the other branches, resolved through itemView's context; this
                    // is the same view as binding.root.
                    CommonUtils.setColor(context, binding.circleIndicator1, R.color.coral)
                    binding.status1.setTextColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.coral
                        )
                    )
                    CommonUtils.setColor(context, binding.circleIndicator2, R.color.coral)
                    binding.status2.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.coral
                        )
                    )
                    binding.status1.text = itemView.context.getString(R.string.txt_rejected)
                    binding.status2.text = itemView.context.getString(R.string.txt_rejected)
                }
            }

            // "HH:mm" uses the device's default time zone; for example, a creation time of 14:05
            // prints as "14:05".
            val strTime = SimpleDateFormat("HH:mm").format(request.createdAt)

            // The result looks like "<formatted date> | 14:05". The date part comes from
            // CommonUtils.formatDate.
            binding.dateRequest.text = CommonUtils.formatDate(request.createdAt) + " | " + strTime
        }

    }

    /**
     * Can be called before or after bind, because the click handler looks the listener up when the
     * tap happens.
     */
    fun setOnActionListener(listener: OnActionListener) {
        this.listener = listener
    }

    /**
     * Interface listener action
     */
    interface OnActionListener {
        /**
         * Receives the holder so the caller can read the tapped row's request.
         */
        fun onItemAction(holder: RequestViewHolder)
    }
}
