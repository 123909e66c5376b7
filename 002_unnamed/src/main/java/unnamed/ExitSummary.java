package unnamed;

/**
 * The process-exit summary ProcessExitRecorder keeps (summaryCache and summaryBackup); nothing
 * reads its members.
 */
public final class ExitSummary {
}
