/*
 * Sends ANR reports that were left on disk and deletes their files afterwards. It also holds the
 * builder of the report in progress and can discard it together with its file. sendStoredReports
 * picks one of two delivery paths, depending on the event sink's flagsEnabled.
 */
package unnamed;

import java.io.File;
import java.util.List;
import javax.inject.Provider;

public final class AnrReportSender {
    public final ServiceHub fileStore;
    public final Provider clientProvider;
    public MessageBuilder currentBuilder;
    public long lastSentTime;
    public int maxSessions;

    public AnrReportSender(ServiceHub serviceHub, Provider cronetEngineProvider) {
        fileStore = serviceHub;
        clientProvider = cronetEngineProvider;
        // The session budget is capped at 10, whatever the tuning value returns.
        maxSessions = Math.min(10, ((TuningPacker) serviceHub.payload).scaleSettings(330, 0, 5));
    }

    /**
     * The field is cleared before the file is deleted. The file name comes from the report's
     * startMs, so it must match the key the file was written under.
     */
    final void clearSession() {
        MessageBuilder episode = currentBuilder;
        currentBuilder = null;
        if (episode != null) {
            TerminationJournal.deleteQuietly(AnrReporter.getReportFile(fileStore, ((AnrReport) episode.instance()).startMs));
        }
    }

    /**
     * Each listed file is read and, when it parses, either queued as an ANR_DETECTION request
     * stamped with the source's current timestamp or wrapped in a ClientContext2 and sent at once.
     * The file is deleted in every case, including when readReport returns null, so a file is
     * never tried twice.
     */
    public static void sendStoredReports(ServiceHub serviceHub, Provider cronetEngineProvider) {
        for (File file : AnrReporter.listReportFiles(serviceHub)) {
            MessageBuilder reportBuilder = AnrReporter.readReport(file);
            if (reportBuilder != null) {
                EventSink eventSink = (EventSink) cronetEngineProvider.get();
                if (eventSink.flagsEnabled) {
                    SampleWindow sampleWindow = eventSink.createRequest(reportBuilder, EventCategory.ANR_DETECTION);
                    EventSource eventSource = sampleWindow.info.source;
                    sampleWindow.startOffset = eventSource.getTimestamp();
                    eventSource.enqueue(sampleWindow);
                } else {
                    MessageBuilder eventBuilder = (MessageBuilder) ClientContext2.DEFAULT_INSTANCE.newBuilder();
                    eventBuilder.ensureMutable();
                    ClientContext2 clientEvent = (ClientContext2) eventBuilder.instance();
                    AnrReport build = (AnrReport) reportBuilder.build();
                    // getClass() here is a null check: a null report throws NullPointerException
                    // before it can be stored as the payload.
                    build.getClass();
                    clientEvent.payload = build;
                    clientEvent.count = 161;
                    eventSink.sendNow((ClientContext2) eventBuilder.build());
                }
            }
            TerminationJournal.deleteQuietly(file);
        }
    }
}
