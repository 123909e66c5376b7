/*
 * Message type carrying a thread's name and stack trace as public strings, with a bit field.
 * dynamicMethod answers codes 3 to 7 with schema info, a new instance, a builder, the default
 * instance or a parser, and null for any other code.
 */
package unnamed;

public final class ThreadInfo extends GeneratedMessageBase<ThreadInfo> implements DynamicMethodHolder {
    public static final ThreadInfo DEFAULT_INSTANCE;
    public int bitField0;
    public String stackTrace;
    public String threadName;

    static {
        ThreadInfo defaultInstance = new ThreadInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThreadInfo.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object other) {
        Object result = null;
        switch (methodToInvoke - 1) {
            case 2:
                // Three entries, as many as bitField0, stackTrace and threadName.
                Object[] fields = new Object[]{"", "", ""};
                result = new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
                break;

            case 3:
                result = new ThreadInfo();
                break;

            case 4:
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;

            case 5:
                result = DEFAULT_INSTANCE;
                break;

            case 6:
                result = GeneratedMessageBase.parserFor(ThreadInfo.class);
                break;
        }
        return result;
    }

    private ThreadInfo() {
        super();
        // Both strings start empty, so a fresh instance has no null text fields.
        this.stackTrace = "";
        this.threadName = "";
    }
}
