/*
 * Defines a message type with no fields, exposed through dynamicMethod. It answers codes 3 to 7
 * with a RawMessageInfo, a new instance, a builder, the default instance or a parser. The static
 * initializer builds and registers the default instance on class load.
 */
package unnamed;

public final class EmptyMessageI extends GeneratedMessageBase<EmptyMessageI> implements DynamicMethodHolder {

    private EmptyMessageI() {
    }

    /**
     * The public constructor. Its int is unread, and both the static block and code 4 depend on it
     * to make instances.
     */
    public EmptyMessageI(int ignored) {
    }

    public static final EmptyMessageI DEFAULT_INSTANCE;

    static {
        EmptyMessageI defaultInstance = new EmptyMessageI(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EmptyMessageI.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(
            final int methodToInvoke,
            final Object arg1) {
        Object result = null;

        // With no case 0 here, codes 1 and 2 reach default just like unmatched codes, and the
        // method returns null for all of them.
        switch (methodToInvoke - 1) {
            case 2: {
                String info = "";
                result = new RawMessageInfo(DEFAULT_INSTANCE, info, null);
                break;
            }
            case 3: {
                result = new EmptyMessageI(0);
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
                result = GeneratedMessageBase.parserFor(EmptyMessageI.class);
                break;
            }
            default: {
                break;
            }
        }

        return result;
    }
}
