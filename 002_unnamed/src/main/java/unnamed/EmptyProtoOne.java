/*
 * Defines a message type with no fields whose dynamicMethod, dispatching on code minus one,
 * returns message info with a null array for code 3, a new instance for 4, a MessageBuilder for 5,
 * the shared default instance for 6 and a parser for 7; every other code returns null, as no
 * memoized flag exists.
 */
package unnamed;

public final class EmptyProtoOne extends GeneratedMessageBase<EmptyProtoOne> implements DynamicMethodHolder {
    public static final EmptyProtoOne DEFAULT_INSTANCE = new EmptyProtoOne();

    private EmptyProtoOne() {
    }

    @Override
    protected final Object dynamicMethod(int code, Object args) {
        Object result;
        switch (code - 1) {
            case 2:
                result = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
                break;

            case 3:
                result = new EmptyProtoOne();
                break;

            case 4:
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;

            case 5:
                result = DEFAULT_INSTANCE;
                break;

            case 6:
                result = GeneratedMessageBase.parserFor(EmptyProtoOne.class);
                break;

            default:
                result = null;
        }

        return result;
    }

    static {
        registerDefaultInstance(EmptyProtoOne.class, DEFAULT_INSTANCE);
    }
}
