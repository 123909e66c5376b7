/*
 * Holds one uncaught-exception report as a generated message with public mutable fields. Nested
 * ProcessInfo and ErrorDetail messages sit beside flat fields. One default instance is registered
 * at class load, and dynamicMethod answers the base class's numbered requests.
 */
package unnamed;

/** An uncaught exception as reported: thread, exception class, error type, stack detail and process state. */
public final class StackReport extends GeneratedMessageBase<StackReport> implements DynamicMethodHolder {
    public static final StackReport DEFAULT_INSTANCE = new StackReport();
    public int bits;
    public boolean fatal;
    public ProcessInfo process;
    public String threadName;
    public int errorType;
    public String exceptionName;
    public ErrorDetail detail;

    static {
        registerDefaultInstance(StackReport.class, DEFAULT_INSTANCE);
    }

    private StackReport() {
        // Both string fields start non-null, while process and detail stay null and the int and
        // boolean fields stay zero or false until set.
        this.threadName = "";
        this.exceptionName = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StackReport();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(StackReport.class);
        }
    }
}
