/*
 * Holds how a process ended in public fields, with an int presence word. Only the class creates
 * instances, and dynamicMethod serves the default, builders and parser to the base class.
 */
package unnamed;

/** How the previous process ended: reason code, status, importance, time and description. */
public final class ExitDetails extends GeneratedMessageBase<ExitDetails> implements DynamicMethodHolder {
    public static final ExitDetails DEFAULT_INSTANCE = new ExitDetails();
    public int bits;
    public int code;
    public int status;
    public int importance;
    public long timestamp;
    public String description;

    static {
        registerDefaultInstance(ExitDetails.class, DEFAULT_INSTANCE);
    }

    /**
     * description starts non-null, while code, status, importance and timestamp start at 0.
     */
    private ExitDetails() {
        this.description = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 4 makes a fresh blank instance and code 6 returns the shared one. Any code beyond 6
        // yields the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExitDetails();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ExitDetails.class);
        }
    }
}
