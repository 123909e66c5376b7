/*
 * Holds one shared ObjectFactory, built once with argument 20 when the class loads.
 */
package unnamed;

public final class AlternateTaskSpec {
    public static final ObjectFactory alternateTaskSpec;

    public AlternateTaskSpec() {
    }

    static {
        ObjectFactory object = new ObjectFactory(20);
        alternateTaskSpec = object;
    }
}
