/*
 * Declares a message type that has no fields, and its default instance is built with the int
 * constructor and registered once during class initialization. For requests 3 to 7, dynamicMethod
 * returns, in order, field info whose array is null, a new instance, a builder, the default and a
 * parser. Other numbers return null.
 */
package unnamed;

public final class PageFooter extends GeneratedMessageBase<PageFooter> implements DynamicMethodHolder {
    public static final PageFooter defaultInstance;
    static {
        defaultInstance = new PageFooter(0);
        registerDefaultInstance(PageFooter.class, PageFooter.defaultInstance);
    }

    private PageFooter() {
        super();
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        Object result;
        // Example: request 6 becomes 5 and returns the registered default.
        methodId -= 1;
        if(methodId != 2) {
            if(methodId != 3) {
                if(methodId != 4) {
                    if(methodId != 5) {
                        if(methodId != 6) {
                            result = null;
                        }
                        else {
                            result = GeneratedMessageBase.parserFor(PageFooter.class);
                        }
                    }
                    else {
                        result = PageFooter.defaultInstance;
                    }
                }
                else {
                    result = new MessageBuilder<>(defaultInstance);
                }
            }
            else {
                result = new PageFooter(0);
            }
        }
        else {
            result = new RawMessageInfo(PageFooter.defaultInstance, "", null);
        }

        return result;
    }

    public PageFooter(int unused) {
    }
}
