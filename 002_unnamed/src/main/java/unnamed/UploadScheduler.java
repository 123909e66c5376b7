package unnamed;

/**
 * Schedules the upload of the v1 delayed events (the migrator's task while v2 is off, and after a
 * v1-to-v2 migration).
 */
public interface UploadScheduler {
    void schedule();
}
