/*
 * Builds one coach mark from a Builder and shows it by adding an Overlay on top of the activity's
 * decor view. The tooltip binding is inflated with a WidgetCoachTooltipViewModel that carries the
 * message-and-button child built in childView. Chaining marks is left to the listeners: the
 * after-next callback is where a caller shows the next mark. close removes the overlay and clears
 * the reference, so later closes do nothing, while dismiss and the overlay tap add the dismiss
 * callbacks on top.
 */
package edu.raldevel.mobile.helper.coachmark

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.ui.binding.WidgetCoachTooltipBinding
import edu.raldevel.mobile.R

/**
 * A coach mark: a dimmed overlay over the activity with a hole (a rectangle, or a circle with
 * setCircleMark) around the target view, and a widget_coach_tooltip next to it holding the text
 * and a button. The button reads "Next" when more marks follow (count > 0) and calls the
 * after-next listener, else "OK" and the after-dismiss listener; a tap on the overlay dismisses
 * (dismiss, then after-dismiss listener). A tooltip alignment of Gravity.RIGHT/END aligns the
 * tooltip with the target's right edge, any other value centres it on the target.
 */
class CoachMark private constructor(private val builder: Builder) {
    /**
     * Set only while the mark is on screen; close clears it.
     */
    private var overlay: Overlay? = null

    /**
     * Collects the settings; show() is the only way to make a CoachMark, and a builder with no
     * target shows nothing.
     */
    class Builder(internal val activity: Activity) {
        internal var target: View? = null
        internal var text: String = ""
        internal var nextCount = 0
        internal var alignment = Gravity.CENTER_HORIZONTAL
        internal var matchWidth = false
        internal var circleMark = false
        /**
         * Black at 191 of 255 opacity, about 75%, unless setBackgroundColor gives a colour
         * resource.
         */
        internal var backgroundColor = Color.argb(191, 0, 0, 0)
        internal var tooltipColor = Color.TRANSPARENT
        internal var onAfterNext: (() -> Unit)? = null
        internal var onAfterDismiss: (() -> Unit)? = null
        internal var onDismiss: (() -> Unit)? = null

        fun setTarget(view: View) = apply { target = view }

        /**
         * nextCount is only compared with zero: any positive value makes the button read Next and
         * call the after-next listener.
         */
        fun addTooltipChildCustomUI(activity: Activity, text: String, nextCount: Int) = apply {
            this.text = text
            this.nextCount = nextCount
        }

        fun setTooltipAlignment(alignment: Int) = apply { this.alignment = alignment }

        fun setTooltipMatchWidth() = apply { matchWidth = true }

        fun setCircleMark() = apply { circleMark = true }

        /**
         * Takes a colour resource id, not a colour int, and resolves it at once against the
         * activity.
         */
        fun setBackgroundColor(colorRes: Int) = apply { backgroundColor = ContextCompat.getColor(activity, colorRes) }

        fun setTooltipBackgroundColor(colorRes: Int) = apply { tooltipColor = ContextCompat.getColor(activity, colorRes) }

        fun setOnAfterNextListener(listener: () -> Unit) = apply { onAfterNext = listener }

        fun setOnAfterDismissListener(listener: () -> Unit) = apply { onAfterDismiss = listener }

        fun setOnDismissListener(listener: () -> Unit) = apply { onDismiss = listener }

        /**
         * Returns the mark so the caller can dismiss it later; with no target set, the returned
         * mark has no overlay.
         */
        fun show(): CoachMark = CoachMark(this).also { it.show() }
    }

    private fun show() {
        val activity = builder.activity
        // Without a target nothing is added, so no listener will ever fire.
        val target = builder.target ?: return
        val root = activity.window.decorView as ViewGroup
        val view = Overlay(activity, target)
        // Inflated with the overlay as parent but not attached, so the root's layout params suit a
        // FrameLayout; addView below attaches it.
        val tooltip = DataBindingUtil.inflate<WidgetCoachTooltipBinding>(
            LayoutInflater.from(activity), R.layout.widget_coach_tooltip, view, false)
        tooltip.setViewModel(WidgetCoachTooltipViewModel().apply {
            tooltipChild.set(childView(activity))
            backgroundColor.set(builder.tooltipColor)
            matchWidth.set(builder.matchWidth)
        })
        // Apply the bindings now, so the child view and colours are in place before the first
        // layout measures the tooltip.
        tooltip.executePendingBindings()
        // Set before the overlay is attached, since place() does nothing until tooltip is
        // non-null.
        view.tooltip = tooltip
        view.addView(tooltip.root, FrameLayout.LayoutParams(
            if (builder.matchWidth) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT))
        // The overlay covers the whole window and is clickable, so a tap anywhere on it, the hole
        // included, closes the mark and runs both dismiss callbacks in this order; the target
        // beneath gets no touch.
        view.setOnClickListener {
            close()
            builder.onDismiss?.invoke()
            builder.onAfterDismiss?.invoke()
        }
        // Added last to the decor view, so it draws above all of the activity's content.
        root.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        overlay = view
    }

