/*
 * Invoked with a listener's key each time a holder passes an event to it.
 */
package unnamed;

public interface EventCallback {
    void invoke(Object listenerInstance);
}
