/*
 * Declares a message type whose fields include a TimestampMessage, a Label and a ReferenceMessage,
 * with a default instance built and registered at class load. Through dynamicMethod, request 1
 * gets the initialization byte, and requests 3 to 7 get a four-slot field info, a new instance, a
 * builder, the default and a parser. All remaining numbers rewrite the byte and return null.
 */
package unnamed;

public final class PageMetadata extends GeneratedMessageBase<PageMetadata> implements DynamicMethodHolder {
    public static final PageMetadata defaultInstance;
    private int bitField0;
    private TimestampMessage field3;
    private Label field4;
    private ReferenceMessage unknownFields;
    /**
     * Starts at 2 for every instance, and only dynamicMethod changes it, to 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    static {
        defaultInstance = new PageMetadata();
        registerDefaultInstance(PageMetadata.class, PageMetadata.defaultInstance);
    }
    private PageMetadata() {
        super();
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        Object result;
        // Example: methodId 6 gives step 5 and returns the shared default.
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
                                // methodId is reused here: it is 1 by default and 0 when the
                                // argument is null, and then it is stored.
                                methodId = 1;
                                if(argument == null) {
                                    methodId = 0;
                                }

                                this.memoizedIsInitialized = ((byte)methodId);
                                result = null;
                            }
                            else {
                                result = GeneratedMessageBase.parserFor(PageMetadata.class);
                            }
                        }
                        else {
                            result = PageMetadata.defaultInstance;
                        }
                    }
                    else {
                        result = new MessageBuilder<>(defaultInstance);
                    }
                }
                else {
                    result = new PageMetadata();
                }
            }
            else {
                methodId = 4;
                Object[] fieldInfo = new Object[methodId];
                fieldInfo[0] = "";
                fieldInfo[1] = "";
                fieldInfo[2] = "";
                fieldInfo[3] = "";
                result = new RawMessageInfo(PageMetadata.defaultInstance, "", fieldInfo);
            }
        }

        return result;
    }
}
