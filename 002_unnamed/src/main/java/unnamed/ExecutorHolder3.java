/*
 * Exposes one shared static ProvidedObjectFactory constructed with 14.
 */
package unnamed;

public final class ExecutorHolder3 {
    public static final ProvidedObjectFactory FACTORY = new ProvidedObjectFactory(14);
}
