/*
 * Declares a message type with no fields, registering its default instance at class load. After
 * shifting the request number down by one, dynamicMethod selects field info with a null array, a
 * new instance, a builder over the default, the default itself or a parser for requests 3 to 7. It
 * returns null for any other number.
 */
package unnamed;

public final class PageCursor extends GeneratedMessageBase<PageCursor> implements DynamicMethodHolder {
    public static final PageCursor defaultInstance;
    static {
        defaultInstance = new PageCursor(0);
        registerDefaultInstance(PageCursor.class, PageCursor.defaultInstance);
    }

    private PageCursor() {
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
                            result = GeneratedMessageBase.parserFor(PageCursor.class);
                        }
                    }
                    else {
                        result = PageCursor.defaultInstance;
                    }
                }
                else {
                    result = new MessageBuilder<>(defaultInstance);
                }
            }
            else {
                result = new PageCursor(0);
            }
        }
        else {
            result = new RawMessageInfo(PageCursor.defaultInstance, "", null);
        }

        return result;
    }

    /**
     * The int argument is ignored, and this is the constructor the class calls for new instances.
     */
    public PageCursor(int unused) {
    }
}
