package com.google.android.libraries.multiplatform.elements.runtime;

/**
 * The elements runtime a NodeTreeProcessorImpl belongs to (the native runtime it is created in,
 * see jniCreateNodeTreeProcessor's runtime argument). No file reads a member of it.
 */
public final class ElementsRuntimeImpl {
}
