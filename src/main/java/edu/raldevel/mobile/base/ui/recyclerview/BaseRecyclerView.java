/*
 * Builds its four layers in the constructor and then only toggles their visibility, so a screen
 * first configures it (list layout, adapter, listeners, texts and images of the empty and error
 * views) and then drives it from loading results. During loading it calls initialShimmer, then
 * stopShimmer, then showRecycler, showEmpty or showError. BaseActivity.finishLoad calls
 * loadFinished, which stops both the swipe spinner and the EndlessRecyclerView's page lock.
 */
package edu.raldevel.mobile.base.ui.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.ui.binding.BaseEmptyBinding;
import app.ui.binding.BaseShimmerBinding;
import app.ui.binding.LayoutBaseErrorBinding;
import app.ui.binding.LayoutBaseRecyclerviewBinding;
import edu.raldevel.mobile.R;

/**
 * The list view of the list screens: a swipe-refreshable EndlessRecyclerView (layout_base_recyclerview)
 * stacked with a shimmer (layout_base_shimmer, its ViewStub filled by the screen), an empty view
 * (layout_base_empty) and an error view (layout_base_error), each with a retry button. One of
 * list, empty and error shows at a time; the shimmer covers them while loading.
 */
public class BaseRecyclerView extends FrameLayout {

  /** Click of the empty or error view's button. */
  public interface ReloadListener extends View.OnClickListener {
  }

  private final LayoutBaseRecyclerviewBinding recyclerBinding;
  private final BaseEmptyBinding emptyBinding;
  private final LayoutBaseErrorBinding errorBinding;
  private final BaseShimmerBinding baseShimmerBinding;
  private final ShimmerFrameLayout shimmerLayout;

  public BaseRecyclerView(@NonNull Context context) {
    this(context, null);
  }

  public BaseRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    LayoutInflater inflater = LayoutInflater.from(context);
    // Each binding is inflated with attachToRoot true, so it is added as a child in this order. In
    // a FrameLayout later children draw above earlier ones, so the shimmer, added last, covers the
    // list, empty and error views whenever it is visible.
    recyclerBinding = LayoutBaseRecyclerviewBinding.inflate(inflater, this, true);
    emptyBinding = BaseEmptyBinding.inflate(inflater, this, true);
    errorBinding = LayoutBaseErrorBinding.inflate(inflater, this, true);
    baseShimmerBinding = BaseShimmerBinding.inflate(inflater, this, true);
    // The shimmer is looked up by id inside the shimmer binding's root; start and stop act on this
    // view, while visibility is set on the root.
    shimmerLayout = baseShimmerBinding.getRoot().findViewById(R.id.shimmerLayout);
    // Starting state: only the list layer is visible, so a screen that never calls a show method
    // displays the list.
    emptyBinding.getRoot().setVisibility(GONE);
    errorBinding.getRoot().setVisibility(GONE);
    baseShimmerBinding.getRoot().setVisibility(GONE);
  }

  public void setUpAsList() {
    recyclerBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
  }

  /** For a list inside a scroll view: the outer view scrolls. */
  public void setUpAsListInScroll() {
    setUpAsList();
    // With nested scrolling off, the RecyclerView hands scrolling to the enclosing scroll view
    // instead of scrolling itself.
    recyclerBinding.recyclerView.setNestedScrollingEnabled(false);
  }

  public void setAdapter(RecyclerView.Adapter<?> adapter) {
    recyclerBinding.recyclerView.setAdapter(adapter);
  }

  public RecyclerView.Adapter<?> getAdapter() {
    return recyclerBinding.recyclerView.getAdapter();
  }

  public void enableRefresh(boolean enable) {
    recyclerBinding.swipeRefresh.setEnabled(enable);
  }

  public void setLoadingListener(EndlessScrollCallback listener) {
    recyclerBinding.recyclerView.setLoadingListener(listener);
  }

  public void setSwipeRefreshLoadingListener(SwipeRefreshLayout.OnRefreshListener listener) {
    recyclerBinding.swipeRefresh.setOnRefreshListener(listener);
  }

  public SwipeRefreshLayout getSwipeRefreshLayout() {
    return recyclerBinding.swipeRefresh;
  }

  public BaseShimmerBinding getBaseShimmerBinding() {
    return baseShimmerBinding;
  }

  /** Ends a refresh or a page load, so that the next scroll to the end can load again. */
  public void loadFinished() {
    recyclerBinding.swipeRefresh.setRefreshing(false);
    // Clearing loadingMore re-enables EndlessRecyclerView.onScrolled; until this runs, reaching
    // the last item requests no further page.
    recyclerBinding.recyclerView.setLoadingMore(false);
  }

  public void setImageEmptyView(int drawableRes) {
    emptyBinding.stateImage.setImageResource(drawableRes);
  }

  public void setTitleEmptyView(String title) {
    emptyBinding.tvTitle.setText(title);
  }

  public void setContentEmptyView(String content) {
    emptyBinding.stateMessage.setText(content);
  }

  public void setImageErrorView(int drawableRes) {
    errorBinding.stateImage.setImageResource(drawableRes);
  }

  public void setTitleErrorView(String title) {
    errorBinding.tvTitleErrorView.setText(title);
  }

  public void setContentErrorView(String content) {
    errorBinding.stateMessage.setText(content);
  }

  public void setEmptyButtonListener(ReloadListener listener) {
    emptyBinding.retryButton.setOnClickListener(listener);
  }

  public void setErrorButtonListener(ReloadListener listener) {
    errorBinding.retryButton.setOnClickListener(listener);
  }

  public void initialShimmer() {
    baseShimmerBinding.getRoot().setVisibility(VISIBLE);
    // The root is made visible before the animation starts, so the shimmer is on screen while it
    // runs.
    shimmerLayout.startShimmer();
  }

  public void stopShimmer() {
    shimmerLayout.stopShimmer();
    // The animation is stopped before its root is hidden, so no animation keeps running on a view
    // that cannot be seen.
    baseShimmerBinding.getRoot().setVisibility(GONE);
  }

  /**
   * Does the same as stopShimmer.
   */
  public void finishShimmer() {
    stopShimmer();
  }

  public void showRecycler() {
    show(recyclerBinding.getRoot());
  }

  public void showEmpty() {
    show(emptyBinding.getRoot());
  }

  /**
   * Only hides the empty view and shows no other state, so after it the list, empty and error
   * views can all be hidden at once.
   */
  public void hideEmpty() {
    emptyBinding.getRoot().setVisibility(GONE);
  }

  public void showError() {
    show(errorBinding.getRoot());
  }

  private void show(View state) {
    // States are matched by reference, so exactly the passed root becomes VISIBLE and the other
    // two become GONE. A view that is none of the three roots would hide all of them.
    recyclerBinding.getRoot().setVisibility(state == recyclerBinding.getRoot() ? VISIBLE : GONE);
    emptyBinding.getRoot().setVisibility(state == emptyBinding.getRoot() ? VISIBLE : GONE);
    errorBinding.getRoot().setVisibility(state == errorBinding.getRoot() ? VISIBLE : GONE);
  }
}
