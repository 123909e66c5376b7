/*
 * Declares the native GPU engine interface. nativeCreate turns a surface type into a long handle,
 * and the per-engine calls take that handle first. They cover the surface lifecycle (created,
 * changed with width and height, destroyed), pause and resume, drawing a frame, waiting for idle,
 * and querying the backend type or support. nativeDestroy takes the same handle.
 */
package com.google.android.libraries.multiplatform.elements.gpu;

import android.graphics.Bitmap;
import android.hardware.HardwareBuffer;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

/** Native GPU engine bindings. */
final class GpuEngineImpl implements AutoCloseable {
  static {
    new AtomicBoolean(false);
  }

  private static native long nativeCreate(int surfaceType);

  private static native void nativeDestroy(long handle);

  private static native boolean nativeSurfaceCreated(long handle, Surface surface);

  private static native boolean nativeSurfaceChanged(long handle, Surface surface, int w, int h);

  private static native void nativePause(long handle);

  private static native void nativeResume(long handle);

  private static native void nativeSurfaceDestroyed(long handle);

  private static native boolean nativeDrawFrame(long handle);

  private static native boolean nativeWaitForIdle(long handle);

  private static native int nativeGetBackendType(long handle);

  private static native boolean nativeIsSupported(long handle);

  /**
   * The filter and prewarm calls are static and take no engine handle, so they act on a Bitmap or
   * HardwareBuffer directly; type and v are passed through as given.
   */
  private static native void nativeFilterBitmap(int type, Bitmap bitmap, float v);

  private static native boolean nativePrewarm();

  private static native void nativeFilterHardwareBuffer(
      int type, HardwareBuffer hb, float v, int atlas);

  /**
   * Takes a separate destination buffer and returns a boolean, whereas nativeFilterHardwareBuffer
   * takes one buffer and returns nothing.
   */
  private static native boolean nativeFilterHardwareBufferToDst(
      int type, HardwareBuffer src, HardwareBuffer dst, float v, int atlas);

  @Override
  public final void close() {
    throw null;
  }

}
