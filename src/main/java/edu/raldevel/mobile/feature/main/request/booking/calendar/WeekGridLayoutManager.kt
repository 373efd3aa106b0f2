/*
 * Lays out the day cells seven per row, one row per week, without vertical scrolling.
 */
package edu.raldevel.mobile.feature.main.request.booking.calendar

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

class WeekGridLayoutManager(context: Context) :
    GridLayoutManager(context, 7) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
