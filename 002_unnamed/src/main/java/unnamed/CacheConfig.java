/*
 * Declares a message type that keeps one shared default instance, created and registered when the
 * class loads, and that serves the runtime base class through dynamicMethod. Requests 3 to 7
 * return, in that order, a field-info object, a new empty instance, a builder over the default,
 * the default itself and a parser for this class. Request 1 reads the cached initialization byte,
 * and any other number rewrites it.
 */
package unnamed;

public final class CacheConfig extends GeneratedMessageBase<CacheConfig> implements DynamicMethodHolder {
    public static final CacheConfig defaultInstance;
    private int bitField0;
    private Label field3;
    private Label field4;
    private Label field5;
    private Label field6;
    private CacheKey3 field7;
    private Label field8;
    private EmbeddedMessage embeddedMessage;
    /**
     * Starts at 2 and changes only through dynamicMethod, which stores 1 for a non-null argument
     * and 0 for a null one.
     */
    private byte memoizedIsInitialized = 2;
    static {
        defaultInstance = new CacheConfig();
        // defaultInstance is assigned before registration, so the registered value is never null.
        registerDefaultInstance(CacheConfig.class, CacheConfig.defaultInstance);
    }
    private CacheConfig() {
        super();
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        Object result;
        // Subtracting one turns request 1 into step 0 and request 7 into step 6.
        int step = methodId - 1;
        if(step == 0) {
            result = Byte.valueOf(this.memoizedIsInitialized);
        }
        else {
            if(step != 2) {
                if(step != 3) {
                    if(step != 4) {
                        if(step != 5) {
                            if(step != 6) {
                                // Request 2 and every unmatched number, for example 0 or 9, land
                                // here, and methodId is reused as the flag to store.
                                methodId = 1;
                                if(argument == null) {
                                    methodId = 0;
                                }

                                this.memoizedIsInitialized = ((byte)methodId);
                                result = null;
                            }
                            else {
                                result = GeneratedMessageBase.parserFor(CacheConfig.class);
                            }
                        }
                        else {
                            result = CacheConfig.defaultInstance;
                        }
                    }
                    else {
                        result = new MessageBuilder<>(defaultInstance);
                    }
                }
                else {
                    result = new CacheConfig();
                }
            }
            else {
                methodId = 8;
                Object[] fieldInfo = new Object[methodId];
                fieldInfo[0] = "";
                fieldInfo[1] = "";
                fieldInfo[2] = "";
                fieldInfo[3] = "";
                fieldInfo[4] = "";
                fieldInfo[5] = "";
                fieldInfo[6] = "";
                fieldInfo[7] = "";
                result = new RawMessageInfo(CacheConfig.defaultInstance, "", fieldInfo);
            }
        }

        return result;
    }
}
