/*
 * Declares a message type whose default instance is built and registered during class
 * initialization and whose dynamicMethod answers the runtime's numbered requests. Request 1
 * returns the initialization byte, and requests 3 to 7 return a two-slot field-info object, a new
 * instance, a builder, the default and a parser. Request 2 and unmatched numbers write the byte
 * from whether the argument is null.
 */
package unnamed;

public final class DefaultMessageA extends GeneratedMessageBase<DefaultMessageA> implements DynamicMethodHolder {
    public static final DefaultMessageA defaultInstance;
    private int bitField0;
    private ReferenceMessage unknownFields;
    /**
     * Begins at 2, and the write path in dynamicMethod leaves only 0 or 1 behind.
     */
    private byte memoizedIsInitialized = 2;
    static {
        defaultInstance = new DefaultMessageA();
        registerDefaultInstance(DefaultMessageA.class, DefaultMessageA.defaultInstance);
    }
    private DefaultMessageA() {
        super();
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        Object result;
        // step is methodId minus one, so request 1 is step 0 and request 3 is step 2.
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
                                // For request 2, a non-null argument gives 1 and a null one gives
                                // 0, and the method then returns null.
                                methodId = 1;
                                if(argument == null) {
                                    methodId = 0;
                                }

                                this.memoizedIsInitialized = ((byte)methodId);
                                result = null;
                            }
                            else {
                                result = GeneratedMessageBase.parserFor(DefaultMessageA.class);
                            }
                        }
                        else {
                            result = DefaultMessageA.defaultInstance;
                        }
                    }
                    else {
                        result = new MessageBuilder<>(defaultInstance);
                    }
                }
                else {
                    result = new DefaultMessageA();
                }
            }
            else {
                methodId = 2;
                Object[] fieldInfo = new Object[methodId];
                fieldInfo[0] = "";
                fieldInfo[1] = "";
                result = new RawMessageInfo(DefaultMessageA.defaultInstance, "", fieldInfo);
            }
        }

        return result;
    }
}
