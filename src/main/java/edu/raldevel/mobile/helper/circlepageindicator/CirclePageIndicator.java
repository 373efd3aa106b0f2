/*
 * Draws a row of dots for a ViewPager's pages and moves the filled dot as the pager reports
 * changes. setViewPager registers this view as the pager's listener and takes the pager's current
 * item. onMeasure and onDraw read the page count from the pager's adapter on each pass. The two
 * page callbacks update currentPage, and pageOffset, according to reactState and then ask for a
 * redraw.
 */
package edu.raldevel.mobile.helper.circlepageindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * One dot per page of a ViewPager, the current page's dot filled. Centered puts the row in the
 * middle of the view, else at its start; with reactState the filled dot follows the swipe, else it
 * jumps when a page is selected.
 */
public class CirclePageIndicator extends View implements ViewPager.OnPageChangeListener {
  private final Paint pagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final float radius;
  private ViewPager viewPager;
  private boolean centered;
  private boolean reactState;
  private int currentPage;
  private float pageOffset;

  public CirclePageIndicator(@NonNull Context context) {
    this(context, null);
  }

  public CirclePageIndicator(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // 4 dp in pixels: at a density of 2 the radius is 8 px, so each dot is 16 px wide and the
    // centres are 24 px apart.
    radius = 4 * getResources().getDisplayMetrics().density;
    pagePaint.setColor(Color.LTGRAY);
    fillPaint.setColor(Color.DKGRAY);
  }

  public boolean getCentered() {
    return centered;
  }

  public void setCentered(boolean centered) {
    this.centered = centered;
    invalidate();
  }

  public boolean getReactState() {
    return reactState;
  }

  public void setReactState(boolean reactState) {
    this.reactState = reactState;
    invalidate();
  }

  public void setViewPager(ViewPager pager) {
    // Unhook from the previous pager, so that its page changes no longer move this indicator's
    // dot.
    if (viewPager != null) {
      viewPager.removeOnPageChangeListener(this);
    }
    viewPager = pager;
    // pager must not be null.
    viewPager.addOnPageChangeListener(this);
    currentPage = pager.getCurrentItem();
    // The width depends on the page count, so a new pager needs a new measure as well as a redraw.
    requestLayout();
    invalidate();
  }

  private int pageCount() {
    // With no pager or no adapter there are no dots: the view measures to its padding and draws
    // nothing.
    return viewPager == null || viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Three radii per dot: 5 pages at an 8 px radius give 120 px plus horizontal padding. The
    // height is one dot plus vertical padding plus 1 px, and resolveSize lets the parent's spec
    // cap both.
    int width = (int) (pageCount() * radius * 3 + getPaddingLeft() + getPaddingRight());
    int height = (int) (radius * 2 + getPaddingTop() + getPaddingBottom()) + 1;
    setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    int count = pageCount();
    if (count == 0) {
      return;
    }
    float step = radius * 3;
    float left = getPaddingLeft() + radius;
    if (centered) {
      // Centring ignores padding: with a 200 px width, 5 pages and a 24 px step, the first centre
      // sits at (200 - 96) / 2 = 52 px.
      left = (getWidth() - step * (count - 1)) / 2f;
    }
    float cy = getPaddingTop() + radius;
    for (int i = 0; i < count; i++) {
      canvas.drawCircle(left + i * step, cy, radius, pagePaint);
    }
    // Halfway through a swipe from page 1 to page 2, position 1 and offset 0.5 put the filled dot
    // midway between the second and third dots.
    float filled = currentPage + (reactState ? pageOffset : 0f);
    canvas.drawCircle(left + filled * step, cy, radius, fillPaint);
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    // Only swipe mode tracks scrolling and only jump mode uses onPageSelected, so each mode
    // ignores the other callback.
    if (reactState) {
      currentPage = position;
      pageOffset = positionOffset;
      invalidate();
    }
  }

  @Override
  public void onPageSelected(int position) {
    if (!reactState) {
      currentPage = position;
      invalidate();
    }
  }

  @Override
  public void onPageScrollStateChanged(int state) {
  }
}
