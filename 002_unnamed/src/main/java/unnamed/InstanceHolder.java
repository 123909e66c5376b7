package unnamed;

import javax.inject.Provider;

/** A provider of one bound instance; callers read the instance directly or through get(). */
public final class InstanceHolder implements Provider {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
