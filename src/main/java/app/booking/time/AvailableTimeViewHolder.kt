/*
 * Shows one time slot in a list, choosing background shape and text colour from its position and
 * status. Positions 0, 6 and 12 take left-rounded drawables, 5, 11 and 14 right-rounded ones, and
 * all others square ones. The status then picks a gray, white or marine background with silver,
 * dark or white text. The separator is hidden only at the right-rounded positions.
 */
package app.booking.time

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import app.ui.binding.ListItemAvailableTimeBinding
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.AvailableTime

class AvailableTimeViewHolder(val binding: ListItemAvailableTimeBinding) :
        BaseItemViewHolder<AvailableTime>(binding) {

    @SuppressLint("SetTextI18n")
    override fun bind(data: AvailableTime?) {
        data?.let {
            val context: Context = itemView.context
            binding.timeItem.text = it.value
            // The position as of the latest layout pass, which can differ from the adapter
            // position while updates are pending. For example, position 3 with status available
            // gets bg_square_white, dark text and a visible separator.
            val pos = layoutPosition
            when(pos) {
                0, 6, 12 -> {
                    // left side
                    when (data.status) {

                        "unavailable" -> {
                            binding.timeItem.setBackgroundResource(R.drawable.bg_round_left_gray)
                            binding.timeItem.setTextColor(ContextCompat.getColor(context, R.color.silver))
                        }
                        "available" -> {
                            binding.timeItem.setBackgroundResource(R.drawable.bg_round_left_white)
                            binding.timeItem.setTextColor(ContextCompat.getColor(context, R.color.dark))
                        }
                        "selected" -> {
                            binding.timeItem.setBackgroundResource(R.drawable.bg_round_left_marine)
                            binding.timeItem.setTextColor(ContextCompat.getColor(context, R.color.white))
                        }
                    }

                    binding.separator.visibility = View.VISIBLE
                }
                // Only these exact positions match; position 15 or beyond falls to the square
                // style.
                5, 11, 14 -> {
                    // right side

                    when (data.status) {
                        "unavailable" -> {
                            binding.timeItem.setBackgroundResource(R.drawable.bg_round_right_gray)
                            binding.timeItem.setTextColor(ContextCompat.getColor(context, R.color.silver))
                        }
                        "available" -> {
                            binding.timeItem.setBackgroundResource(R.drawable.bg_round_right_white)
                            binding.timeItem.setTextColor(ContextCompat.getColor(context, R.color.dark))
                        }
                        "selected" -> {
                            binding.timeItem.setBackgroundResource(R.drawable.bg_round_right_marine)
                            binding.timeItem.setTextColor(ContextCompat.getColor(context, R.color.white))
                        }
                    }

                    // Every other branch sets the separator visible again, which matters because
                    // holders are reused across positions.
                    binding.separator.visibility = View.GONE
                }
                else -> {
                    // ordinary

                    when (data.status) {


                        "unavailable" -> {
                            binding.timeItem.setBackgroundResource(R.drawable.bg_square_gray)
                            binding.timeItem.setTextColor(ContextCompat.getColor(context, R.color.silver))
                        }
                        "available" -> {
                            binding.timeItem.setBackgroundResource(R.drawable.bg_square_white)
                            binding.timeItem.setTextColor(ContextCompat.getColor(context, R.color.dark))
                        }
                        "selected" -> {
                            binding.timeItem.setBackgroundResource(R.drawable.bg_square_marine)
                            binding.timeItem.setTextColor(ContextCompat.getColor(context, R.color.white))
                        }
                    }

                    binding.separator.visibility = View.VISIBLE
                }
            }
        }
    }

    fun setListener(listener: OnTimeClickListener) {
        // The listener is accepted but not kept
    }

    interface OnTimeClickListener {

    }

}
