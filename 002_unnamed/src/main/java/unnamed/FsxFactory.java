/*
 * Provider that returns a new DelegateProviderHolder around the same delegate on each get, without
 * calling the delegate.
 */
package unnamed;

import javax.inject.Provider;

public final class FsxFactory implements Provider {
    private final Provider delegate;

    public FsxFactory(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final DelegateProviderHolder get() {
        return new DelegateProviderHolder(this.delegate);
    }
}
