package unnamed;

import java.util.Optional;
import com.google.common.collect.ImmutableSet;

/**
 * Emits each value into a buffer stream and, when a subscriber is present, also posts it to that
 * subscriber.
 */
public final class BufferedEmitter {
    public static final int ELEMENT_TAG;
    private static final ImmutableSet SUPPORTED_MODES;
    private final ReactiveStream buffer;
    private final Optional subscriber;

    static {
        ELEMENT_TAG = 0;
        SUPPORTED_MODES = ImmutableSet.of(BackpressureMode.BUFFER, BackpressureMode.LATEST);
    }

    public BufferedEmitter(Optional optional, BackpressureMode mode) {
        // The mode must be BUFFER or LATEST.
        AndroidUtils2.checkArgument(SUPPORTED_MODES.contains(mode));
        this.subscriber = optional;
        Subject subject = new Subject();
        this.buffer = subject;
        // stream wraps the subject but is not stored; publish only uses buffer.
        FutureLogger stream = new StreamAdapter(subject);
        int ordinal = mode.ordinal();
        // Besides the LATEST call, the branches only read static fields of the operator classes.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        ArgumentChecks.verify(FutureLogger.instance, "capacity");
                        int bufferMarker = BufferOperator.MARKER;
                        StreamAction bufferAction = ListEquality.DEFAULT_ACTION;
                    } else {
                        stream.applyLatest();
                    }
                } else {
                    int dropMarker = DropOperator.MARKER;
                    StreamAction dropAction = ListEquality.DEFAULT_ACTION;
                }
            } else {
                int strictMarker = StrictOperator.MARKER;
                StreamAction strictAction = ListEquality.DEFAULT_ACTION;
            }
        }
    }

    public final void publish(Object obj) {
        // The buffer receives the value whether or not a subscriber is present.
        this.buffer.emit(obj);
        // The consumer only carries obj, and its target is what gets posted.
        ActionConsumer actionConsumer = new ActionConsumer(obj, 0);
        if (this.subscriber.isPresent()) {
            ((EventPoster) this.subscriber.get()).post(actionConsumer.target);
        }
    }
}
