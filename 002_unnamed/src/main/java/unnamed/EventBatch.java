/*
 * Extendable message type with a version, state, config and three lists. It answers framework
 * operations through dynamicMethod, but builds with ContextBuilder where the plain messages use
 * MessageBuilder. Its constructor gives all three lists one empty starting value.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class EventBatch extends ExtendableMessageBase<EventBatch> implements DynamicMethodHolder {
    public static final EventBatch DEFAULT_INSTANCE = new EventBatch();
    private int version;
    private TimestampMessage state;
    private Label config;
    /**
     * Holds 2 until the operation-1 branch stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public ProtobufList events;
    public ProtobufList warnings;
    public ProtobufList errors;

    static {
        registerDefaultInstance(EventBatch.class, DEFAULT_INSTANCE);
    }

    private EventBatch() {
        // One call supplies the value for all three fields, so they start as the same object;
        // mutating one in place would show in the other two.
        ProtobufList emptyList = GeneratedMessageBase.emptyProtobufList();
        events = emptyList;
        warnings = emptyList;
        this.errors = emptyList;
    }

    // Dispatches on the operation code requested by GeneratedMessageBase.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // For example, method 5 gives operation 4 and returns a ContextBuilder over
        // DEFAULT_INSTANCE.
        int operation = method - 1;
        Object result;
        if (operation != 0) {
            int initialized = 1;
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            if (operation != 6) {
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) initialized;
                                result = null;
                            } else {
                                result = GeneratedMessageBase.parserFor(EventBatch.class);
                            }
                        } else {
                            result = EventBatch.DEFAULT_INSTANCE;
                        }
                    } else {
                        // Uses ContextBuilder rather than MessageBuilder.
                        result = new ContextBuilder<>(DEFAULT_INSTANCE);
                    }
                } else {
                    // Goes through the private constructor, so the new batch also gets the empty
                    // lists.
                    result = new EventBatch();
                }
            } else {
                // ReportedEvent.class appears three times among the strings, and RawMessageInfo
                // gets the array as is.
                Object[] objects = {"", "", ReportedEvent.class, "", "", ReportedEvent.class, "", ReportedEvent.class, ""};
                EventBatch defaultInstance = EventBatch.DEFAULT_INSTANCE;
                result = new RawMessageInfo(defaultInstance,
                        "",
                        objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}
