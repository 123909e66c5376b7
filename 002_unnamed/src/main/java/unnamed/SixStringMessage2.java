/*
 * Defines a message type whose behaviour lives in dynamicMethod, translating an integer code into
 * the initialization flag, a RawMessageInfo, a fresh instance, a builder, the default instance or
 * a parser. The static initializer builds the default instance and registers it when the class
 * loads. The info and builder cases wrap that same instance.
 */
package unnamed;

public final class SixStringMessage2 extends GeneratedMessageBase<SixStringMessage2> implements DynamicMethodHolder {

    private SixStringMessage2() {
    }

    private int bitField0_;

    private Label firstSubMessage;

    private Label secondSubMessage;

    private TimestampMessage firstRef;

    private TimestampMessage secondRef;

    private ReferenceMessage thirdSubMessage;

    /**
     * Initial 2 lies outside the 0 and 1 the default branch writes, so reading 2 via code 1 means
     * no store yet.
     */
    private byte memoizedIsInitialized = 2;

    public static final SixStringMessage2 DEFAULT_INSTANCE;

    static {
        SixStringMessage2 defaultInstance = new SixStringMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SixStringMessage2.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(
            final int methodToInvoke,
            final Object arg1) {
        Object result = null;

        // Code 1 reads the flag and codes 3 to 7 reach cases 2 to 6. Code 2 and all other values
        // go to default.
        switch (methodToInvoke - 1) {
            case 0: {
                result = memoizedIsInitialized;
                break;
            }
            case 2: {
                // Six entries, the same count as the fields from bitField0_ through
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
                result = new SixStringMessage2();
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
                result = GeneratedMessageBase.parserFor(SixStringMessage2.class);
                break;
            }
            default: {
                // Writes 0 when arg1 is null and 1 otherwise, leaving result null.
                memoizedIsInitialized = (byte) ((arg1 == null) ? 0 : 1);
                break;
            }
        }

        return result;
    }
}
