package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * What ProcessExitRecorder.storeProvider gives the start-up reporter (its MultiStore shape there):
 * store is the stream of the app's client state, whose items the reporter filters and hands to
 * the exit-reason subscription.
 */
public final class ClientStateStream {
    public final Observable store;

    public ClientStateStream(Observable store) {
        this.store = store;
    }
}
