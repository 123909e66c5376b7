package unnamed;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Scoped providers of the components: the wrapped provider is asked once, thread-safely, and its
 * value kept (dagger's double check).
 */
public final class CachedProvider {
    private CachedProvider() {
    }

    public static Provider cache(Provider provider) {
        return DoubleCheck.provider(provider);
    }
}
