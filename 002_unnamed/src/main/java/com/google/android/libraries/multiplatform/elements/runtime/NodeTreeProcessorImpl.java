/*
 * Declares the Java side of a native node-tree processor. jniCreateNodeTreeProcessor builds one
 * from runtime and clock pointers and returns a long pointer, and jniDeleteNodeTreeProcessor
 * releases it. Most other bindings take that pointer as their first argument to set the element
 * tree, apply snapshots, lay out, hit-test, handle touches and query nodes by key. Many queries
 * come in pairs: one returns an array, and a FastNative twin returns a single long. A few bindings
 * take no pointer, such as the crash metadata and diagnostics reads, which are package-visible for
 * other runtime classes.
 */
package com.google.android.libraries.multiplatform.elements.runtime;

import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;

import dalvik.annotation.optimization.FastNative;

/**
 * Native-backed NodeTreeProcessor.
 */
public class NodeTreeProcessorImpl implements NodeTreeProcessor {

  private ElementsRuntimeImpl elementsRuntime;

  @Override
  public final void close() {
    throw null;
  }

  private static native boolean jniAnimationTick(long nodeTreeProcessor, long timeNanos);

  private static native int jniCalculateNodeId(long nodeTreeProcessor, int nodeKey);

  /**
   * Two overloads exist. This one passes the element, retained state and root snapshot as native
   * pointers, while the next passes the element as a byte array with an object hint instead.
   */
  private static native void jniSetElement(long nodeTreeProcessor, long elementsElement,
      long elementsRetainedState, long rootSnapshotHandle, boolean animate);

  private static native void jniSetElement(long thisPtr, byte[] element, long objectHint,
      boolean animate);

  /**
   * Sets the element and new width and height in one native call; forceRegenerate is passed
   * through as in jniSetDimensions.
   */
  private static native void jniSetElementAndDimensions(long nodeTreeProcessor,
      long elementsElement, long elementsRetainedState, long rootSnapshotHandle, boolean animate,
      int width, int height, boolean forceRegenerate);

  private static native void jniSetElementAndDimensions(long thisPtr, byte[] element,
      long objectHint,
      boolean animate, int width, int height, boolean forceRegenerate);

  /**
   * ProtoPtr variants take the root as a long pointer rather than as bytes, with the same hint,
   * animate and dimension arguments as the byte-array forms.
   */
  private static native void jniSetElementAndDimensionsProtoPtr(long thisPtr, long rootProtoPtr,
      long objectHint, boolean animate, int width, int height, boolean forceRegenerate);

  private static native void jniSetElementProtoPtr(long thisPtr, long rootProtoPtr,
      long objectHint, boolean animate);

  private static native long jniGetAppliedSnapshot(long nta);

  private static native long jniGetSnapshot(long ntp);

  private static native
  
  long jniOnTouchHitTestNearestAncestorView(long nodeTreeProcessor, float x, float y);

  private static native void jniClearElement(long nodeTreeProcessor);

  /**
   * FastNative keeps the calling thread runnable for a cheaper transition, so such calls must
   * return quickly. This one covers many processors in one call, with nodeKeyLength passed
   * alongside the parallel processor and key arrays.
   */
  @FastNative
  private static native void jniSetVisibleBoundsBatch(
      long[] nodeTreeProcessors, int[] nodeKeys, int nodeKeyLength, boolean allVisible);

  private static native void jniSetVisibleBounds(long nodeTreeProcessor, int nodeKey, int left,
      int top, int right, int bottom, int placement, boolean forceRecalculate);

  private static native void jniSetDimensions(
      long nodeTreeProcessor, int width, int height, boolean forceRegenerate);

  private static native void jniRegenerate(long nodeTreeProcessor);

  private static native boolean jniHasNewSnapshot(long nodeTreeProcessor);

  private static native long jniLatestSnapshotVersion(long nodeTreeProcessor);

  private static native long jniGetElementsRetainedStateIfNew(long nodeTreeProcessor);

  /**
   * Both read-layout pairs share a signature and differ only in the FastNative annotation, giving
   * callers a cheaper entry point and a regular one for calls that may run long.
   */
  @FastNative
  private static native boolean jniReadLayoutSizeFastNative(long nodeTreeProcessor, long widthHeightPacked);

  private static native boolean jniReadLayoutSize(long nodeTreeProcessor,
      long widthHeightPacked);

  @FastNative
  private static native boolean jniReadLayoutSizeWithSpecFastNative(long nodeTreeProcessor, long widthHeightPacked,
      int wMeasureSpec, int hMeasureSpec, boolean useFullSpecAsDefault);

  private static native boolean jniReadLayoutSizeWithSpec(long nodeTreeProcessor,
      long widthHeightPacked, int wMeasureSpec, int hMeasureSpec, boolean useFullSpecAsDefault);

  /**
   * Unlike the rest, these two are instance natives, so JNI passes this object to the native code
   * along with the arguments. jniApply returns an int array, while jniApply2 also takes a snapshot
   * version and an immutable snapshot object and returns a boolean.
   */
  private native int[] jniApply(long nodeTreeProcessor, long snapshot, Object snapshotOwner,
      float scaleWidth, float scaleHeight, int templateResolverPtr, int rootNodeKey);

  private native boolean jniApply2(long nodeTreeProcessor, long snapshot, long snapshotVersion,
      Object immutableSnapshot, float scaleWidth, float scaleHeight,
      int templateResolverPtr, int rootNodeKey);

