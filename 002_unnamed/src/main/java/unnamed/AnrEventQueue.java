package unnamed;

/**
 * Where the third ANR watchdog mode's start-up reporter puts each ANR event it sent or scheduled
 * from a journal (AnrSessionTracker.queueProvider gives it; its "SampleWindow" there is not the
 * pending-event base of that name). No class implements it.
 */
public interface AnrEventQueue {
    void add(ClientContext2 event);
}
