/*
 * Keeps the on-disk ANR journal and adds time totals to ANR report builders. The constructor reads
 * the sample rate and enabled switch from the component's stored settings, or from
 * AnrSettings.DEFAULT_INSTANCE when none are stored. clearJournal drops the in-memory report and
 * removes the journal file held in AnrState.storage. addTime adds elapsed time to a report and
 * also adds it to the roaming and connected totals when NetworkStateTracker saw that state at its
 * current or previous refresh.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class AnrJournal {
    public final AnrState anrState;
    public final EventSink eventSink;
    private final NetworkStateTracker networkTracker;
    public final Context context;
    public final AppClock taskUtils;
    public final FlagSource flagSource;
    public final boolean enabled;
    public final int sampleRate;
    public AnrReport report;

    public AnrJournal(Context context, AppClock taskUtils, AnrState anrState, EventSink eventSink, NetworkStateTracker networkTracker, AppComponent appComponent, FlagSource flagSource) {
        this.context = context;
        this.taskUtils = taskUtils;
        this.anrState = anrState;
        this.eventSink = eventSink;
        this.networkTracker = networkTracker;
        this.flagSource = flagSource;
        AnrSettings anrSettings = appComponent.get().storage;
        AnrSettings anrSettings2 = anrSettings == null ? AnrSettings.DEFAULT_INSTANCE : anrSettings;
        sampleRate = anrSettings2.sampleRate;
        enabled = anrSettings2.enabled;
    }

    /**
     * Requires anrState to have been built with the Context constructor, since only that one puts
     * a File in storage. A file that is already absent is not logged: the error appears only when
     * delete fails and the file still exists.
     */
    final void clearJournal() {
        report = null;
        File file = (File) anrState.storage;
        if (!file.delete() && file.exists()) {
            ECatcherLog.log(LogLevel.ERROR, LogCategory.system_health, "Unable to delete journal file");
        }
    }

    /**
     * Each total is read from the builder, increased by j, then narrowed to int by a plain cast
     * and written back with its presence bit. Example: elapsedMs 500 and j 200 give 700 with flag
     * bit 2 set. Roaming (bit 16) and connected (bit 32) are each added only when the tracker
     * reports that state at either of its last two refreshes.
     */
    public final void addTime(MessageBuilder messageBuilder, long j) {
        long j2 = ((AnrReport) messageBuilder.instance()).elapsedMs + j;
        // ensureMutable must come before instance() is written to, so the write lands on the
        // builder's own copy.
        messageBuilder.ensureMutable();
        AnrReport anrReport = (AnrReport) messageBuilder.instance();
        anrReport.flags |= 2;
        anrReport.elapsedMs = (int) j2;
        NetworkStateTracker networkStateTracker = networkTracker;
        if (networkStateTracker.isRoamingRecently()) {
            long j3 = ((AnrReport) messageBuilder.instance()).roamingMs + j;
            messageBuilder.ensureMutable();
            AnrReport anrReport2 = (AnrReport) messageBuilder.instance();
            anrReport2.flags |= 16;
            anrReport2.roamingMs = (int) j3;
        }
        if (networkStateTracker.isConnectedRecently()) {
            long j4 = ((AnrReport) messageBuilder.instance()).connectedMs + j;
            messageBuilder.ensureMutable();
            AnrReport anrReport3 = (AnrReport) messageBuilder.instance();
            anrReport3.flags |= 32;
            anrReport3.connectedMs = (int) j4;
        }
    }
}
