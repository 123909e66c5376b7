package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * CronetRttListener's stream of RTT observations (an RxJava subject): publish() hands an
 * observation to every current subscriber; observe() is the stream to subscribe to.
 */
public final class RttObservationBuffer {
    private final ReactiveStream stream = new ReactiveStream(PublishSubject.create());

    public ReactiveStream observe() {
        return this.stream;
    }

    public void publish(CronetRttObservation observation) {
        this.stream.publish(observation);
    }
}
