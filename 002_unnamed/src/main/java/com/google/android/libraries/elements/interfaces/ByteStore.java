package com.google.android.libraries.elements.interfaces;

/**
 * The native entity byte store (its Java binding): the calls the app makes on it.
 */
public abstract class ByteStore {
    /** The store's current state, as a read-only snapshot. */
    public abstract Snapshot snapshot();
}
