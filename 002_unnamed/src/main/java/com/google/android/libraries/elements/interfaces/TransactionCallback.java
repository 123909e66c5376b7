package com.google.android.libraries.elements.interfaces;

import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

/**
 * A callback the app passes with a transaction of the native byte store, told when it was committed.
 */
public abstract class TransactionCallback {
    protected TransactionCallback() {
    }

    /** The app's callbacks pass a number here; the store does not read it. */
    protected TransactionCallback(int unused) {
    }

    public abstract void accept(TransactionContextOuterClass$TransactionContext context, TransactionRecord record);
}
