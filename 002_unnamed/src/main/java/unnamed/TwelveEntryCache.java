/*
 * Exposes one shared ObjectFactory2, built with the argument 14, as a static constant.
 */
package unnamed;

public final class TwelveEntryCache {
	public static final ObjectFactory2 cacheOfTwelve = new ObjectFactory2(14);
}
