package com.google.android.libraries.multiplatform.elements;

/**
 * A processor of one element node tree. NodeTreeProcessorImpl is the native-backed one; closing it
 * releases the tree.
 */
public interface NodeTreeProcessor extends AutoCloseable {
  @Override
  void close();
}
