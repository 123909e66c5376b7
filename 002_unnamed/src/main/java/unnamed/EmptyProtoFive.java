/*
 * Defines a field-less message type whose dynamicMethod returns message info with a null array, a
 * new instance, a builder, the default instance or a parser for codes 3 to 7, and null for
 * anything else, as it keeps no memoized flag.
 */
package unnamed;

public final class EmptyProtoFive extends GeneratedMessageBase<EmptyProtoFive> implements DynamicMethodHolder {
    public static final EmptyProtoFive DEFAULT_INSTANCE = new EmptyProtoFive(0);

    private EmptyProtoFive() {
    }

    /**
     * The int argument is not read; DEFAULT_INSTANCE and code 4 both create instances through this
     * constructor.
     */
    public EmptyProtoFive(int i) {
    }

    @Override
    protected final Object dynamicMethod(int code, Object args) {
        Object result;
        switch (code - 1) {
            case 2:
                result = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
                break;

            case 3:
                result = new EmptyProtoFive(0);
                break;

            case 4:
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;

            case 5:
                result = DEFAULT_INSTANCE;
                break;

            case 6:
                result = GeneratedMessageBase.parserFor(EmptyProtoFive.class);
                break;

            default:
                result = null;
        }

        return result;
    }

    static {
        registerDefaultInstance(EmptyProtoFive.class, DEFAULT_INSTANCE);
    }
}
