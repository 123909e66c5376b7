/*
 * Holds one shared ObjectFactory built with argument 19 at class load.
 */
package unnamed;

public final class DefaultTaskSpec {
    public static final ObjectFactory defaultTaskSpec = new ObjectFactory(19);
}
