/*
 * Defines a field-less message type: codes 3 to 7 yield message info with a null array, a fresh
 * instance, a MessageBuilder, the shared default instance and a parser, while codes 1, 2 and any
 * other return null because no memoized flag is kept.
 */
package unnamed;

public final class EmptyProtoFour extends GeneratedMessageBase<EmptyProtoFour> implements DynamicMethodHolder {
    public static final EmptyProtoFour DEFAULT_INSTANCE = new EmptyProtoFour();

    private EmptyProtoFour() {
    }

    @Override
    protected final Object dynamicMethod(int code, Object args) {
        Object result;
        switch (code - 1) {
            case 2:
                result = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
                break;

            case 3:
                result = new EmptyProtoFour();
                break;

            case 4:
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;

            case 5:
                result = DEFAULT_INSTANCE;
                break;

            case 6:
                result = GeneratedMessageBase.parserFor(EmptyProtoFour.class);
                break;

            default:
                result = null;
        }

        return result;
    }

    static {
        registerDefaultInstance(EmptyProtoFour.class, DEFAULT_INSTANCE);
    }
}
