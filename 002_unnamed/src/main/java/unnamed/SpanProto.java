/*
 * Holds one trace span as a generated message with public mutable fields. One shared default
 * instance is registered with the base class at class load, and dynamicMethod answers the base
 * class's numbered requests.
 */
package unnamed;

/** One span of a recorded trace: name, depth, kind, error flag, start and end times, counters. */
public final class SpanProto extends GeneratedMessageBase<SpanProto> implements DynamicMethodHolder {
    public static final SpanProto DEFAULT_INSTANCE = new SpanProto();
    /**
     * This is another name for the same object as DEFAULT_INSTANCE, not a copy.
     */
    public static final SpanProto defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public String name;
    public int depth;
    public int depthOffset;
    public int kind;
    public boolean hasError;
    public long startTimeMillis;
    public long endTimeMillis;
    public boolean isRoot;
    public int categoryCounter;
    public int eventCounter;
    public int level;

    static {
        registerDefaultInstance(SpanProto.class, DEFAULT_INSTANCE);
    }

    private SpanProto() {
        // Only name needs a start value, since the numeric and boolean fields already default to
        // zero and false, so name is never null on a fresh span.
        this.name = "";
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
                return new SpanProto();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SpanProto.class);
        }
    }
}
