package com.google.android.libraries.elements.interfaces;

/**
 * A queue the app gives the native UI library: it runs each submitted closure.
 */
public abstract class TaskQueue {
    public abstract void submit(Closure closure);
}
