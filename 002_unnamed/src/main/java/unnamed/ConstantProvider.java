package unnamed;

import javax.inject.Provider;

/** A provider bound to one instance, which callers may also read directly. */
public final class ConstantProvider<T> implements Provider<T> {
    public final T instance;

    public ConstantProvider(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
