package com.google.android.libraries.elements.interfaces;

/**
 * A piece of work the native UI library hands to the app's task queue to run.
 */
public abstract class Closure {
    public abstract void run();
}
