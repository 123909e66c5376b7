/*
 * Holds one shared static ObjectFactory2 key, created with a fixed argument.
 */
package unnamed;

public final class ClockKeys
{
	public static final ObjectFactory2 key = new ObjectFactory2(17);
}
