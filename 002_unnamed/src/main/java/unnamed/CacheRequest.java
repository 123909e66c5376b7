/*
 * Declares a message type with no fields whose default instance is built through the int
 * constructor and registered at class load. dynamicMethod answers requests 3 to 7 with field info
 * carrying a null array, a new instance, a builder, the default and a parser. All other numbers,
 * including 1 and 2, return null.
 */
package unnamed;

public final class CacheRequest extends GeneratedMessageBase<CacheRequest> implements DynamicMethodHolder {
    public static final CacheRequest defaultInstance;
    static {
        defaultInstance = new CacheRequest(0);
        registerDefaultInstance(CacheRequest.class, CacheRequest.defaultInstance);
    }

    private CacheRequest() {
        super();
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        Object result;
        // After this shift, step 2 is request 3 and step 6 is request 7.
        methodId -= 1;
        if(methodId != 2) {
            if(methodId != 3) {
                if(methodId != 4) {
                    if(methodId != 5) {
                        if(methodId != 6) {
                            result = null;
                        }
                        else {
                            result = GeneratedMessageBase.parserFor(CacheRequest.class);
                        }
                    }
                    else {
                        result = CacheRequest.defaultInstance;
                    }
                }
                else {
                    result = new MessageBuilder<>(defaultInstance);
                }
            }
            else {
                result = new CacheRequest(0);
            }
        }
        else {
            result = new RawMessageInfo(CacheRequest.defaultInstance, "", null);
        }

        return result;
    }

    /**
     * Ignores its argument, and both the default and each fresh instance are made through it.
     */
    public CacheRequest(int unused) {
    }
}
