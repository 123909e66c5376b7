package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The queue of BackgroundTaskReporter's record shape (the reporter of its (startup, owner)
 * constructor): the crash events CrashReporter reports are put in it, in order, when the reporter's
 * flag is on. Nothing reads them back.
 */
public final class EventQueue extends ConcurrentLinkedQueue<ClientContext2> {
}
