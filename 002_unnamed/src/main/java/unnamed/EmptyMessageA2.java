/*
 * Defines a message type with no fields. Its dynamicMethod answers integer codes with a
 * RawMessageInfo, a new instance, a builder, the shared default instance or a parser, each built
 * around the instance that the static initializer creates and registers when the class loads.
 */
package unnamed;

public final class EmptyMessageA2 extends GeneratedMessageBase<EmptyMessageA2> implements DynamicMethodHolder {

    private EmptyMessageA2() {
    }

    /**
     * The public constructor. Its int argument is never read, and both the static initializer and
     * code 4 create instances through it.
     */
    public EmptyMessageA2(int ignored) {
    }

    public static final EmptyMessageA2 DEFAULT_INSTANCE;

    static {
        EmptyMessageA2 defaultInstance = new EmptyMessageA2(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EmptyMessageA2.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(
            final int methodToInvoke,
            final Object arg1) {
        Object result = null;

        // There is no case 0 here, so code 1 and code 2 both fall to the empty default and return
        // null, like any code outside 3 to 7.
        switch (methodToInvoke - 1) {
            case 2: {
                String info = "";
                result = new RawMessageInfo(DEFAULT_INSTANCE, info, null);
                break;
            }
            case 3: {
                result = new EmptyMessageA2(0);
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
                result = GeneratedMessageBase.parserFor(EmptyMessageA2.class);
                break;
            }
            default: {
                break;
            }
        }

        return result;
    }
}
