/*
 * Holds a single shared ObjectFactory2, built with the argument 15, as a constant.
 */
package unnamed;

public final class CacheDefaults {
    public static final ObjectFactory2 DEFAULT_CACHE = new ObjectFactory2(15);
}
