/*
 * Declares CriticalNative bindings that look up a shader handle by node id, read its id, filter
 * flag and indexed float or int uniforms, and release it. The constructor fetches a handle for the
 * node and hands it straight back to jniReleaseShader.
 */
package com.google.android.libraries.multiplatform.elements.paintunit;

import dalvik.annotation.optimization.CriticalNative;

/** Reads shader uniform values of a node through native calls. */
public final class ShaderUniformReader {
  /**
   * CriticalNative requires static methods with only primitive parameters and returns, which every
   * binding here keeps.
   */
  @CriticalNative
  private static native long jniGetShaderHandle(int nodeId);

  @CriticalNative
  private static native void jniReleaseShader(long shaderHandle);

  @CriticalNative
  private static native int jniGetShaderId(long shaderHandle);

  @CriticalNative
  private static native boolean jniIsFilter(long shaderHandle);

  @CriticalNative
  private static native float jniGetUniformParam(long shaderHandle, int index);

  @CriticalNative
  private static native int jniGetUniformIntParam(long shaderHandle, int index);

  public ShaderUniformReader(int nodeId) {
    // The handle is not stored, so an instance holds no native resource after construction.
    jniReleaseShader(jniGetShaderHandle(nodeId));
  }
}
