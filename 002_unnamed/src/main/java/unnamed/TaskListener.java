/*
 * Callbacks for task start, task error, uncaught exceptions, close and finish, sent by thread
 * pools and log handlers.
 */
package unnamed;

public interface TaskListener {
    void onUncaughtException(Throwable t);
    void onTaskStart();
    void onTaskError(Throwable t);
    void onClose();
    void onFinish();
}
