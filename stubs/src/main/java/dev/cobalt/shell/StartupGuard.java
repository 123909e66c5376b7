// Stand-in for the engine shell's start-up guard: the start-up milestones reached so far, one bit
// each (bit i = MILESTONE_NAMES[i]); the engine's activity reaches them (see CobaltActivity).
package dev.cobalt.shell;

public final class StartupGuard {
    public static final String[] MILESTONE_NAMES = {"ACTIVITY_CREATED", "ENGINE_STARTED"};
    private long status;

    StartupGuard() {
    }

    /** Marks the milestone of that index as reached. */
    public synchronized void reach(int milestone) {
        if (milestone < 0 || milestone >= MILESTONE_NAMES.length) {
            throw new IllegalArgumentException("no milestone " + milestone);
        }
        status |= 1L << milestone;
    }

    /** The bits of the milestones reached. */
    public synchronized long getStartupStatus() {
        return status;
    }
}
