/*
 * Gives each thread its own ThreadState, built lazily on the first get from that thread's tid and
 * current scheduling priority.
 */
package unnamed;

final class ThreadStateLocal extends ThreadLocal {
    public static final ThreadStateLocal instance = new ThreadStateLocal();

    @Override
    public final Object initialValue() {
        int myTid;

        myTid = android.os.Process.myTid();
        return new ThreadState(Thread.currentThread(), myTid, true, android.os.Process.getThreadPriority(myTid), true, false);
    }

    public ThreadStateLocal() {}
}
