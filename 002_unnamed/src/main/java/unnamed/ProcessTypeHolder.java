package unnamed;

/**
 * The kind of process this one is, set once at attach: 1 the main process, 2 any other (a process
 * name with ':'). 0 until set.
 */
public final class ProcessTypeHolder {
    public static final ProcessTypeHolder registry = new ProcessTypeHolder();
    private volatile int processType;

    public final void setProcessType(int processType) {
        this.processType = processType;
    }
}
