/*
 * Declares a message type with no fields, registering a default instance made by the int
 * constructor at class load. dynamicMethod maps requests 3 to 7 onto field info with a null array,
 * a fresh instance, a builder, the shared default and a parser. Request 1, request 2 and unknown
 * numbers return null.
 */
package unnamed;

public final class CacheStats2 extends GeneratedMessageBase<CacheStats2> implements DynamicMethodHolder {
    public static final CacheStats2 defaultInstance;
    static {
        defaultInstance = new CacheStats2(0);
        registerDefaultInstance(CacheStats2.class, CacheStats2.defaultInstance);
    }

    private CacheStats2() {
        super();
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        Object result;
        // Example: request 5 becomes 4 and returns a builder over the default.
        methodId -= 1;
        if(methodId != 2) {
            if(methodId != 3) {
                if(methodId != 4) {
                    if(methodId != 5) {
                        if(methodId != 6) {
                            result = null;
                        }
                        else {
                            result = GeneratedMessageBase.parserFor(CacheStats2.class);
                        }
                    }
                    else {
                        result = CacheStats2.defaultInstance;
                    }
                }
                else {
                    result = new MessageBuilder<>(defaultInstance);
                }
            }
            else {
                result = new CacheStats2(0);
            }
        }
        else {
            result = new RawMessageInfo(CacheStats2.defaultInstance, "", null);
        }

        return result;
    }

    /**
     * The argument is ignored, and this is the constructor used for every instance made here.
     */
    public CacheStats2(int unused) {
    }
}
