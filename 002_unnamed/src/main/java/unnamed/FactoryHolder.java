/*
 * Holds one shared ObjectFactory2 with id 0, which supplies ThreadPoolListener.DEFAULT.
 */
package unnamed;

public final class FactoryHolder {
    public static final ObjectFactory2 factory = new ObjectFactory2(0);
}
