/*
 * Declares a message type with no fields whose default instance is made by the int constructor and
 * registered at class load. For requests 3 through 7, dynamicMethod returns field info with a null
 * array, a fresh instance, a builder, the default and a parser. Any other request returns null.
 */
package unnamed;

public final class PageToken extends GeneratedMessageBase<PageToken> implements DynamicMethodHolder {
    public static final PageToken defaultInstance;
    static {
        defaultInstance = new PageToken(0);
        registerDefaultInstance(PageToken.class, PageToken.defaultInstance);
    }

    private PageToken() {
        super();
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        Object result;
        // Example: request 4 becomes 3 and returns a new instance built with the int constructor.
        methodId -= 1;
        if(methodId != 2) {
            if(methodId != 3) {
                if(methodId != 4) {
                    if(methodId != 5) {
                        if(methodId != 6) {
                            result = null;
                        }
                        else {
                            result = GeneratedMessageBase.parserFor(PageToken.class);
                        }
                    }
                    else {
                        result = PageToken.defaultInstance;
                    }
                }
                else {
                    result = new MessageBuilder<>(defaultInstance);
                }
            }
            else {
                result = new PageToken(0);
            }
        }
        else {
            result = new RawMessageInfo(PageToken.defaultInstance, "", null);
        }

        return result;
    }

    public PageToken(int unused) {
    }
}
