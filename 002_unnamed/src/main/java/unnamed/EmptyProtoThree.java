/*
 * Defines an empty message type that keeps no state, so dynamicMethod only creates or hands out
 * objects: message info with a null array for code 3, a new instance for 4, a builder for 5, the
 * registered default instance for 6 and a parser for 7, else null.
 */
package unnamed;

public final class EmptyProtoThree extends GeneratedMessageBase<EmptyProtoThree> implements DynamicMethodHolder {
    public static final EmptyProtoThree DEFAULT_INSTANCE = new EmptyProtoThree();

    private EmptyProtoThree() {
    }

    @Override
    protected final Object dynamicMethod(int code, Object args) {
        Object result;
        switch (code - 1) {
            case 2:
                result = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
                break;

            case 3:
                result = new EmptyProtoThree();
                break;

            case 4:
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;

            case 5:
                result = DEFAULT_INSTANCE;
                break;

            case 6:
                result = GeneratedMessageBase.parserFor(EmptyProtoThree.class);
                break;

            default:
                result = null;
        }

        return result;
    }

    static {
        registerDefaultInstance(EmptyProtoThree.class, DEFAULT_INSTANCE);
    }
}
