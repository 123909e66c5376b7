/*
 * Defines a small message type with a count, a FlagConfig value and a timestamp. Its dispatch
 * method returns a RawMessageInfo over a three-string array, a builder, the shared default, a
 * parser or a new instance.
 */
package unnamed;

public final class CountedTimestamp extends GeneratedMessageBase<CountedTimestamp> implements DynamicMethodHolder {
    public static final CountedTimestamp DEFAULT_INSTANCE = new CountedTimestamp(0);
    public int count;
    public FlagConfig value;
    public long timestamp;

    static {
        registerDefaultInstance(CountedTimestamp.class, DEFAULT_INSTANCE);
    }

    private CountedTimestamp() {
    }

    // Dispatches on the requested operation; unknown kinds yield null.
    @Override
    protected final Object dynamicMethod(int invoke, Object target) {
        // There is no case 0 and no stored initialization byte, so invoke 1, invoke 2 and any
        // unlisted code all return null.
        switch (invoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(CountedTimestamp.class);
            case 3:
                return new CountedTimestamp(0);
            default:
                return null;
        }
    }

    /**
     * The int argument is never read, so every call yields the same default fields.
     * DEFAULT_INSTANCE and invoke 4 both construct through this constructor.
     */
    public CountedTimestamp(int i) {
    }
}
