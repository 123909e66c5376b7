/*
 * Defines a message type with no fields; dynamicMethod selects by integer code among a
 * RawMessageInfo, a new instance, a builder, the shared default instance and a parser. The static
 * initializer creates the shared instance and registers it for this class when the class loads.
 */
package unnamed;

public final class EmptyMessageH extends GeneratedMessageBase<EmptyMessageH> implements DynamicMethodHolder {

    private EmptyMessageH() {
    }

    /**
     * The public constructor. The int is not used, and the static initializer and code 4 create
     * instances with it.
     */
    public EmptyMessageH(int ignored) {
    }

    public static final EmptyMessageH DEFAULT_INSTANCE;

    static {
        EmptyMessageH defaultInstance = new EmptyMessageH(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EmptyMessageH.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(
            final int methodToInvoke,
            final Object arg1) {
        Object result = null;

        // Only codes 3 to 7 match. Codes 1 and 2, as well as negative or larger codes, take the
        // empty default and return null.
        switch (methodToInvoke - 1) {
            case 2: {
                String info = "";
                result = new RawMessageInfo(DEFAULT_INSTANCE, info, null);
                break;
            }
            case 3: {
                result = new EmptyMessageH(0);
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
                result = GeneratedMessageBase.parserFor(EmptyMessageH.class);
                break;
            }
            default: {
                break;
            }
        }

        return result;
    }
}
