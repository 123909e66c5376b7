/*
 * Declares a field-less message type whose default instance comes from the int constructor and is
 * registered when the class loads. In dynamicMethod, requests 3 through 7 produce field info with
 * a null array, a new instance, a builder over the default, the default and a parser. Every other
 * number yields null, since no initialization byte is kept.
 */
package unnamed;

public final class CacheResponse extends GeneratedMessageBase<CacheResponse> implements DynamicMethodHolder {
    public static final CacheResponse defaultInstance;
    static {
        defaultInstance = new CacheResponse(0);
        registerDefaultInstance(CacheResponse.class, CacheResponse.defaultInstance);
    }

    private CacheResponse() {
        super();
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        Object result;
        methodId -= 1;
        if(methodId != 2) {
            if(methodId != 3) {
                if(methodId != 4) {
                    if(methodId != 5) {
                        if(methodId != 6) {
                            result = null;
                        }
                        else {
                            result = GeneratedMessageBase.parserFor(CacheResponse.class);
                        }
                    }
                    else {
                        result = CacheResponse.defaultInstance;
                    }
                }
                else {
                    result = new MessageBuilder<>(defaultInstance);
                }
            }
            else {
                result = new CacheResponse(0);
            }
        }
        else {
            result = new RawMessageInfo(CacheResponse.defaultInstance, "", null);
        }

        return result;
    }

    /**
     * The int is not read, and this constructor is what the static block and request 4 use to
     * build instances.
     */
    public CacheResponse(int unused) {
    }
}
