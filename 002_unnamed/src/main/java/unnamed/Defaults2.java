/*
 * Exposes one shared ProvidedObjectFactory, created once with argument 9.
 */
package unnamed;

public final class Defaults2 {
    public static final ProvidedObjectFactory defaultValue = new ProvidedObjectFactory(9);
}
