/*
 * Declares one action, runTask, which takes no arguments and returns nothing.
 */
package unnamed;

public interface Task {
    void runTask();
}
