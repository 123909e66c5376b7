/*
 * Defines a message type served entirely through dynamicMethod. An integer code picks the
 * initialization flag, a RawMessageInfo, a fresh instance, a builder, the default instance or a
 * parser. The default instance is created and registered by the static initializer when the class
 * loads, before any case reads it.
 */
package unnamed;

public final class FourStringMessage2 extends GeneratedMessageBase<FourStringMessage2> implements DynamicMethodHolder {

    private FourStringMessage2() {
    }

    private int bitField0_;

    private TimestampMessage firstRef;

    private TimestampMessage secondRef;

    private TimestampMessage thirdRef;

    /**
     * Begins at 2; the default branch only writes 0 or 1, so 2 shows no store has been made.
     */
    private byte memoizedIsInitialized = 2;

    public static final FourStringMessage2 DEFAULT_INSTANCE;

    static {
        FourStringMessage2 defaultInstance = new FourStringMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FourStringMessage2.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(
            final int methodToInvoke,
            final Object arg1) {
        Object result = null;

        // The shift by one means code 1 hits case 0 and codes 3 to 7 hit cases 2 to 6. Code 2 goes
        // to default.
        switch (methodToInvoke - 1) {
            case 0: {
                result = memoizedIsInitialized;
                break;
            }
            case 2: {
                // Four entries, the same count as the fields from bitField0_ through thirdRef.
                Object[] objects = new Object[] {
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
                result = new FourStringMessage2();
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
                result = GeneratedMessageBase.parserFor(FourStringMessage2.class);
                break;
            }
            default: {
                // For example, code 2 with a null arg1 stores 0, which a later code 1 call
                // returns. A non-null arg1 stores 1 instead.
                memoizedIsInitialized = (byte) ((arg1 == null) ? 0 : 1);
                break;
            }
        }

        return result;
    }
}
