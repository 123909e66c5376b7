/*
 * Holds one shared ProvidedObjectFactory, built with 6 when the class initializes.
 */
package unnamed;

public final class DefaultLimits {
	public static final ProvidedObjectFactory DEFAULT_LIMIT = new ProvidedObjectFactory(6);
}
