/*
 * Declares a message type with a TimestampMessage field, a ReferenceMessage field and an int of
 * bits, and a default instance built and registered when the class loads. dynamicMethod returns
 * the initialization byte for request 1, and requests 3 to 7 give a three-slot field info, a new
 * instance, a builder, the default and a parser. Request 2 and other numbers store a new byte.
 */
package unnamed;

public final class PageSettings extends GeneratedMessageBase<PageSettings> implements DynamicMethodHolder {
    public static final PageSettings defaultInstance;
    private int bitField0;
    private TimestampMessage field3;
    private ReferenceMessage unknownFields;
    /**
     * Holds 2 until dynamicMethod writes it, and a write stores 1 for a non-null argument and 0
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;
    static {
        defaultInstance = new PageSettings();
        registerDefaultInstance(PageSettings.class, PageSettings.defaultInstance);
    }
    private PageSettings() {
        super();
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        Object result;
        // Example: methodId 5 gives step 4 and returns a builder over the default.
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
                                methodId = 1;
                                if(argument == null) {
                                    methodId = 0;
                                }

                                this.memoizedIsInitialized = ((byte)methodId);
                                result = null;
                            }
                            else {
                                result = GeneratedMessageBase.parserFor(PageSettings.class);
                            }
                        }
                        else {
                            result = PageSettings.defaultInstance;
                        }
                    }
                    else {
                        result = new MessageBuilder<>(defaultInstance);
                    }
                }
                else {
                    result = new PageSettings();
                }
            }
            else {
                methodId = 3;
                // Three slots, handed with the default to RawMessageInfo.
                Object[] fieldInfo = new Object[methodId];
                fieldInfo[0] = "";
                fieldInfo[1] = "";
                fieldInfo[2] = "";
                result = new RawMessageInfo(PageSettings.defaultInstance, "", fieldInfo);
            }
        }

        return result;
    }
}
