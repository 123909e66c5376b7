package com.google.android.libraries.elements.interfaces;

/**
 * A transaction of the native byte store that the app holds and commits itself: entity bytes and metadata per key.
 */
public abstract class Transaction {
    public abstract byte[] get(String key);

    public abstract byte[] getMetadata(String key);

    public abstract void setMetadata(String key, byte[] metadata);

    public abstract void setWithMetadata(String key, byte[] value, byte[] metadata);

    public abstract void remove(String key);
}
