/*
 * Defines a message type whose operations go through dynamicMethod, where an integer code selects
 * the initialization flag, a RawMessageInfo, a fresh instance, a builder, the default instance or
 * a parser. The default instance is built and registered by the static initializer on class load.
 */
package unnamed;

public final class TwoStringMessage2 extends GeneratedMessageBase<TwoStringMessage2> implements DynamicMethodHolder {

    private TwoStringMessage2() {
    }

    private int bitField0_;

    private LocaleMessage subMessage;

    /**
     * 2 means the flag has not been stored, since the default branch writes only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    public static final TwoStringMessage2 DEFAULT_INSTANCE;

    static {
        TwoStringMessage2 defaultInstance = new TwoStringMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TwoStringMessage2.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(
            final int methodToInvoke,
            final Object arg1) {
        Object result = null;

        // Code 1 reads the flag, codes 3 to 7 reach cases 2 to 6, and code 2 or anything else
        // reaches default.
        switch (methodToInvoke - 1) {
            case 0: {
                result = memoizedIsInitialized;
                break;
            }
            case 2: {
                // Two entries, the same count as the fields bitField0_ and subMessage.
                Object[] objects = new Object[] {
                        "",
                        "",
                };
                String info = "";
                result = new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
                break;
            }
            case 3: {
                result = new TwoStringMessage2();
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
                result = GeneratedMessageBase.parserFor(TwoStringMessage2.class);
                break;
            }
            default: {
                // A null arg1 gives 0 and a non-null one gives 1, and the method returns null.
                memoizedIsInitialized = (byte) ((arg1 == null) ? 0 : 1);
                break;
            }
        }

        return result;
    }
}
