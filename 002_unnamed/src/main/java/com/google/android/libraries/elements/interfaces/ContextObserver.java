package com.google.android.libraries.elements.interfaces;

import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;
import io.grpc.Status;

/**
 * An observer the app subscribes to the native byte store to hear of committed transactions.
 */
public abstract class ContextObserver {
    public abstract Status storeDidUpdate(ByteStore byteStore, TransactionRecord record,
            TransactionContextOuterClass$TransactionContext context);
}
