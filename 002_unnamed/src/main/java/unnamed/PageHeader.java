/*
 * Declares a message type with no fields whose shared default instance comes from the int
 * constructor and is registered as the class loads. dynamicMethod answers requests 3 through 7
 * with field info holding a null array, a new instance, a builder, the default and a parser. It
 * returns null for 1, 2 and unknown numbers.
 */
package unnamed;

public final class PageHeader extends GeneratedMessageBase<PageHeader> implements DynamicMethodHolder {
    public static final PageHeader defaultInstance;
    static {
        defaultInstance = new PageHeader(0);
        registerDefaultInstance(PageHeader.class, PageHeader.defaultInstance);
    }

    private PageHeader() {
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
                            result = GeneratedMessageBase.parserFor(PageHeader.class);
                        }
                    }
                    else {
                        result = PageHeader.defaultInstance;
                    }
                }
                else {
                    result = new MessageBuilder<>(defaultInstance);
                }
            }
            else {
                result = new PageHeader(0);
            }
        }
        else {
            result = new RawMessageInfo(PageHeader.defaultInstance, "", null);
        }

        return result;
    }

    /**
     * Does nothing with its argument, and the static block and request 4 both construct through
     * it.
     */
    public PageHeader(int unused) {
    }
}
