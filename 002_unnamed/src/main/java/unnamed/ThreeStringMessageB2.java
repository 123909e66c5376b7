/*
 * Defines a message type handled wholly by dynamicMethod, which maps an integer code to the
 * initialization flag, a RawMessageInfo, a new instance, a builder, the shared default instance or
 * a parser. The static initializer creates and registers that shared instance when the class
 * loads.
 */
package unnamed;

public final class ThreeStringMessageB2 extends GeneratedMessageBase<ThreeStringMessageB2> implements DynamicMethodHolder {

    private ThreeStringMessageB2() {
    }

    private int bitField0_;

    private Label subMessage;

    private ReferenceMessage thirdSubMessage;

    /**
     * Starts at 2, distinct from the 0 or 1 the default branch writes, so 2 means no store yet.
     */
    private byte memoizedIsInitialized = 2;

    public static final ThreeStringMessageB2 DEFAULT_INSTANCE;

    static {
        ThreeStringMessageB2 defaultInstance = new ThreeStringMessageB2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThreeStringMessageB2.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(
            final int methodToInvoke,
            final Object arg1) {
        Object result = null;

        // Codes 3 to 7 reach cases 2 to 6 and code 1 reads the flag. Code 2 and other values hit
        // default.
        switch (methodToInvoke - 1) {
            case 0: {
                result = memoizedIsInitialized;
                break;
            }
            case 2: {
                // Three entries, as many as the fields bitField0_, subMessage and thirdSubMessage.
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                };
                String info = "";
                result = new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
                break;
            }
            case 3: {
                result = new ThreeStringMessageB2();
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
                result = GeneratedMessageBase.parserFor(ThreeStringMessageB2.class);
                break;
            }
            default: {
                // For example, code 2 with a null arg1 stores 0, which code 1 then returns.
                memoizedIsInitialized = (byte) ((arg1 == null) ? 0 : 1);
                break;
            }
        }

        return result;
    }
}
