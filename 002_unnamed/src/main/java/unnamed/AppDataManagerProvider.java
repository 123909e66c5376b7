/*
 * Provider that, on each get() call, wraps its two injected providers, not their values, in a new
 * DependencyPair; nothing is cached between calls.
 */
package unnamed;

import javax.inject.Provider;

public final class AppDataManagerProvider implements Provider {
    private final Provider firstDependency;
    private final Provider secondDependency;

    public AppDataManagerProvider(Provider firstDependency, Provider secondDependency) {
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
    }

    @Override
    public final DependencyPair get() {
        return new DependencyPair(this.firstDependency, this.secondDependency);
    }
}
