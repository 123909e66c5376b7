package unnamed;

import javax.inject.Provider;

/**
 * Providers of a fixed instance, given once: every get() returns that instance.
 */
public final class InstanceProviders {
    private InstanceProviders() {
    }

    public static Provider ofInstance(Object instance) {
        return () -> instance;
    }
}
