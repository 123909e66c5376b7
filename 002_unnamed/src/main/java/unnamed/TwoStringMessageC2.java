/*
 * Defines a message type served by dynamicMethod, which turns an integer code into the
 * initialization flag, a RawMessageInfo, a fresh instance, a builder, the default instance or a
 * parser. The static initializer builds the default instance and registers it under this class on
 * class load.
 */
package unnamed;

public final class TwoStringMessageC2 extends GeneratedMessageBase<TwoStringMessageC2> implements DynamicMethodHolder {

    private TwoStringMessageC2() {
    }

    private int bitField0_;

    private ProfileMessage2 subMessage;

    /**
     * Starts at 2, a value the default branch never writes, so reading 2 means no store yet.
     */
    private byte memoizedIsInitialized = 2;

    public static final TwoStringMessageC2 DEFAULT_INSTANCE;

    static {
        TwoStringMessageC2 defaultInstance = new TwoStringMessageC2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TwoStringMessageC2.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(
            final int methodToInvoke,
            final Object arg1) {
        Object result = null;

        // Code 1 reads the flag and codes 3 to 7 reach cases 2 to 6. Code 2 and unmatched codes go
        // to default.
        switch (methodToInvoke - 1) {
            case 0: {
                result = memoizedIsInitialized;
                break;
            }
            case 2: {
                // Two entries, as many as the fields bitField0_ and subMessage.
                Object[] objects = new Object[] {
                        "",
                        "",
                };
                String info = "";
                result = new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
                break;
            }
            case 3: {
                result = new TwoStringMessageC2();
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
                result = GeneratedMessageBase.parserFor(TwoStringMessageC2.class);
                break;
            }
            default: {
                // Stores 0 when arg1 is null and 1 otherwise. Called on DEFAULT_INSTANCE, the
                // change is shared by every caller using it.
                memoizedIsInitialized = (byte) ((arg1 == null) ? 0 : 1);
                break;
            }
        }

        return result;
    }
}
