package unnamed;

/**
 * The process-exit summary ProcessExitRecorder keeps (summaryCache and summaryBackup); no file of
 * the tree reads a member of it.
 */
public final class ExitSummary {
}
