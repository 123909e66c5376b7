/*
 * Exposes one shared ProvidedObjectFactory, built with the argument 11, as a static constant.
 */
package unnamed;

public final class ElevenEntryCache {
	public static final ProvidedObjectFactory cacheOfEleven = new ProvidedObjectFactory(11);
}
