/*
 * Lays out the hour slots six per row and turns off the list's own vertical scrolling.
 */
package edu.raldevel.mobile.feature.main.request.booking.calendar

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

class TimeGridLayoutManager(context: Context) :
    GridLayoutManager(context, 6) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
