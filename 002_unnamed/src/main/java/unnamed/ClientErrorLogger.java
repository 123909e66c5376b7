/*
 * Sends client errors into the event pipeline. log picks the dispatch settings for the
 * CLIENT_ERROR category from the shared EventDispatchState, wraps the loggable in an ErrorEvent,
 * stamps it with the source's time and enqueues it. ErrorEvent reads the public fields enabled,
 * sampleWeight and skipUnwrap when it builds its image. The constructor starts them at true, 1 and
 * false, then subscribes to a selected config value, with updates going to a BoundUpdater bound to
 * this logger and failures going to ErrorRethrower.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ClientErrorLogger extends ClientHandle implements ClientErrorLogger2 {
    public final Context context;
    private final EventDispatchState sink;
    public boolean enabled;
    public int sampleWeight;
    public boolean skipUnwrap;

    public ClientErrorLogger(EventSource eventSource, TimeOffset timeOffset, EventDispatchState sink, Context c, ConfigClient dataSource) {
        super(Objects.requireNonNull(eventSource), Objects.requireNonNull(timeOffset));
        Objects.requireNonNull(sink);
        Objects.requireNonNull(dataSource);

        this.sink = sink;
        this.context = c;
        enabled = true;
        sampleWeight = 1;

        FieldSelector extractFn = new FieldSelector(13);
        LiveValue liveValue = dataSource.select(new SelectorAdapter(extractFn, 6));

        BoundUpdater updateFn = new BoundUpdater((Object) this, 2, (char[]) null);
        ConsumerAdapter consumer1 = new ConsumerAdapter(updateFn, 10);
        ErrorRethrower errorHandler = ErrorRethrower.INSTANCE;
        ConsumerAdapter consumer2 = new ConsumerAdapter(errorHandler, 11);
        liveValue.subscribe(consumer1, consumer2);
    }

    @Override
    public final void log(ClientErrorLoggable loggable) {
        EventCategory eventCategory = EventCategory.CLIENT_ERROR;
        EventDispatchState sink = this.sink;
        int number = eventCategory.number;
        // The category number is masked to 0–63 so it names one bit of the 64-bit activeMask. A
        // cleared bit, or a set bit with no entry in eventsByCode, falls back to defaultEvent.
        boolean isEnabled = (sink.activeMask & 1L << (number & 63)) != 0;
        ScheduledRetry event;
        if (!isEnabled) {
            event = sink.defaultEvent;
        } else {
            event = (ScheduledRetry) sink.eventsByCode.get(number);
            if (event == null) {
                event = sink.defaultEvent;
            }
        }

        ErrorEvent errorEvent = new ErrorEvent(loggable, Objects.requireNonNull(event), this);
        // This gives ErrorEvent.createImage a throwable to name when there is no payload to
        // convert.
        if (errorEvent.payload == null && errorEvent.throwable == null) {
            errorEvent.throwable = new Exception("Unset");
        }

        EventSource eventSource = errorEvent.info.source;
        // The start time is read from the same source that receives the event, just before it is
        // enqueued.
        errorEvent.startOffset = eventSource.getTimestamp();
        eventSource.enqueue(errorEvent);
    }
}
