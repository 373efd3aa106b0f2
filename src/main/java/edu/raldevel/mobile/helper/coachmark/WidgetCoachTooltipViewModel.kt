/*
 * Holds the tooltip's observable state and the binding adapters that apply it to
 * widget_coach_tooltip's views. One adapter puts the child view into the body, one sets the body's
 * colour and width, and one tints the arrows. The adapters are static, so data binding calls them
 * without an instance.
 */
package edu.raldevel.mobile.helper.coachmark

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

/**
 * State of widget_coach_tooltip: the child shown in the tooltip body, its colour (a colour int,
 * or a "#rrggbb" string that wins when set) and whether the body spans the whole width.
 */
class WidgetCoachTooltipViewModel {
    val tooltipChild = ObservableField<View>()
    val backgroundColor = ObservableInt(Color.TRANSPARENT)
    val backgroundColorString = ObservableField<String>()
    val matchWidth = ObservableBoolean(false)

    companion object {
        // An empty string counts as unset; a non-empty value that parseColor cannot read throws
        // IllegalArgumentException.
        private fun color(color: Int, colorString: String?) =
            if (colorString.isNullOrEmpty()) color else Color.parseColor(colorString)

        @JvmStatic
        @BindingAdapter("tooltipChild")
        fun setChild(layout: LinearLayout, child: ObservableField<View>?) {
            layout.removeAllViews()
            // A child that already has a parent is detached first, since addView throws for a view
            // that has one; a null child leaves the body empty.
            val view = child?.get() ?: return
            (view.parent as? ViewGroup)?.removeView(view)
            layout.addView(view)
        }

        @JvmStatic
        @BindingAdapter("tooltipColor", "tooltipColorString", "tooltipMatchWidth")
        fun setBackground(layout: LinearLayout, color: Int, colorString: String?, matchWidth: Boolean) {
            layout.setBackgroundColor(color(color, colorString))
            // Reassigning the params makes the width take effect on the next layout; a layout that
            // has no params yet keeps its width.
            layout.layoutParams?.let {
                it.width = if (matchWidth) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
                layout.layoutParams = it
            }
        }

        @JvmStatic
        @BindingAdapter("tooltipTint", "tooltipTintString")
        fun setTint(arrow: ImageView, color: Int, colorString: String?) {
            arrow.imageTintList = ColorStateList.valueOf(color(color, colorString))
        }
    }
}
