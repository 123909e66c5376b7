/*
 * Non-instantiable holder for private native calls that set and read render configuration values.
 */
package com.google.android.libraries.multiplatform.elements;

public final class FlagServices {
  private FlagServices() {}

  private static native void jniSetRenderConfig(long nativeConfig, long unusedRenderConfigFlag);

  private static native long[] jniGetRenderConfig();
}
