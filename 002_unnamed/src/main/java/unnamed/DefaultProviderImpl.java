/*
 * Package-private implementation whose instances each own one new anr, exposed as store.
 */
package unnamed;

final class DefaultProviderImpl implements DefaultProvider {
    public final anr store = new anr();

    public DefaultProviderImpl() {}
}
