/*
 * Non-instantiable holder for a private native hook that takes a trim-memory level and returns a
 * boolean.
 */
package com.google.android.libraries.multiplatform.elements;

public final class ElementsApplication {
  private ElementsApplication() {}

  private static native boolean jniTrimMemory(int level);
}
