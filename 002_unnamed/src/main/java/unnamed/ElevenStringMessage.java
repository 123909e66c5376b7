/*
 * Gives a message type a single entry point, dynamicMethod, which maps an integer code to one of
 * several results: the initialization flag, a RawMessageInfo over the shared default instance, a
 * new instance, a builder, the default instance or a parser. Three of those cases read
 * DEFAULT_INSTANCE, so the static initializer must have run before any call.
 */
package unnamed;

public final class ElevenStringMessage extends GeneratedMessageBase<ElevenStringMessage> implements DynamicMethodHolder {

    private ElevenStringMessage() {
    }

    private int bitField0_;

    private Label firstSubMessage;

    private Label secondSubMessage;

    private Label thirdSubMessage;

    private Label fourthSubMessage;

    private ReferenceMessage firstRef;

    private Label fifthSubMessage;

    private ReferenceMessage secondRef;

    private TimestampMessage firstRefList;

    private TwoStringMessageC2 nestedMessage;

    private TimestampMessage secondRefList;

    /**
     * Starts at 2, a value the default branch never writes, so reading 2 through code 1 means no
     * store has happened on this instance yet.
     */
    private byte memoizedIsInitialized = 2;

    public static final ElevenStringMessage DEFAULT_INSTANCE;

    static {
        ElevenStringMessage defaultInstance = new ElevenStringMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ElevenStringMessage.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(
            final int methodToInvoke,
            final Object arg1) {
        Object result = null;

        // Code 1 reaches case 0 and codes 3 to 7 reach cases 2 to 6. Code 2, or any other value,
        // lands in default.
        switch (methodToInvoke - 1) {
            case 0: {
                result = memoizedIsInitialized;
                break;
            }
            case 2: {
                // Eleven entries, the same count as the fields from bitField0_ through
                // secondRefList.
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
                };
                String info = "";
                result = new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
                break;
            }
            case 3: {
                result = new ElevenStringMessage();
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
                result = GeneratedMessageBase.parserFor(ElevenStringMessage.class);
                break;
            }
            default: {
                // Stores 0 for a null arg1 and 1 otherwise, then returns null. For example, code 2
                // with a non-null arg1 stores 1, which a later code 1 call returns.
                memoizedIsInitialized = (byte) ((arg1 == null) ? 0 : 1);
                break;
            }
        }

        return result;
    }
}
