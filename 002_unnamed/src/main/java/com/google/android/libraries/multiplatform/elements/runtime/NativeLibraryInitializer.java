/*
 * Non-instantiable holder of a volatile initialized flag and a private native initialization call.
 */
package com.google.android.libraries.multiplatform.elements.runtime;

/** Initializes the native library. */
public final class NativeLibraryInitializer {
  private static volatile boolean initialized = false;

  private NativeLibraryInitializer() {}

  private static native void jniInitialize();

}
