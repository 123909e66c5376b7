package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The start-up reporter's RxJava callbacks, by kind. 18 and 19 end the cold-home-start span
 * (target = its PollingScheduler), which nothing else stops: the first start-up
 * signal, true when the start was a cold home start, records the span (reschedulePolling: its
 * time becomes the elapsed time) and false drops it (cancelPolling); 19, the signal's failure,
 * drops it too. 20 (target = ProcessExitRecorder) is the exit-reason subscription to the app's
 * client state: each change rewrites the process state summary a later start reads back
 * (updateStateSummary, with the client details; nothing else calls it).
 */
public final class ActionAdapter implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public ActionAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 18:
                if (Boolean.TRUE.equals(value)) {
                    ((PollingScheduler) target).reschedulePolling();
                } else {
                    ((PollingScheduler) target).cancelPolling();
                }
                return;
            case 19:
                ((PollingScheduler) target).cancelPolling();
                return;
            case 20:
                ((ProcessExitRecorder) target).updateStateSummary(true);
                return;
            default:
                throw new UnsupportedOperationException("ActionAdapter kind " + kind + " is not supported");
        }
    }
}
