/*
 * Exposes one shared ObjectFactory2, built once with argument 14, for common use.
 */
package unnamed;

public final class Defaults {
    public static final ObjectFactory2 INSTANCE = new ObjectFactory2(14);
}
