/*
 * Supplies a fresh AnrReporter, built with the argument 0, on every get call, after fetching the
 * wrapped provider's value and casting it to AppClock.
 */
package unnamed;

import javax.inject.Provider;

public final class BackoffProvider implements Provider {
    private final Provider dependencyContainer;

    public BackoffProvider(Provider dependencyContainer) {
        this.dependencyContainer = dependencyContainer;
    }

    @Override
    public final AnrReporter get() {
        AppClock utils = (AppClock) dependencyContainer.get();
        new ExponentialBackoffPolicy(1000L, 30000L, 5L, -1L, 2.0);
        return new AnrReporter(0);
    }
}
