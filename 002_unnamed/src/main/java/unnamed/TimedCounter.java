/*
 * Defines a message type with a timestamp, a StatusMessage3 and a private bitField, listed by
 * ErrorReport in its RawMessageInfo array. Dispatch mirrors CountedTimestamp: there is no stored
 * byte, so invoke 1 and invoke 2 return null.
 */
package unnamed;

public final class TimedCounter extends GeneratedMessageBase<TimedCounter> implements DynamicMethodHolder {
    public static final TimedCounter DEFAULT_INSTANCE = new TimedCounter(0);
    public long timestamp;
    public StatusMessage3 info;
    private int bitField;

    static {
        registerDefaultInstance(TimedCounter.class, DEFAULT_INSTANCE);
    }

    private TimedCounter() {
    }

    // Dispatches on the requested operation; unknown kinds yield null.
    @Override
    protected final Object dynamicMethod(int invoke, Object target) {
        switch (invoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(TimedCounter.class);
            case 3:
                return new TimedCounter(0);
            default:
                return null;
        }
    }

    /**
     * The argument is never read, so each call gives all fields their defaults. DEFAULT_INSTANCE
     * and invoke 4 both construct through this constructor.
     */
    public TimedCounter(int i) {
    }
}