    private fun childView(context: Context): View {
        val white = Color.WHITE
        val message = TextView(context).apply {
            text = builder.text
            setTextColor(white)
        }
        val button = TextView(context).apply {
            // The button's text and its action come from the same test, so Next always leads to
            // the after-next listener and OK to the after-dismiss one; the button never calls
            // onDismiss.
            text = context.getString(if (builder.nextCount > 0) R.string.txt_next else R.string.txt_ok)
            setTextColor(white)
            gravity = Gravity.END
            // Padding here is in raw pixels, not dp.
            setPadding(0, 16, 0, 0)
            setOnClickListener {
                close()
                if (builder.nextCount > 0) builder.onAfterNext?.invoke() else builder.onAfterDismiss?.invoke()
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 24, 32, 24)
            addView(message)
            addView(button, LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    /**
     * Closing from code acts like a tap on the overlay: both dismiss callbacks run, even when the
     * mark was already closed.
     */
    fun dismiss() {
        close()
        builder.onDismiss?.invoke()
        builder.onAfterDismiss?.invoke()
    }

    private fun close() {
        // Removing the overlay also detaches it from the window, which unregisters its pre-draw
        // listener.
        overlay?.let { (it.parent as? ViewGroup)?.removeView(it) }
        overlay = null
    }

    /**
     * Dims everything but the target and places the tooltip below or above it; when the target
     * moves after layout (a scroll posted with the mark), the tooltip and the hole follow it
     * before the next draw.
     */
    @SuppressLint("ViewConstructor")
    private inner class Overlay(context: Context, private val target: View) : FrameLayout(context) {
        /**
         * Set by show() before attachment; until then place() returns early.
         */
        var tooltip: WidgetCoachTooltipBinding? = null
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = builder.backgroundColor }
        private val hole = RectF()
        /**
         * The target rectangle the tooltip was last placed for, which the pre-draw listener
         * compares against to see whether the target has moved.
         */
        private val placed = RectF()
        /**
         * Returning true lets the pending draw go ahead, and invalidate makes the hole redraw at
         * the new position too.
         */
        private val follow = ViewTreeObserver.OnPreDrawListener {
            if (targetRect() != placed) {
                place()
                invalidate()
            }
            true
        }

        init {
            // FrameLayout skips onDraw by default, and the dimming is painted in onDraw, so
            // drawing must be turned on.
            setWillNotDraw(false)
            isClickable = true
        }

        override fun onAttachedToWindow() {
            super.onAttachedToWindow()
            // Registered on each attachment and removed on detach, so a closed mark stops tracking
            // its target.
            viewTreeObserver.addOnPreDrawListener(follow)
        }

        override fun onDetachedFromWindow() {
            viewTreeObserver.removeOnPreDrawListener(follow)
            super.onDetachedFromWindow()
        }

        /**
         * Both locations are in window coordinates, so their difference is the target's offset
         * inside the overlay: a target at (40, 300) under an overlay at (0, 0) gives left 40 and
         * top 300.
         */
        private fun targetRect(): RectF {
            val own = IntArray(2).also { getLocationInWindow(it) }
            val at = IntArray(2).also { target.getLocationInWindow(it) }
            val left = (at[0] - own[0]).toFloat()
            val top = (at[1] - own[1]).toFloat()
            return RectF(left, top, left + target.width, top + target.height)
        }

        override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
            super.onLayout(changed, l, t, r, b)
            // Place after the children are laid out, so box.width and box.height hold the
            // tooltip's measured size.
            place()
        }

        private fun place() {
            val binding = tooltip ?: return
            val box = binding.root
            val rect = targetRect()
            placed.set(rect)
            // A target in the upper half gets the tooltip below it with the up arrow, otherwise
            // above it with the down arrow; on a 2000 px tall overlay, a target centred at y 800
            // gets it below.
            val below = rect.centerY() < height / 2f
            binding.arrowUp.visibility = if (below) View.VISIBLE else View.GONE
            binding.arrowDown.visibility = if (below) View.GONE else View.VISIBLE
            // For a target from x 100 to 300, a 400 px tooltip and a 1080 px overlay, centring
            // gives 200 - 200 = 0 and right alignment gives 300 - 400 = -100, clamped to 0. A box
            // wider than the overlay is pinned at 0.
            val x = when {
                builder.matchWidth -> 0f
                builder.alignment == Gravity.RIGHT || builder.alignment == Gravity.END -> rect.right - box.width
                else -> rect.centerX() - box.width / 2f
            }.coerceIn(0f, (width - box.width).coerceAtLeast(0).toFloat())
            box.x = x
            // Below the target, the box's top meets the target's bottom; above it, the box's
            // bottom meets the target's top.
            box.y = if (below) rect.bottom else rect.top - box.height
        }

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            // The hole is recomputed on every draw, so it follows the target even when only the
            // pre-draw listener saw it move.
            val rect = targetRect()
            hole.set(rect)
            val path = Path().apply {
                // Even-odd fill leaves the area inside both the full rectangle and the hole
                // unpainted, which cuts the hole out of the dimming.
                fillType = Path.FillType.EVEN_ODD
                addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
                if (builder.circleMark) {
                    // The circle's diameter is the target's longer side: a 200 by 80 target gets
                    // radius 100, so the circle reaches past the short sides.
                    addCircle(hole.centerX(), hole.centerY(), maxOf(hole.width(), hole.height()) / 2f, Path.Direction.CW)
                } else {
                    addRect(hole, Path.Direction.CW)
                }
            }
            canvas.drawPath(path, paint)
        }
    }
}
