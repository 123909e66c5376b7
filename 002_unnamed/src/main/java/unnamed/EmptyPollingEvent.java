/*
 * Declares a polling message with a thread dump, timings and a weight, plus a shared default
 * instance registered at class load. dynamicMethod serves numbered requests from that instance:
 * constants, message info, new instances, builders and the parser.
 */
package unnamed;

public final class EmptyPollingEvent extends GeneratedMessageBase<EmptyPollingEvent> implements DynamicMethodHolder {
    public static final EmptyPollingEvent DEFAULT_INSTANCE = new EmptyPollingEvent();
    /**
     * The same object as DEFAULT_INSTANCE, so identity checks against either name agree.
     */
    public static final EmptyPollingEvent INSTANCE = DEFAULT_INSTANCE;
    public int bitField;
    /**
     * Null in the default instance and in each new one, since nothing here assigns it.
     */
    public ThreadDumpReport threadDump;
    public long durationMicros;
    /** The poll's slot (bits 1 and 2) and how long after the span's start it ran (bit 4). */
    public int pollingTimeMs;
    public float pollingWeight;
    public long elapsedMs;

    static {
        registerDefaultInstance(EmptyPollingEvent.class, DEFAULT_INSTANCE);
    }

    private EmptyPollingEvent() {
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
                return new EmptyPollingEvent();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(EmptyPollingEvent.class);
        }
    }
}
