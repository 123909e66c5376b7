/*
 * Declares a field-less message type with a default instance built by the int constructor and
 * registered at class load. dynamicMethod turns requests 3 to 7 into field info with a null array,
 * a fresh instance, a builder seeded with the default, the default and a parser. Every other
 * number returns null.
 */
package unnamed;

public final class PageLink extends GeneratedMessageBase<PageLink> implements DynamicMethodHolder {
    public static final PageLink defaultInstance;
    static {
        defaultInstance = new PageLink(0);
        registerDefaultInstance(PageLink.class, PageLink.defaultInstance);
    }

    private PageLink() {
        super();
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        Object result;
        // Example: request 7 becomes 6 and yields the parser for this class.
        methodId -= 1;
        if(methodId != 2) {
            if(methodId != 3) {
                if(methodId != 4) {
                    if(methodId != 5) {
                        if(methodId != 6) {
                            result = null;
                        }
                        else {
                            result = GeneratedMessageBase.parserFor(PageLink.class);
                        }
                    }
                    else {
                        result = PageLink.defaultInstance;
                    }
                }
                else {
                    result = new MessageBuilder<>(defaultInstance);
                }
            }
            else {
                result = new PageLink(0);
            }
        }
        else {
            result = new RawMessageInfo(PageLink.defaultInstance, "", null);
        }

        return result;
    }

    public PageLink(int unused) {
    }
}
