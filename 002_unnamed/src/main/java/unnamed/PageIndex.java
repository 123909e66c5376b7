/*
 * Declares a message type with several object fields behind an int of bits, whose default instance
 * is created and registered during class initialization. dynamicMethod reads the initialization
 * byte for request 1, and for requests 3 to 7 it returns a five-slot field info, a new instance, a
 * builder, the default and a parser. For request 2 or any unlisted number, it stores a byte
 * derived from the argument.
 */
package unnamed;

public final class PageIndex extends GeneratedMessageBase<PageIndex> implements DynamicMethodHolder {
    public static final PageIndex defaultInstance;
    private int bitField0;
    private ReferenceMessage unknownFields;
    private Label field4;
    private Label field5;
    private TimestampMessage field6;
    /**
     * Initial value 2, and the only writes, in dynamicMethod, store 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    static {
        defaultInstance = new PageIndex();
        registerDefaultInstance(PageIndex.class, PageIndex.defaultInstance);
    }
    private PageIndex() {
        super();
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        Object result;
        // Example: methodId 3 gives step 2, which builds the field info.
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
                                // A null argument turns the stored flag to 0 and any other
                                // argument turns it to 1, and the result is null.
                                methodId = 1;
                                if(argument == null) {
                                    methodId = 0;
                                }

                                this.memoizedIsInitialized = ((byte)methodId);
                                result = null;
                            }
                            else {
                                result = GeneratedMessageBase.parserFor(PageIndex.class);
                            }
                        }
                        else {
                            result = PageIndex.defaultInstance;
                        }
                    }
                    else {
                        result = new MessageBuilder<>(defaultInstance);
                    }
                }
                else {
                    result = new PageIndex();
                }
            }
            else {
                methodId = 5;
                Object[] fieldInfo = new Object[methodId];
                fieldInfo[0] = "";
                fieldInfo[1] = "";
                fieldInfo[2] = "";
                fieldInfo[3] = "";
                fieldInfo[4] = "";
                result = new RawMessageInfo(PageIndex.defaultInstance, "", fieldInfo);
            }
        }

        return result;
    }
}
