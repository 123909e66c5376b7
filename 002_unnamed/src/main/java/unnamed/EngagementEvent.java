/*
 * Message type with numeric event fields, a nested Payload, an Object-typed extra and a label,
 * served by dynamicMethod without an initialization cache.
 */
package unnamed;

public final class EngagementEvent extends GeneratedMessageBase<EngagementEvent> implements DynamicMethodHolder {
    public static final EngagementEvent DEFAULT_INSTANCE = new EngagementEvent();
    public int flags;
    public Object extra;
    public Payload context;
    public int timestamp;
    public int kind = 0;
    /**
     * Starts as the empty string, so an unset label reads as a non-null String.
     */
    public String label = "";

    static {
        registerDefaultInstance(EngagementEvent.class, DEFAULT_INSTANCE);
    }

    private EngagementEvent() {}

    // Dispatches on the operation code requested by GeneratedMessageBase.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        int operation = method - 1;
        Object result;
        if (operation != 2) {
            // Operations 0 and 1 both yield null because this class stores no flag.
            result = operation != 3 ? operation != 4 ? operation != 5 ? operation != 6 ? null : GeneratedMessageBase.parserFor(EngagementEvent.class) : EngagementEvent.DEFAULT_INSTANCE : new MessageBuilder<>(DEFAULT_INSTANCE) : new EngagementEvent();
        } else {
            // The array mixes strings with one null element and is passed to RawMessageInfo
            // unchanged.
            Object[] objects = {"", "", "", "", "", null, ""};
            EngagementEvent defaultInstance = EngagementEvent.DEFAULT_INSTANCE;
            result = new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        return result;
    }
}
