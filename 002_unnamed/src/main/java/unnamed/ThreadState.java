package unnamed;

/**
 * What is known about one thread: the thread, its kernel tid and its scheduling priority.
 * ThreadStateLocal records the calling thread with the priority it read (priorityKnown true);
 * TaskAndMediaUtils records the main thread from elsewhere, where the priority is not read (-21,
 * priorityKnown false). Nothing reads the three flags: they are kept as given.
 */
public final class ThreadState {
    public final Thread thread;
    public final int tid;
    public final boolean tracked;
    public final int priority;
    public final boolean priorityKnown;
    public final boolean flagged;

    public ThreadState(Thread thread, int tid, boolean tracked, int priority, boolean priorityKnown, boolean flagged) {
        this.thread = thread;
        this.tid = tid;
        this.tracked = tracked;
        this.priority = priority;
        this.priorityKnown = priorityKnown;
        this.flagged = flagged;
    }
}
