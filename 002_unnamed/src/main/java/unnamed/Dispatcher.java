/*
 * Delivers a listener key together with the flags collected for it, as ListenerHolder does.
 */
package unnamed;

public interface Dispatcher {
    void dispatch(Object listener, FlagSet flagSet);
}
