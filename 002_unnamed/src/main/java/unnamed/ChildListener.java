/*
 * Marker subinterface of BaseListener; it adds no members of its own.
 */
package unnamed;

public interface ChildListener extends BaseListener
{
}
