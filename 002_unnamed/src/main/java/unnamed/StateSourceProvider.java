package unnamed;

/** Gives the source of the device/app state updates the host subscribes to. */
public interface StateSourceProvider {
    StateSource get();

    /** The state updates as a stream. */
    interface StateSource {
        io.reactivex.rxjava3.core.Observable<Object> stateUpdates();
    }
}
