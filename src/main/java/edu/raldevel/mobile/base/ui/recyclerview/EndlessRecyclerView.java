/*
 * Paging works through one flag. onScrolled sets loadingMore and calls loadMore on the
 * EndlessScrollCallback. Every later scroll is ignored until setLoadingMore(false) clears the
 * flag.
 */
package edu.raldevel.mobile.base.ui.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that asks its EndlessScrollCallback for the next page once a downward scroll shows
 * the last item; it asks again only after setLoadingMore(false) (BaseActivity.finishLoad).
 */
public class EndlessRecyclerView extends RecyclerView {
  private EndlessScrollCallback loadingListener;
  private boolean loadingMore;

  public EndlessRecyclerView(@NonNull Context context) {
    super(context);
  }

  public EndlessRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public EndlessRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public void setLoadingListener(EndlessScrollCallback listener) {
    loadingListener = listener;
  }

  public void setLoadingMore(boolean loading) {
    loadingMore = loading;
  }

  @Override
  public void onScrolled(int dx, int dy) {
    super.onScrolled(dx, dy);
    Adapter<?> adapter = getAdapter();
    // Nothing is requested without a listener, while a page is pending, on upward or zero scrolls
    // (dy ≤ 0), without an adapter, or with a layout manager that is not linear.
    if (loadingListener == null || loadingMore || dy <= 0 || adapter == null
        || !(getLayoutManager() instanceof LinearLayoutManager)) {
      return;
    }
    int last = ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition();
    // Example: with 20 items the last index is 19, so a scroll that makes position 19 visible
    // gives 19 ≥ 19 and triggers the next page.
    if (last >= adapter.getItemCount() - 1) {
      // The flag is set before loadMore is called, so scroll callbacks that arrive while the
      // request runs do not request the same page again.
      loadingMore = true;
      loadingListener.loadMore();
    }
  }
}
