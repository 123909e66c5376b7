/*
 * Defines a message type that exposes its operations only through dynamicMethod, where an integer
 * code selects the initialization flag, a RawMessageInfo, a new instance, a builder, the default
 * instance or a parser. The static initializer creates and registers the default instance on class
 * load, and three cases read it.
 */
package unnamed;

public final class ThreeStringMessageA extends GeneratedMessageBase<ThreeStringMessageA> implements DynamicMethodHolder {

    private ThreeStringMessageA() {
    }

    private int bitField0_;

    private Label firstSubMessage;

    private Label secondSubMessage;

    private TimestampMessage firstRef;

    private TimestampMessage secondRef;

    private ReferenceMessage thirdSubMessage;

    /**
     * 2 is neither value the default branch stores, so it marks an instance whose flag was never
     * written.
     */
    private byte memoizedIsInitialized = 2;

    public static final ThreeStringMessageA DEFAULT_INSTANCE;

    static {
        ThreeStringMessageA defaultInstance = new ThreeStringMessageA();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThreeStringMessageA.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(final int methodToInvoke,
                                         final Object arg1) {
        Object result = null;

        // Code 1 maps to case 0 and codes 3 to 7 map to cases 2 to 6. Code 2 and any unmatched
        // value take default.
        switch (methodToInvoke - 1) {
            case 0: {
                result = memoizedIsInitialized;
                break;
            }
            case 2: {
                // Six entries, matching the count of fields from bitField0_ through
                // thirdSubMessage.
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                String info = "";
                result = new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
                break;
            }
            case 3: {
                // Returns a new object each time, separate from DEFAULT_INSTANCE and with its flag
                // at 2.
                result = new ThreeStringMessageA();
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
                result = GeneratedMessageBase.parserFor(ThreeStringMessageA.class);
                break;
            }
            default: {
                // Stores 0 for a null arg1, else 1, and returns null.
                memoizedIsInitialized = (byte) ((arg1 == null) ? 0 : 1);
                break;
            }
        }

        return result;
    }
}
