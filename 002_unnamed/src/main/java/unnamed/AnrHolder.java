package unnamed;

/**
 * The open ANR report of the guard thread (AnrGuardThread) and the hub whose journal folder keeps
 * it. report is null while the main thread responds.
 */
public final class AnrHolder {
    public final Object serviceHub;
    public Object report;

    public AnrHolder(ServiceHub serviceHub) {
        this.serviceHub = serviceHub;
    }

    /** The episode is over or dropped: forgets the report and deletes its journal. */
    public final void clear() {
        AnrReport episode = (AnrReport) this.report;
        this.report = null;
        if (episode != null) {
            AnrReporter.deleteFileWithLogger(AnrReporter.getReportFile((ServiceHub) this.serviceHub, episode.startMs), null);
        }
    }
}
