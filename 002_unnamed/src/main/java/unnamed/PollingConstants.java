/*
 * Keeps one ObjectFactory2, created with argument 14 when the class loads, and shared by every
 * user of this field.
 */
package unnamed;

public final class PollingConstants {
    public static final ObjectFactory2 rateLimiter = new ObjectFactory2(14);
}
