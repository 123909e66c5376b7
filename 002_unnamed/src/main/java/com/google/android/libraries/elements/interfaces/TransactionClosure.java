package com.google.android.libraries.elements.interfaces;

/**
 * The body of a transaction of the native byte store: the app code that reads and writes through the scoped transaction.
 */
public abstract class TransactionClosure {
    public abstract void apply(ScopedTransaction transaction);
}
