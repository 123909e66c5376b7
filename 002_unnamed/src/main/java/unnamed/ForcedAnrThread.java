/*
 * Thread that makes one notifyCheck(-999) call on its guard and then ends.
 */
package unnamed;

final class ForcedAnrThread extends Thread {

    final AnrGuardController guard;

    public ForcedAnrThread(AnrGuardController guard) {
        super("ANRGuard-Thread");
        this.guard = guard;
    }


    @Override
    public final void run() {
        this.guard.notifyCheck(-999);
    }


}
