package unnamed;

/**
 * The check that the ANR guard thread posts to the main thread each round: when it runs, the main
 * thread has responded within the round.
 */
public final class AnrResponseCheck implements Runnable {
    private final AnrGuardThread guard;

    public AnrResponseCheck(AnrGuardThread guard) {
        this.guard = guard;
    }

    @Override
    public final void run() {
        this.guard.responded = false;
    }
}
