/*
 * Exposes one shared ProvidedObjectFactory, built with the argument 10, as a static constant.
 */
package unnamed;

public final class TenEntryCache {
	public static final ProvidedObjectFactory cacheOfTen = new ProvidedObjectFactory(10);
}
