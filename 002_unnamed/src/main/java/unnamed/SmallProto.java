/*
 * Defines an extendable message type, built on ExtendableMessageBase, whose dynamicMethod hands
 * out a ContextBuilder instead of the MessageBuilder the other types use. Otherwise it follows the
 * same numbering: code 1 reads the memoized flag, 3 builds message info from a five-element array,
 * 4 makes an instance, 6 returns the default instance, 7 a parser, and other codes set the flag.
 */
package unnamed;

public final class SmallProto extends ExtendableMessageBase<SmallProto> implements DynamicMethodHolder {
    public static final SmallProto DEFAULT_INSTANCE = new SmallProto();
    private int bitField;
    private Label firstMessage;
    private ReferenceMessage secondMessage;
    private TimestampMessage firstStringField;
    private TimestampMessage secondStringField;
    private byte memoizedIsInitialized = 2;

    private SmallProto() {
    }

    @Override
    protected final Object dynamicMethod(int code, Object args) {
        Object result;
        Object[] objects;
        switch (code - 1) {
            case 0:
                result = this.memoizedIsInitialized;
                break;

            case 2:
                objects = new Object[5];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                break;

            case 3:
                result = new SmallProto();
                break;

            case 4:
                result = new ContextBuilder<>(DEFAULT_INSTANCE);
                break;

            case 5:
                result = DEFAULT_INSTANCE;
                break;

            case 6:
                result = GeneratedMessageBase.parserFor(SmallProto.class);
                break;

            default:
                // Null args store 0 and any non-null args store 1, so a stored 2 means this branch
                // has not run yet.
                this.memoizedIsInitialized = (byte) (args == null ? 0 : 1);
                result = null;
        }

        return result;
    }

    static {
        registerDefaultInstance(SmallProto.class, DEFAULT_INSTANCE);
    }
}
