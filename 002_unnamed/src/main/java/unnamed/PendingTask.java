/*
 * Abstract task with one execute method; only same-package classes can extend it.
 */
package unnamed;

public abstract class PendingTask {
    PendingTask() {}

    public abstract void execute();
}
