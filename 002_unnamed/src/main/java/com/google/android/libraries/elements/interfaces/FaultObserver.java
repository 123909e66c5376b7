package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/**
 * An observer the app subscribes to the native byte store to hear of a key it could not serve.
 */
public abstract class FaultObserver {
    public abstract Status storeDidFault(ByteStore byteStore, String key);
}
