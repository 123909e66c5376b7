/*
 * Supplies a field-less message type: codes 3 to 7 produce, in order, message info over a null
 * array, a fresh instance, a MessageBuilder, the one default instance and a parser, and any other
 * code, including 1 and 2, gets null with no state changed.
 */
package unnamed;

public final class EmptyProtoTwo extends GeneratedMessageBase<EmptyProtoTwo> implements DynamicMethodHolder {
    public static final EmptyProtoTwo DEFAULT_INSTANCE = new EmptyProtoTwo();

    private EmptyProtoTwo() {
    }

    @Override
    protected final Object dynamicMethod(int code, Object args) {
        Object result;
        switch (code - 1) {
            case 2:
                result = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
                break;

            case 3:
                result = new EmptyProtoTwo();
                break;

            case 4:
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;

            case 5:
                result = DEFAULT_INSTANCE;
                break;

            case 6:
                result = GeneratedMessageBase.parserFor(EmptyProtoTwo.class);
                break;

            default:
                result = null;
        }

        return result;
    }

    static {
        registerDefaultInstance(EmptyProtoTwo.class, DEFAULT_INSTANCE);
    }
}
