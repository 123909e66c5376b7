/*
 * Holds one shared ObjectFactory2, created with argument 19 when the class is first loaded.
 */
package unnamed;

public final class ProbeConstants {
    public static final ObjectFactory2 rateLimiter = new ObjectFactory2(19);
}
