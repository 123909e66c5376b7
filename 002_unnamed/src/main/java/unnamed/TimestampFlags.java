/*
 * Message with started and stopped flags and a long timestamp, all starting at Java defaults,
 * dispatched through the shared switch and registered once as a default.
 */
package unnamed;

public final class TimestampFlags extends GeneratedMessageBase<TimestampFlags> implements DynamicMethodHolder {

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // methodToInvoke 3 gives case 2, a RawMessageInfo with a four-entry array; methodToInvoke
        // 4 gives case 3, a new instance via the int constructor.
        return switch (methodToInvoke - 1) {
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            case 3 -> new TimestampFlags(0);
            case 4 -> new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessageBase.parserFor(TimestampFlags.class);
            default -> null;
        };
    }

    private int bitField0;

    public boolean started;

    public boolean stopped;

    public long timestamp;

    private TimestampFlags() {}

    public TimestampFlags(int i) {}

    public static final TimestampFlags DEFAULT_INSTANCE = new TimestampFlags(0);

    static {
        // DEFAULT_INSTANCE is built on the preceding line, so registration never sees null.
        registerDefaultInstance(TimestampFlags.class, DEFAULT_INSTANCE);
    }
}
