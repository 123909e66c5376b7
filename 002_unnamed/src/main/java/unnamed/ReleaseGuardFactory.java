package unnamed;

import javax.inject.Provider;

/**
 * Makes a new ReleaseGuard (starting released) on every call: ObjectFactory2's case 15, the shape
 * CacheDefaults names.
 */
public final class ReleaseGuardFactory implements Provider {
    @Override
    public final ReleaseGuard get() {
        return new ReleaseGuard();
    }
}
