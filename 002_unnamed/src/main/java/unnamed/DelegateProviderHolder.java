package unnamed;

import javax.inject.Provider;

/**
 * FsxFactory's value: the delegate provider it was built over, checked non-null as MiscHelpers'
 * (Provider) constructor does. Nothing reads its members.
 */
public final class DelegateProviderHolder {
    public final Provider delegate;

    public DelegateProviderHolder(Provider delegate) {
        // getClass() serves as the null check, as in MiscHelpers.
        delegate.getClass();
        this.delegate = delegate;
    }
}
