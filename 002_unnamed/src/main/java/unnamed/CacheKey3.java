/*
 * Declares a message type with one shared default instance, built and registered at class load,
 * whose dynamicMethod serves numbered runtime requests. Request 1 returns the initialization byte,
 * and requests 3 to 7 return field info, a new instance, a builder, the default and a parser. All
 * other numbers overwrite the byte according to whether the argument is null.
 */
package unnamed;

public final class CacheKey3 extends GeneratedMessageBase<CacheKey3> implements DynamicMethodHolder {
    public static final CacheKey3 defaultInstance;
    private int bitField0;
    private Label field3;
    private Label field4;
    private Label field5;
    /**
     * Holds 2 until dynamicMethod first writes it, and afterwards it is 1 or 0.
     */
    private byte memoizedIsInitialized = 2;
    static {
        defaultInstance = new CacheKey3();
        // Registration follows the assignment, so it always sees the finished default.
        registerDefaultInstance(CacheKey3.class, CacheKey3.defaultInstance);
    }
    private CacheKey3() {
        super();
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        Object result;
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
                                // Default path for request 2 and unknown numbers: a null argument
                                // stores 0, anything else stores 1, and the call returns null.
                                methodId = 1;
                                if(argument == null) {
                                    methodId = 0;
                                }

                                this.memoizedIsInitialized = ((byte)methodId);
                                result = null;
                            }
                            else {
                                result = GeneratedMessageBase.parserFor(CacheKey3.class);
                            }
                        }
                        else {
                            result = CacheKey3.defaultInstance;
                        }
                    }
                    else {
                        result = new MessageBuilder<>(defaultInstance);
                    }
                }
                else {
                    result = new CacheKey3();
                }
            }
            else {
                methodId = 4;
                // Four slots, handed with the default instance to RawMessageInfo.
                Object[] fieldInfo = new Object[methodId];
                fieldInfo[0] = "";
                fieldInfo[1] = "";
                fieldInfo[2] = "";
                fieldInfo[3] = "";
                result = new RawMessageInfo(CacheKey3.defaultInstance, "", fieldInfo);
            }
        }

        return result;
    }
}
