/*
 * Defines a message type with no fields whose only behaviour is dynamicMethod. It maps integer
 * codes to a RawMessageInfo, a new instance, a builder, the default instance or a parser, and the
 * static initializer creates and registers that default instance when the class loads.
 */
package unnamed;

public final class EmptyMessageD extends GeneratedMessageBase<EmptyMessageD> implements DynamicMethodHolder {

    private EmptyMessageD() {
    }

    /**
     * The public constructor. The int is not read, and the static initializer and code 4 both call
     * this form.
     */
    public EmptyMessageD(int ignored) {
    }

    public static final EmptyMessageD DEFAULT_INSTANCE;

    static {
        EmptyMessageD defaultInstance = new EmptyMessageD(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EmptyMessageD.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(
            final int methodToInvoke,
            final Object arg1) {
        Object result = null;

        // Only codes 3 through 7 hit a case. Every other code, including 1 and 2, reaches the
        // empty default and gets null back.
        switch (methodToInvoke - 1) {
            case 2: {
                String info = "";
                result = new RawMessageInfo(DEFAULT_INSTANCE, info, null);
                break;
            }
            case 3: {
                result = new EmptyMessageD(0);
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
                result = GeneratedMessageBase.parserFor(EmptyMessageD.class);
                break;
            }
            default: {
                break;
            }
        }

        return result;
    }
}
