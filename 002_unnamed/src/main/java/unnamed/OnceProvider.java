package unnamed;

import dagger.internal.SingleCheck;
import javax.inject.Provider;

/**
 * Reusable-scoped providers of the components: the wrapped provider is asked until it has given a
 * value, which is then kept (dagger's single check; no lock).
 */
public final class OnceProvider {
    private OnceProvider() {
    }

    public static Provider once(Provider provider) {
        return SingleCheck.provider(provider);
    }
}
