package unnamed;

/**
 * Checks the tag of a background task before it is looked up and run.
 */
public final class TaskNameChecker {
    private TaskNameChecker() {
    }

    /** A null or empty tag names no task and is rejected. */
    public static void check(String taskTag) {
        if (taskTag == null || taskTag.isEmpty()) {
            throw new IllegalArgumentException("A background task needs a non-empty tag");
        }
    }
}
