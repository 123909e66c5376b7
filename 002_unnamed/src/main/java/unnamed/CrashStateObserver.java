package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The exit-reason subscription to the start-up state (the merged fields 260, 256 and 204, the
 * same three the process state summary describes as "ss:e=..,t=..,c=.."): each change rewrites the
 * summary (ProcessExitRecorder.updateStateSummary, with the client details; nothing else in the
 * tree calls it), so a later start reads the state the process died in.
 */
public final class CrashStateObserver implements Consumer<Object> {
    public final ProcessExitRecorder recorder;

    public CrashStateObserver(ProcessExitRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public void accept(Object state) {
        recorder.updateStateSummary(true);
    }
}
