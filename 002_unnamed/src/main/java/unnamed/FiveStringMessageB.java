/*
 * Defines a message type whose behaviour sits in dynamicMethod, mapping an integer code to the
 * initialization flag, a RawMessageInfo, a new instance, a builder, the shared default instance or
 * a parser. The static initializer creates and registers the shared instance on class load, and
 * the info, builder and default-instance cases all refer to it.
 */
package unnamed;

public final class FiveStringMessageB extends GeneratedMessageBase<FiveStringMessageB> implements DynamicMethodHolder {

    private FiveStringMessageB() {
    }

    private int bitField0_;

    private TimestampMessage firstRef;

    private TimestampMessage secondRef;

    private TimestampMessage thirdRef;

    private TimestampMessage fourthRef;

    /**
     * Initial 2 differs from the 0 and 1 the default branch writes, so a code 1 read of 2 means no
     * store yet.
     */
    private byte memoizedIsInitialized = 2;

    public static final FiveStringMessageB DEFAULT_INSTANCE;

    static {
        FiveStringMessageB defaultInstance = new FiveStringMessageB();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FiveStringMessageB.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(
            final int methodToInvoke,
            final Object arg1) {
        Object result = null;

        // Code 1 reads the flag, codes 3 to 7 reach cases 2 to 6, and code 2 or any other value
        // updates the flag in default.
        switch (methodToInvoke - 1) {
            case 0: {
                result = memoizedIsInitialized;
                break;
            }
            case 2: {
                // Five entries, matching the count of fields from bitField0_ through fourthRef.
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
                result = new FiveStringMessageB();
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
                result = GeneratedMessageBase.parserFor(FiveStringMessageB.class);
                break;
            }
            default: {
                // Sets 0 when arg1 is null and 1 otherwise, and returns null.
                memoizedIsInitialized = (byte) ((arg1 == null) ? 0 : 1);
                break;
            }
        }

        return result;
    }
}
