/*
 * Process-wide singleton with two volatile service handles and a minimum level that starts at
 * Integer.MAX_VALUE.
 */
package unnamed;

public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    public volatile ServiceHandle primary;
    public volatile ServiceHandle secondary;
    private volatile int minLevel = Integer.MAX_VALUE;
}
