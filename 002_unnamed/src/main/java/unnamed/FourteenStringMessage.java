/*
 * Defines a message type whose operations all pass through dynamicMethod, where an integer code
 * chooses the initialization flag, a RawMessageInfo, a new instance, a builder, the default
 * instance or a parser. The static initializer creates the default instance and registers it under
 * this class on class load. The builder, info and default-instance cases all reuse that single
 * object. The only field a call writes is memoizedIsInitialized.
 */
package unnamed;

public final class FourteenStringMessage extends GeneratedMessageBase<FourteenStringMessage> implements DynamicMethodHolder {

    private FourteenStringMessage() {
    }

    private int bitField0_;

    private Label firstSubMessage;

    private TimestampMessage firstRef;

    private TimestampMessage secondRef;

    private TimestampMessage thirdRef;

    private Label secondSubMessage;

    private Label thirdSubMessage;

    private Label fourthSubMessage;

    private Label fifthSubMessage;

    private TimestampMessage fourthRef;

    private TimestampMessage fifthRef;

    private TimestampMessage sixthRef;

    private TimestampMessage seventhRef;

    private TimestampMessage eighthRef;

    /**
     * Starts at 2, outside the 0 or 1 the default branch writes, so a code 1 read of 2 means no
     * store has occurred.
     */
    private byte memoizedIsInitialized = 2;

    public static final FourteenStringMessage DEFAULT_INSTANCE;

    static {
        FourteenStringMessage defaultInstance = new FourteenStringMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FourteenStringMessage.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(
            final int methodToInvoke,
            final Object arg1) {
        Object result = null;

        // Code 1 reads the flag and codes 3 to 7 reach cases 2 to 6. Code 2 and any value outside
        // 1 to 7 reach default.
        switch (methodToInvoke - 1) {
            case 0: {
                result = memoizedIsInitialized;
                break;
            }
            case 2: {
                // Fourteen entries, equal to the count of fields from bitField0_ through
                // eighthRef.
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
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
                // Each call creates a separate object, never DEFAULT_INSTANCE, and its flag starts
                // again at 2.
                result = new FourteenStringMessage();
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
                result = GeneratedMessageBase.parserFor(FourteenStringMessage.class);
                break;
            }
            default: {
                // Stores 0 for a null arg1 and 1 otherwise. When called on DEFAULT_INSTANCE, the
                // change is seen by every caller sharing it.
                memoizedIsInitialized = (byte) ((arg1 == null) ? 0 : 1);
                break;
            }
        }

        return result;
    }
}
