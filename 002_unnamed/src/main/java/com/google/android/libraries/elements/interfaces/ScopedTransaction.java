package com.google.android.libraries.elements.interfaces;

/**
 * A transaction of the native byte store, open for the length of one closure: entity bytes and metadata per key.
 */
public abstract class ScopedTransaction {
    public abstract byte[] get(String key);

    public abstract byte[] getMetadata(String key);

    public abstract void setMetadata(String key, byte[] metadata);

    public abstract void setWithMetadata(String key, byte[] value, byte[] metadata);

    public abstract void remove(String key);
}
