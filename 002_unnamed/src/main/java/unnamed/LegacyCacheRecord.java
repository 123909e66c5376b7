/*
 * Declares a deprecated message type built on ExtendableMessageBase, with a default instance
 * created and registered at class load. Its dynamicMethod uses the same numbering as the other
 * message types here, except that request 5 returns a ContextBuilder instead of a MessageBuilder.
 * Request 1 reads the initialization byte, and requests 3, 4, 6 and 7 give a three-slot field
 * info, a new instance, the default and a parser. Other numbers rewrite the byte.
 */
package unnamed;

@Deprecated
public final class LegacyCacheRecord extends ExtendableMessageBase<LegacyCacheRecord> implements DynamicMethodHolder {
    public static final LegacyCacheRecord defaultInstance;
    private int bitField0;
    private TimestampMessage field3;
    private Label field4;
    /**
     * Starts at 2, and after a write by dynamicMethod it is 0 for a null argument or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    static {
        defaultInstance = new LegacyCacheRecord();
        registerDefaultInstance(LegacyCacheRecord.class, LegacyCacheRecord.defaultInstance);
    }
    private LegacyCacheRecord() {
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
                                methodId = 1;
                                if(argument == null) {
                                    methodId = 0;
                                }

                                this.memoizedIsInitialized = ((byte)methodId);
                                result = null;
                            }
                            else {
                                result = GeneratedMessageBase.parserFor(LegacyCacheRecord.class);
                            }
                        }
                        else {
                            result = LegacyCacheRecord.defaultInstance;
                        }
                    }
                    else {
                        // Unlike the MessageBuilder used by the non-extendable types, this returns
                        // a ContextBuilder seeded with the default instance.
                        result = new ContextBuilder<>(LegacyCacheRecord.defaultInstance);
                    }
                }
                else {
                    result = new LegacyCacheRecord();
                }
            }
            else {
                methodId = 3;
                Object[] fieldInfo = new Object[methodId];
                fieldInfo[0] = "";
                fieldInfo[1] = "";
                fieldInfo[2] = "";
                result = new RawMessageInfo(LegacyCacheRecord.defaultInstance, "", fieldInfo);
            }
        }

        return result;
    }
}
