package com.google.android.libraries.multiplatform.elements;

/**
 * Why the shared UI runtime failed to come up; a SharedRuntimeFuture fails with it.
 */
public final class ElementsException$SharedRuntimeException extends Exception {
}
