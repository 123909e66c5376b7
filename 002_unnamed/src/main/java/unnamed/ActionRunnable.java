/*
 * Runs one of 21 branches, picked by the case id fixed at construction, against a target held as
 * Object and cast to the type that branch expects. Counter branches take an EventStats message
 * from an ExperimentCounters builder, read one count, make the builder mutable, then set that
 * count's presence bit and store the count plus one. The other branches call one method on the
 * target or on an object taken from its provider, cancel a future held in an AtomicReference, or
 * by default call finish on a TaskHandle. A case id paired with a target of another type fails
 * with ClassCastException when run.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run; ids 0 to 19 have their own case, and any other value reaches the
     * TaskHandle branch.
     */
    private final int caseId;
    /**
     * Cast again on every run, so its runtime type must match what the chosen case expects.
     */
    public final Object target;

    /**
     * Overload of the Object constructor that takes a FlagCheck; among the branches, only case 8
     * casts the target to FlagCheck.
     */
    public ActionRunnable(FlagCheck flagCheck, int i) {
        this.caseId = i;
        this.target = flagCheck;
    }

    @Override
    public final void run() {
        switch (caseId) {
            case 0:
                ((SettingsHolder) target).controller.refresh();
                return;
            // Calls prepare, dispatch and complete on the same worker, in that order, within one
            // run.
            case 1:
                ((RequestWorker) target).prepare();
                ((RequestWorker) target).dispatch();
                ((RequestWorker) target).complete();
                return;
            case 2:
                MessageBuilder eventStats = ((ExperimentCounters) target).builder;
                // The old count is read before ensureMutable; for example, a stored count of 4 is
                // written back as 5.
                long j = ((EventStats) eventStats.instance()).secondaryBit8Count + 1;
                eventStats.ensureMutable();
                // The instance is fetched again after ensureMutable rather than reusing the one
                // read above, so the write goes to whatever the builder holds once it is mutable.
                EventStats eventStats2 = (EventStats) eventStats.instance();
                // 256 is 1 << 8, the bit that goes with secondaryBit8Count; OR-ing it in leaves
                // the other secondary bits unchanged.
                eventStats2.secondaryBits |= 256;
                eventStats2.secondaryBit8Count = j;
                return;
            case 3:
                MessageBuilder eventStats3 = ((ExperimentCounters) target).builder;
                long j2 = ((EventStats) eventStats3.instance()).secondaryBit6Count + 1;
                eventStats3.ensureMutable();
                EventStats eventStats4 = (EventStats) eventStats3.instance();
                // 64 is 1 << 6, matching secondaryBit6Count.
                eventStats4.secondaryBits |= 64;
                eventStats4.secondaryBit6Count = j2;
                return;
            case 4:
                ((ExperimentCounters) target).incrementFailures();
                return;
            case 5:
                ((EventLogger) target).init();
                return;
            case 6:
                ((FlagCheck) ((EventLogger) target).secondaryProvider.get()).evaluate();
                return;
            case 7:
                ((ProviderTracker) ((EventLogger) target).primaryProvider.get()).update();
                return;
            case 8:
                ((FlagCheck) target).evaluate();
                return;
            case 9:
                MessageBuilder eventStats5 = ((ExperimentCounters) target).builder;
                long j3 = ((EventStats) eventStats5.instance()).primaryBit3Count + 1;
                eventStats5.ensureMutable();
                EventStats eventStats6 = (EventStats) eventStats5.instance();
                // Counters on primaryBits keep the same order of read, ensureMutable, fetch again,
                // then write; 8 is 1 << 3.
                eventStats6.primaryBits |= 8;
                eventStats6.primaryBit3Count = j3;
                return;
            case 10:
                MessageBuilder eventStats7 = ((ExperimentCounters) target).builder;
                long j4 = ((EventStats) eventStats7.instance()).secondaryBit2Count + 1;
                eventStats7.ensureMutable();
                EventStats eventStats8 = (EventStats) eventStats7.instance();
                eventStats8.secondaryBits |= 4;
                eventStats8.secondaryBit2Count = j4;
                return;
            case 11:
                MessageBuilder eventStats9 = ((ExperimentCounters) target).builder;
                long j5 = ((EventStats) eventStats9.instance()).secondaryBit4Count + 1;
                eventStats9.ensureMutable();
                EventStats eventStats10 = (EventStats) eventStats9.instance();
                eventStats10.secondaryBits |= 16;
                eventStats10.secondaryBit4Count = j5;
                return;
            case 12:
                MessageBuilder eventStats11 = ((ExperimentCounters) target).builder;
                long j6 = ((EventStats) eventStats11.instance()).secondaryBit0Count + 1;
                eventStats11.ensureMutable();
                EventStats eventStats12 = (EventStats) eventStats11.instance();
                eventStats12.secondaryBits |= 1;
                eventStats12.secondaryBit0Count = j6;
                return;
            case 13:
                MessageBuilder eventStats13 = ((ExperimentCounters) target).builder;
                long j7 = ((EventStats) eventStats13.instance()).secondaryBit21Count + 1;
                eventStats13.ensureMutable();
                EventStats eventStats14 = (EventStats) eventStats13.instance();
                // 2097152 is 1 << 21, matching secondaryBit21Count.
                eventStats14.secondaryBits |= 2097152;
                eventStats14.secondaryBit21Count = j7;
                return;
            case 14:
                MessageBuilder eventStats15 = ((ExperimentCounters) target).builder;
                long j8 = ((EventStats) eventStats15.instance()).primaryBit29Count + 1;
                eventStats15.ensureMutable();
                EventStats eventStats16 = (EventStats) eventStats15.instance();
                // 536870912 is 1 << 29, matching primaryBit29Count.
                eventStats16.primaryBits |= 536870912;
                eventStats16.primaryBit29Count = j8;
                return;
            case 15:
                MessageBuilder eventStats17 = ((ExperimentCounters) target).builder;
                long j9 = ((EventStats) eventStats17.instance()).primaryBit22Count + 1;
                eventStats17.ensureMutable();
                EventStats eventStats18 = (EventStats) eventStats17.instance();
                // 4194304 is 1 << 22, matching primaryBit22Count.
                eventStats18.primaryBits |= 4194304;
                eventStats18.primaryBit22Count = j9;
                return;
            case 16:
                MessageBuilder eventStats19 = ((ExperimentCounters) target).builder;
                long j10 = ((EventStats) eventStats19.instance()).primaryBit27Count + 1;
                eventStats19.ensureMutable();
                EventStats eventStats20 = (EventStats) eventStats19.instance();
                // 134217728 is 1 << 27, matching primaryBit27Count.
                eventStats20.primaryBits |= 134217728;
                eventStats20.primaryBit27Count = j10;
                return;
            case 17:
                ((ExperimentCounters) target).incrementFailures();
                return;
            case 18:
                ((ExperimentCounters) target).incrementRetries();
                return;
            case 19:
                ((Future) ((AtomicReference) target).get()).cancel(false);
                return;
            default:
                ((TaskHandle) target).finish();
                return;
        }
    }

    public ActionRunnable(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }
}