  private static native boolean jniSetNodeVisible(long nodeTreeProcessor, int nodeKey,
      boolean nodeVisible);

  /**
   * Screen reader state and contrast mode are also given as initial values to
   * jniCreateNodeTreeProcessor; these setters change them on a live processor.
   */
  private static native void jniSetIsScreenReaderActive(
      long nodeTreeProcessor, boolean isScreenReaderActive);

  private static native void jniSetColorContrastMode(long nodeTreeProcessor, int colorContrastMode);

  private static native void jniSetTouchSlopPx(long nodeTreeProcessor, float touchSlopPx);

  private static native int jniHandleTouchEvent(
      long nodeTreeProcessor, int action, float x, float y, long eventTimeNanos);

  private static native boolean jniHandleAction(
      long nodeTreeProcessor, int whichTree, int nodeKey);

  private static native
  
  long[] jniGetSenderState(
      long nodeTreeProcessor, int nodeKey, int whichTree, float x, float y);

  /**
   * Each FastNative method ending in 2 returns one long where its twin returns an array, so that
   * call allocates no array.
   */
  @FastNative
  private static native long jniGetSenderState2(
      long nodeTreeProcessor, int nodeKey, int whichTree, float x, float y);

  private static native
  
  int[] jniGetNodeBounds(long nodeTreeProcessor, int nodeKey);

  @FastNative
  private static native long jniGetNodeBounds2(long nodeTreeProcessor, int nodeKey);

  private static native long[] jniGetLayoutSenderState(long nodeTreeProcessor, int nodeKey);

  @FastNative
  private static native long jniGetLayoutSenderState2(long nodeTreeProcessor, int nodeKey);

  private static native
  
  int[] jniGetGlobalNodeBounds(long nodeTreeProcessor, int nodeKey);

  @FastNative
  private static native long jniGetGlobalNodeBounds2(long nodeTreeProcessor, int nodeKey);

  private static native
  
  int[] jniGetNodeVisibleRectAndBounds(long nodeTreeProcessor, int nodeKey);

  @FastNative
  private static native long jniGetNodeVisibleRectAndBounds2(long nodeTreeProcessor, int nodeKey);

  private static native
  
  int[] jniGetGlobalNodeVisibleRectAndBounds(long nodeTreeProcessor, int nodeKey);

  @FastNative
  private static native long jniGetGlobalNodeVisibleRectAndBounds2(
      long nodeTreeProcessor, int nodeKey);

  private static native String jniGetElementKey(long nodeTreeProcessor, int nodeKey);

  private static native String jniBuildElementKeyPath(long nodeTreeProcessor, int nodeKey);

  private static native int jniFindContinuityElement(
      long nodeTreeProcessor, int nodeKey, String continuityKey);

  private static native
  
  int[] jniWaitForPrepare(long nodeTreeProcessor, int nodeKey,
      int timeoutMicroseconds, boolean animate);

  /**
   * Writes its result into the caller's output array rather than returning a new array as
   * jniWaitForPrepare does.
   */
  private static native void jniWaitForPrepare2(long nodeTreeProcessor, int nodeKey,
      int timeoutMicroseconds, boolean animate, int[] output);

  private static native String jniGetContinuityKey(long nodeTreeProcessor, int nodeKey);

  private static native void jniSetContentOffset(
      long nodeTreeProcessor, int nodeKey, int offsetX, int offsetY);

  private static native void jniSetFoldingDisplayInfo(long nodeTreeProcessor,
     
       boolean isFolding,
       
      int foldingFeatureX, int foldingFeatureY, boolean foldingFeatureIsHorizontal,
      float activityRectLeft, float activityRectTop, float activityRectRight,
      float activityRectBottom);

  private static native void jniSetWindowInsets(long nodeTreeProcessor, int left, int top,
      int right, int bottom, int stableLeft, int stableTop, int stableRight);

  private static native void jniDetachedFromWindow(long nodeTreeProcessor);

  /**
   * Padding, clipping, contrast mode, screen reader and folding flags are passed as initial
   * values; the parameters named unused are passed through as given.
   */
  private static native
  
  long jniCreateNodeTreeProcessor(long runtime, long clock,
      boolean renderPhaseDebuggingEnabled, int unusedMinWidth, int unusedMinHeight, int unusedMaxWidth,
      int unusedMaxHeight, int paddingStart, int paddingTop, int paddingEnd, int paddingBottom,
      boolean clipToPadding, int colorContrastMode, boolean isScreenReaderEnabled,
      boolean foldingFeatureExists, boolean trackDesignTimeID);

  /**
   * Takes the pointer returned by jniCreateNodeTreeProcessor together with a second long.
   */
  private static native void jniDeleteNodeTreeProcessor(
      long ntp, long activity);

  /**
   * Package-private so RenderNextCrashReporter can read the metadata array when it intercepts a
   * fatal crash.
   */
  static native long[] jniGetCrashMetadata();

  static native String jniGetRichDiagnostics();

  /**
   * Takes no processor pointer, so the count it returns does not refer to any single processor.
   */
  private static native long jniGetInstanceCount();

  private static native void jniRelayout(long nodeTreeProcessor, int nodeKey);

  /**
   * Returns an int, while jniOnTouchHitTestNearestAncestorView returns a long for the same
   * coordinates.
   */
  private static native int jniOnTouchHitTest(long nodeTreeProcessor, float x, float y);

  private static native int jniGetRootNodeKey(long nodeTreeProcessor);

  private static native void jniLogGestureEvent(long nodeTreeProcessor, int type, int nodeKey);
}
