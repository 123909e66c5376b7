package unnamed;

/**
 * Uploads the system-health reports: schedule() plans the uploads. The root component binds the
 * class behind it.
 */
public interface HealthUploader {
    void schedule();
}
