/*
 * Exposes one shared ObjectFactory2 constant constructed with the argument 20.
 */
package unnamed;

public final class SharedCacheHolder {
    public static final ObjectFactory2 SHARED_CACHE = new ObjectFactory2(20);
}
