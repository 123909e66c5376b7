/*
 * create reuses a provider that already is a Holder2 and otherwise wraps it in LazyHolder, which
 * computes once through double-checked locking on volatile fields.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Lazy holders over providers: the provider is asked once, on the first getValue(), and its value
 * kept for every later call.
 */
public final class HolderFactory {
    private HolderFactory() {
    }

    public static Holder2 create(Provider provider) {
        // Returned unchanged, so holders are not stacked inside one another.
        if (provider instanceof Holder2) {
            return (Holder2) provider;
        }
        return new LazyHolder(provider);
    }

    static final class LazyHolder implements ClockSource {
        /**
         * A private marker instead of null, so a provider that returns null is still asked only
         * once.
         */
        private static final Object UNSET = new Object();
        private volatile Provider provider;
        private volatile Object value = UNSET;

        LazyHolder(Provider provider) {
            if (provider == null) {
                throw new NullPointerException("provider");
            }
            this.provider = provider;
        }

        @Override
        public Object getValue() {
            Object result = value;
            if (result == UNSET) {
                synchronized (this) {
                    result = value;
                    // Checked again under the lock: a thread that waited here reads the stored
                    // value and skips the provider.
                    if (result == UNSET) {
                        result = provider.get();
                        value = result;
                        provider = null;
                    }
                }
            }
            return result;
        }

        @Override
        public Object get() {
            return getValue();
        }
    }
}
