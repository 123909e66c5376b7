package unnamed;

import javax.inject.Provider;

/**
 * FsxFactory's value: the delegate provider it was built over, checked non-null as MiscHelpers'
 * (Provider) constructor does. That grab-bag shape on its own; no reader of a member is in any file.
 */
public final class DelegateProviderHolder {
    public final Provider delegate;

    public DelegateProviderHolder(Provider delegate) {
        // getClass() serves as the null check, as in MiscHelpers.
        delegate.getClass();
        this.delegate = delegate;
    }
}
