/*
 * Exposes one shared DefaultProvider instance, created when the interface initializes.
 */
package unnamed;

public interface DefaultProvider {
    public static final DefaultProvider DEFAULT = new DefaultProviderImpl();
}
