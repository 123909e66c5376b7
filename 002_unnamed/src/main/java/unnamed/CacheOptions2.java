/*
 * Declares a message type whose shared default instance is created and registered as the class
 * loads, and dynamicMethod is the single entry the runtime base class uses for it. Step numbers 3
 * to 7 hand back a field-info object, a new empty instance, a builder seeded with the default, the
 * default and a class-specific parser. Request 1 reports the cached initialization byte, while
 * request 2 and any number not listed set that byte and return null.
 */
package unnamed;

public final class CacheOptions2 extends GeneratedMessageBase<CacheOptions2> implements DynamicMethodHolder {
    public static final CacheOptions2 defaultInstance;
    private int bitField0;
    private Label field3;
    private ReferenceMessage unknownFields;
    private Label field5;
    private TimestampMessage field6;
    private TimestampMessage field7;
    private TimestampMessage field8;
    private Label field9;
    private Label field10;
    private TimestampMessage field11;
    private TimestampMessage field12;
    private TimestampMessage field13;
    private TimestampMessage field14;
    private ReferenceMessage unknownFields2;
    private Label field16;
    private TimestampMessage field17;
    /**
     * Set to 2 at construction, including for the default instance, and dynamicMethod replaces it
     * with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    static {
        defaultInstance = new CacheOptions2();
        // Runs once per class load, after defaultInstance is set, so every later request for the
        // default returns this same object.
        registerDefaultInstance(CacheOptions2.class, CacheOptions2.defaultInstance);
    }
    private CacheOptions2() {
        super();
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        Object result;
        // Example: methodId 7 becomes step 6 and selects the parser, while methodId 1 becomes step
        // 0.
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
                                // methodId doubles as the stored flag, which is 1 unless the
                                // argument is null.
                                methodId = 1;
                                if(argument == null) {
                                    methodId = 0;
                                }

                                this.memoizedIsInitialized = ((byte)methodId);
                                result = null;
                            }
                            else {
                                result = GeneratedMessageBase.parserFor(CacheOptions2.class);
                            }
                        }
                        else {
                            result = CacheOptions2.defaultInstance;
                        }
                    }
                    else {
                        result = new MessageBuilder<>(defaultInstance);
                    }
                }
                else {
                    result = new CacheOptions2();
                }
            }
            else {
                methodId = 16;
                // Sixteen slots, passed with the default instance to RawMessageInfo.
                Object[] fieldInfo = new Object[methodId];
                fieldInfo[0] = "";
                fieldInfo[1] = "";
                fieldInfo[2] = "";
                fieldInfo[3] = "";
                fieldInfo[4] = "";
                fieldInfo[5] = "";
                fieldInfo[6] = "";
                fieldInfo[7] = "";
                fieldInfo[8] = "";
                fieldInfo[9] = "";
                fieldInfo[10] = "";
                fieldInfo[11] = "";
                fieldInfo[12] = "";
                fieldInfo[13] = "";
                fieldInfo[14] = "";
                fieldInfo[15] = "";
                result = new RawMessageInfo(CacheOptions2.defaultInstance, "", fieldInfo);
            }
        }

        return result;
    }
}
