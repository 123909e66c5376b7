/*
 * Defines a message type with no fields whose dynamicMethod converts an integer code into a
 * RawMessageInfo, a new instance, a builder, the default instance or a parser. The static
 * initializer builds and registers the default instance on class load, before any of those cases
 * can read it.
 */
package unnamed;

public final class EmptyMessageF extends GeneratedMessageBase<EmptyMessageF> implements DynamicMethodHolder {

    private EmptyMessageF() {
    }

    /**
     * The public constructor. Its int parameter is unused by the body, and it is the constructor
     * the static block and code 4 call.
     */
    public EmptyMessageF(int ignored) {
    }

    public static final EmptyMessageF DEFAULT_INSTANCE;

    static {
        EmptyMessageF defaultInstance = new EmptyMessageF(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EmptyMessageF.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(
            final int methodToInvoke,
            final Object arg1) {
        Object result = null;

        // Codes 3 to 7 select cases 2 to 6. Codes 1 and 2, and any other value, fall through to
        // default, which leaves result null.
        switch (methodToInvoke - 1) {
            case 2: {
                String info = "";
                result = new RawMessageInfo(DEFAULT_INSTANCE, info, null);
                break;
            }
            case 3: {
                result = new EmptyMessageF(0);
                break;
            }
            case 4: {
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                result = DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = GeneratedMessageBase.parserFor(EmptyMessageF.class);
                break;
            }
            default: {
                break;
            }
        }

        return result;
    }
}
