/*
 * Defines a layout manager that extends BaseLayoutManager and implements ScrollVectorProvider. It
 * overrides the horizontal and vertical scroll extent, offset and range queries, state save and
 * restore, prefetch collection, item-change callbacks, focus search and child layout. Every
 * override's body is `throw null`, which throws a NullPointerException in Java, so calling any of
 * these methods ends in that exception. Every override is final except isAutoMeasureEnabled and
 * generateDefaultLayoutParams, which subclasses can replace.
 */
package com.google.android.libraries.elements.converters.layout;

import android.graphics.PointF;
import android.os.Parcelable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import unnamed.PrefetchRegistry;
import unnamed.PageRange;
import unnamed.BaseLayoutManager;
import unnamed.ItemLayoutParams;
import unnamed.ViewRecycler;
import unnamed.ScrollVectorProvider;
import unnamed.LayoutState;

public class FlowLayoutManager extends BaseLayoutManager implements ScrollVectorProvider {

	/**
	 * The six compute-scroll methods come in pairs per axis (extent, offset, range), and each
	 * takes the current LayoutState.
	 */
	@Override
	public final int computeHorizontalScrollExtent(LayoutState state) {
		throw null;
	}

	@Override
	public final int computeHorizontalScrollOffset(LayoutState state) {
		throw null;
	}

	@Override
	public final int computeHorizontalScrollRange(LayoutState state) {
		throw null;
	}

	@Override
	public final int computeVerticalScrollExtent(LayoutState state) {
		throw null;
	}

	@Override
	public final int computeVerticalScrollOffset(LayoutState state) {
		throw null;
	}

	@Override
	public final int computeVerticalScrollRange(LayoutState state) {
		throw null;
	}

	/**
	 * This is the ScrollVectorProvider method. It throws NullPointerException instead of returning
	 * a direction vector for the target position.
	 */
	@Override
	public final PointF computeScrollVectorForPosition(int targetPosition) {
		throw null;
	}

	@Override
	public final Parcelable onSaveInstanceState() {
		throw null;
	}

	@Override
	public final View findViewByPosition(int position) {
		throw null;
	}

	@Override
	public final void assertNotInLayoutOrScroll(String message) {
		throw null;
	}

	@Override
	public final void onInitializeAccessibilityEvent(AccessibilityEvent event) {
		throw null;
	}

	@Override
	public final void onRestoreInstanceState(Parcelable state) {
		throw null;
	}

	@Override
	public final void scrollToPosition(int position) {
		throw null;
	}

	@Override
	public final boolean canScrollHorizontally() {
		throw null;
	}

	@Override
	public final boolean canScrollVertically() {
		throw null;
	}

	@Override
	public final boolean supportsPredictiveItemAnimations() {
		throw null;
	}

	/**
	 * Both prefetch hooks take a PrefetchRegistry. The adjacent variant also takes the scroll
	 * deltas dx and dy, and the initial variant takes only the adapter item count.
	 */
	@Override
	public final void collectAdjacentPrefetchPositions(int dx, int dy, LayoutState state,
			PrefetchRegistry prefetchRegistry) {
		throw null;
	}

	@Override
	public final void collectInitialPrefetchPositions(int adapterItemCount, PrefetchRegistry prefetchRegistry) {
		throw null;
	}

	@Override
	public final void onAttachedToWindow(RecyclerView recyclerView) {
		throw null;
	}

	@Override
	public final void smoothScrollToPosition(RecyclerView recyclerView, int position) {
		throw null;
	}

	@Override
	public final void updatePageRange(PageRange range) {
		throw null;
	}

	@Override
	public final void onItemsAdded(int positionStart, int itemCount) {
		throw null;
	}

	@Override
	public final View onFocusSearchFailed(View focused, int direction, ViewRecycler recycler, LayoutState state) {
		throw null;
	}

	/**
	 * This method is not final, so subclasses can change the auto-measure answer;
	 * FlowLayoutInfo$InternalFlowLayoutManager overrides it.
	 */
	@Override
	public boolean isAutoMeasureEnabled() {
		throw null;
	}

	@Override
	public final void onItemsChanged() {
		throw null;
	}

	@Override
	public final int scrollHorizontallyBy(int dx, ViewRecycler recycler, LayoutState state) {
		throw null;
	}

	@Override
	public final int scrollVerticallyBy(int dy, ViewRecycler recycler, LayoutState state) {
		throw null;
	}

	/**
	 * This method is also not final, which lets FlowLayoutInfo$InternalFlowLayoutManager supply
	 * its own default ItemLayoutParams.
	 */
	@Override
	public ItemLayoutParams generateDefaultLayoutParams() {
		throw null;
	}

	@Override
	public final void onLayoutChildren(ViewRecycler recycler, LayoutState state) {
		throw null;
	}

	@Override
	public final void onLayoutCompleted(LayoutState state) {
		throw null;
	}

	@Override
	public final void onItemsRemoved(int positionStart, int itemCount) {
		throw null;
	}

	@Override
	public final void onItemsUpdated(int positionStart, int itemCount) {
		throw null;
	}
}
