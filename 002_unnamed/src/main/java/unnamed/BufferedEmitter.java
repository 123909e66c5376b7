/*
 * Publishes values into a ReactiveStream wrapping a PublishSubject and, when an EventPoster is
 * present, posts each value to it too. The constructor accepts only the BUFFER and LATEST
 * strategies, and builds a Flowable view of the subject for the chosen mode.
 */
package unnamed;

import java.util.Optional;
import com.google.common.collect.ImmutableSet;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class BufferedEmitter {
    public static final int ELEMENT_TAG;
    private static final ImmutableSet SUPPORTED_MODES;
    private final ReactiveStream buffer;
    private final Optional subscriber;

    static {
        ELEMENT_TAG = 0;
        // These are the only strategies the constructor lets through; any other strategy fails the
        // checkArgument call.
        SUPPORTED_MODES = ImmutableSet.of(BackpressureStrategy.BUFFER, BackpressureStrategy.LATEST);
    }

    public BufferedEmitter(Optional optional, BackpressureStrategy mode) {
        AndroidUtils2.checkArgument(SUPPORTED_MODES.contains(mode));
        this.subscriber = optional;
        ReactiveStream subject = new ReactiveStream(PublishSubject.create());
        this.buffer = subject;
        Flowable stream = Observable.wrap(subject).toFlowable(BackpressureStrategy.MISSING);
        // BackpressureStrategy ordinals run MISSING 0, ERROR 1, BUFFER 2, DROP 3, LATEST 4. After
        // the check, only ordinal 4 reaches onBackpressureLatest, and 2 reaches
        // onBackpressureBuffer.
        int ordinal = mode.ordinal();
        // Each branch applies its mode's operator (Observable.toFlowable); the result is not kept.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        stream.onBackpressureBuffer();
                    } else {
                        stream.onBackpressureLatest();
                    }
                } else {
                    stream.onBackpressureDrop();
                }
            } else {
                Observable.wrap(subject).toFlowable(BackpressureStrategy.ERROR);
            }
        }
    }

    public final void publish(Object obj) {
        // Stream subscribers receive the value before the poster does.
        this.buffer.publish(obj);
        // Case 0 stores obj as the target, and only the target is read here, so the poster
        // receives obj itself.
        ActionConsumer actionConsumer = new ActionConsumer(obj, 0);
        if (this.subscriber.isPresent()) {
            ((EventPoster) this.subscriber.get()).post(actionConsumer.target);
        }
    }
}
