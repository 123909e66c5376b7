/*
 * Holds one volatile timestamp shared across threads, starting at -1.
 */
package unnamed;

public final class LastSeenHolder
{
	public volatile long timestamp;
	
	public LastSeenHolder()
	{
		this.timestamp = -1L;
	}
}
