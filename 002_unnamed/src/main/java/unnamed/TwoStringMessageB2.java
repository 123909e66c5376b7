/*
 * Defines a message type whose behaviour is reached only through dynamicMethod, mapping an integer
 * code to the initialization flag, a RawMessageInfo, a new instance, a builder, the shared default
 * instance or a parser. The static initializer creates and registers the shared instance when the
 * class loads.
 */
package unnamed;

public final class TwoStringMessageB2 extends GeneratedMessageBase<TwoStringMessageB2> implements DynamicMethodHolder {

    private TwoStringMessageB2() {
    }

    private int bitField0_;

    private Label subMessage;

    /**
     * Initial 2 is outside the 0 and 1 the default branch writes, so it marks a flag never stored.
     */
    private byte memoizedIsInitialized = 2;

    public static final TwoStringMessageB2 DEFAULT_INSTANCE;

    static {
        TwoStringMessageB2 defaultInstance = new TwoStringMessageB2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TwoStringMessageB2.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(
            final int methodToInvoke,
            final Object arg1) {
        Object result = null;

        // After the shift, code 1 hits case 0 and codes 3 to 7 hit cases 2 to 6. Code 2 falls to
        // default.
        switch (methodToInvoke - 1) {
            case 0: {
                result = memoizedIsInitialized;
                break;
            }
            case 2: {
                // Two entries, matching the count of fields bitField0_ and subMessage.
                Object[] objects = new Object[] {
                        "",
                        "",
                };
                String info = "";
                result = new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
                break;
            }
            case 3: {
                result = new TwoStringMessageB2();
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
                result = GeneratedMessageBase.parserFor(TwoStringMessageB2.class);
                break;
            }
            default: {
                // For example, code 2 with a non-null arg1 stores 1, which a later code 1 call
                // returns.
                memoizedIsInitialized = (byte) ((arg1 == null) ? 0 : 1);
                break;
            }
        }

        return result;
    }
}
