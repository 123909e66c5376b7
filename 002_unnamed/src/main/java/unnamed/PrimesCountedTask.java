package unnamed;

/**
 * The task that a PrimesThreadFactory of a nonzero variant puts on its counted "prefix-N" thread
 * (FlagRunnable case 7 in the factory's line). Not supported: running it throws
 * UnsupportedOperationException; no caller builds that variant.
 */
public final class PrimesCountedTask implements Runnable {
    private final PrimesThreadFactory owner;
    private final Runnable target;
    private final int caseId;

    public PrimesCountedTask(PrimesThreadFactory owner, Runnable target, int caseId) {
        this.owner = owner;
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("the counted thread's task (FlagRunnable case " + caseId + ") is not supported");
    }
}
