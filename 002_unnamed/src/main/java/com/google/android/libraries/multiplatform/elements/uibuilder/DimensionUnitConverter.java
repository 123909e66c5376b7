/*
 * Non-instantiable holder of two private critical-native methods that take a resources handle with
 * density values and return either a pointer-sized long or an int.
 */
package com.google.android.libraries.multiplatform.elements.uibuilder;

import dalvik.annotation.optimization.CriticalNative;

public final class DimensionUnitConverter {

  private DimensionUnitConverter() {}

  @CriticalNative
  private static native long jniResolveDimensionEdges(
      long resourcesHandle, long arenaPtr, float density, int scaledDensity);

  @CriticalNative
  private static native int jniGetDimensionInPixel(
      long resourcesHandle, long dimensionPtr, float scaledDensity);
}
