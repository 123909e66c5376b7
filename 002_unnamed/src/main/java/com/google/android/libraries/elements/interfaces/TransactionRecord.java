package com.google.android.libraries.elements.interfaces;

import java.util.ArrayList;

/**
 * What one committed transaction of the native byte store changed: the keys it touched and the state it left.
 */
public abstract class TransactionRecord {
    /** The keys the transaction wrote or removed. */
    public abstract ArrayList<String> keys();

    /** The store's state after the transaction. */
    public abstract Snapshot endState();
}
