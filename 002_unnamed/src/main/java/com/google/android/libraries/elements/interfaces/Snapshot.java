package com.google.android.libraries.elements.interfaces;

/**
 * A read-only state of the native byte store at one transaction.
 */
public abstract class Snapshot {
}
