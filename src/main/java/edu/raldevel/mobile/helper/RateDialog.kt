/*
 * Builds a rating bar and a text field in code, puts them in an AlertDialog and reads both only
 * when Submit is tapped. The listener is read at tap time, so it may be set before or after show;
 * with none set, a tap does nothing.
 */
package edu.raldevel.mobile.helper

import android.app.Activity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RatingBar
import androidx.appcompat.app.AlertDialog
import edu.raldevel.mobile.R

/**
 * Asks for a star rating (0 to 5) and a written review. Submit hands both to the listener's
 * onSubmitClick; the other button, and cancelling, call onDismissClick.
 */
class RateDialog(private val activity: Activity) {
    private var listener: AlertDialogListner? = null

    interface AlertDialogListner {
        fun onSubmitClick(rating: Int, review: String)
        fun onDismissClick()
    }

    fun setOnActionListener(listener: AlertDialogListner) {
        this.listener = listener
    }

    /**
     * Each call builds new views and a new dialog, so calling it twice shows two dialogs.
     */
    fun show() {
        val ratingBar = RatingBar(activity).apply {
            id = R.id.rateStars
            // Five stars with a step of 1 give whole-number ratings, so toInt loses nothing; an
            // untouched bar submits 0.
            numStars = 5
            stepSize = 1f
        }
        val review = EditText(activity).apply { id = R.id.rateReview }
        val content = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(ratingBar, LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            addView(review)
        }
        AlertDialog.Builder(activity)
            .setTitle(R.string.txt_rating)
            .setView(content)
            .setPositiveButton(R.string.txt_button_submit) { _, _ ->
                listener?.onSubmitClick(ratingBar.rating.toInt(), review.text.toString())
            }
            .setNegativeButton(R.string.txt_dialog_no) { _, _ -> listener?.onDismissClick() }
            .setOnCancelListener { listener?.onDismissClick() }
            .show()
    }
}
