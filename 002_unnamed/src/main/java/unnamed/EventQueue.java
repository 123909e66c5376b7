package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The queue of BackgroundTaskReporter's record shape (the reporter of its (startup, owner)
 * constructor): the crash events CrashReporter reports are put in it, in order, when the reporter's
 * flag is on. What reads them back is in no file of the tree.
 */
public final class EventQueue extends ConcurrentLinkedQueue<ClientContext2> {
}
