package unnamed;

import javax.inject.Provider;

/** Provider helpers of the generated components. */
public final class ProviderUtils {
    private ProviderUtils() {
    }

    /** A lazy holder over the provider: it is asked once, on first use (a lazy holder is returned as it is). */
    public static ClockSource lazy(Provider provider) {
        if (provider instanceof ClockSource) {
            return (ClockSource) provider;
        }
        return new HolderFactory.LazyHolder(provider);
    }
}
