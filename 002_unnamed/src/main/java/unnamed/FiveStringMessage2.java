/*
 * Defines a message type driven entirely by dynamicMethod, which returns the initialization flag,
 * a RawMessageInfo, a new instance, a builder, the default instance or a parser depending on the
 * code. The default instance is built and registered when the class loads, and the info and
 * builder cases wrap that same object.
 */
package unnamed;

public final class FiveStringMessage2 extends GeneratedMessageBase<FiveStringMessage2> implements DynamicMethodHolder {

    private FiveStringMessage2() {
    }

    private int bitField0_;

    private Label firstSubMessage;

    private Label secondSubMessage;

    private ReferenceMessage thirdSubMessage;

    private TwoStringMessage2 subMessageWithRef;

    /**
     * 2 signals that nothing has been stored yet, because the default branch only ever writes 0 or
     * 1.
     */
    private byte memoizedIsInitialized = 2;

    public static final FiveStringMessage2 DEFAULT_INSTANCE;

    static {
        FiveStringMessage2 defaultInstance = new FiveStringMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FiveStringMessage2.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(
            final int methodToInvoke,
            final Object arg1) {
        Object result = null;

        // The code is reduced by one before matching. Code 7 selects the parser case 6, while code
        // 2 falls to default.
        switch (methodToInvoke - 1) {
            case 0: {
                result = memoizedIsInitialized;
                break;
            }
            case 2: {
                // Five entries, as many as the fields from bitField0_ through subMessageWithRef.
                Object[] objects = new Object[] {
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
                // A new object on every call, distinct from DEFAULT_INSTANCE and with its flag
                // reset to 2.
                result = new FiveStringMessage2();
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
                result = GeneratedMessageBase.parserFor(FiveStringMessage2.class);
                break;
            }
            default: {
                // A null arg1 stores 0 and anything else stores 1, while the method returns null.
                memoizedIsInitialized = (byte) ((arg1 == null) ? 0 : 1);
                break;
            }
        }

        return result;
    }
}
