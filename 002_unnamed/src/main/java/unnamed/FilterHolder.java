/*
 * Marker type whose DEFAULT is a shared NoOpFilter with no behaviour.
 */
package unnamed;

public interface FilterHolder
{
    public static final FilterHolder DEFAULT = new NoOpFilter();
}
