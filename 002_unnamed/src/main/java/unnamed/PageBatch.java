/*
 * Declares a message type without fields whose default instance, made with the int constructor, is
 * registered when the class initializes. dynamicMethod returns field info with a null array for
 * request 3, a new instance for 4, a builder for 5, the default for 6 and a parser for 7, and null
 * otherwise.
 */
package unnamed;

public final class PageBatch extends GeneratedMessageBase<PageBatch> implements DynamicMethodHolder {
    public static final PageBatch defaultInstance;
    static {
        defaultInstance = new PageBatch(0);
        registerDefaultInstance(PageBatch.class, PageBatch.defaultInstance);
    }

    private PageBatch() {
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
                            result = GeneratedMessageBase.parserFor(PageBatch.class);
                        }
                    }
                    else {
                        result = PageBatch.defaultInstance;
                    }
                }
                else {
                    result = new MessageBuilder<>(defaultInstance);
                }
            }
            else {
                result = new PageBatch(0);
            }
        }
        else {
            result = new RawMessageInfo(PageBatch.defaultInstance, "", null);
        }

        return result;
    }

    /**
     * Its argument is never read, and both the static block and request 4 call it.
     */
    public PageBatch(int unused) {
    }
}
