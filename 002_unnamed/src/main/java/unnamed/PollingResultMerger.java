package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Does what ScopedCallable case 6 does, under the names of the span's messages: once the started
 * polling event and the dump are both done, the dump is added to the event's entries unless it is
 * the empty one (no slot); a cancelled dump adds nothing and marks the event instead, with status 1
 * and presence bit 8. The built event is the result.
 */
public final class PollingResultMerger implements Callable<PollingEvent> {
    private final Future statsFuture;
    private final ListenableFuture dumpFuture;

    public PollingResultMerger(Future statsFuture, ListenableFuture dumpFuture) {
        this.statsFuture = statsFuture;
        this.dumpFuture = dumpFuture;
    }

    @Override
    public PollingEvent call() throws Exception {
        MessageBuilder builder = (MessageBuilder) Futures.getDone(statsFuture);
        if (!dumpFuture.isCancelled()) {
            EmptyPollingEvent entry = (EmptyPollingEvent) Futures.getDone(dumpFuture);
            if (!entry.equals(EmptyPollingEvent.DEFAULT_INSTANCE)) {
                builder.ensureMutable();
                PollingEvent event = (PollingEvent) builder.instance();
                if (!event.entries.isModifiable()) {
                    event.entries = GeneratedMessageBase.mutableCopy(event.entries);
                }
                event.entries.add(entry);
            }
        } else {
            builder.ensureMutable();
            PollingEvent event = (PollingEvent) builder.instance();
            event.presenceBits |= 8;
            event.status = 1;
        }
        return (PollingEvent) builder.build();
    }
}
