// Stand-in for the engine's mutable holder (the bridge and the shell share the current activity
// through one).
package dev.cobalt.util;

public class Holder<T> {
    public T mInstance;

    public Holder(T instance) {
        this.mInstance = instance;
    }

    public T get() {
        return mInstance;
    }

    public void set(T instance) {
        this.mInstance = instance;
    }
}
