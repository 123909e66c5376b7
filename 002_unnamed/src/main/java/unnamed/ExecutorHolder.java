/*
 * Holds one shared ObjectFactory2, built with argument 3 when the class loads.
 */
package unnamed;

public final class ExecutorHolder {
    public static final ObjectFactory2 threadPool = new ObjectFactory2(3);
}
