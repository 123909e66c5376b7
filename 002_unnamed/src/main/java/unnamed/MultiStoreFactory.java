/*
 * Provider that returns a new MultiStore on each call, passing it the injected provider itself
 * rather than its value, together with a null short array.
 */
package unnamed;

import javax.inject.Provider;

public final class MultiStoreFactory implements Provider {
    private final Provider dependency;

    public MultiStoreFactory(Provider dependency) {
        this.dependency = dependency;
    }

    @Override
    public final MultiStore get() {
        return new MultiStore((Object) this.dependency, (short[]) null);
    }
}
