/*
 * Defines a message type with no fields, operated on only through dynamicMethod. The method turns
 * an integer code into a RawMessageInfo, a new instance, a builder, the registered default
 * instance or a parser; the static initializer creates and registers that instance when the class
 * loads.
 */
package unnamed;

public final class EmptyMessageB3 extends GeneratedMessageBase<EmptyMessageB3> implements DynamicMethodHolder {

    private EmptyMessageB3() {
    }

    /**
     * The public constructor. The int is ignored, and the static block and code 4 both build
     * instances with it.
     */
    public EmptyMessageB3(int ignored) {
    }

    public static final EmptyMessageB3 DEFAULT_INSTANCE;

    static {
        EmptyMessageB3 defaultInstance = new EmptyMessageB3(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EmptyMessageB3.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(
            final int methodToInvoke,
            final Object arg1) {
        Object result = null;

        // After subtracting one, only codes 3 to 7 match a case. Codes 1 and 2, and any other
        // value, fall to default and yield null.
        switch (methodToInvoke - 1) {
            case 2: {
                String info = "";
                result = new RawMessageInfo(DEFAULT_INSTANCE, info, null);
                break;
            }
            case 3: {
                result = new EmptyMessageB3(0);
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
                result = GeneratedMessageBase.parserFor(EmptyMessageB3.class);
                break;
            }
            default: {
                break;
            }
        }

        return result;
    }
}
