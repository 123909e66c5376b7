/*
 * Declares a message type without fields, and its default instance, made through the int
 * constructor, is registered when the class initializes. dynamicMethod maps requests 3 to 7 to
 * field info with a null array, a new instance, a builder, the default and a parser. It returns
 * null for any other number.
 */
package unnamed;

public final class PageRange2 extends GeneratedMessageBase<PageRange2> implements DynamicMethodHolder {
    public static final PageRange2 defaultInstance;
    static {
        defaultInstance = new PageRange2(0);
        registerDefaultInstance(PageRange2.class, PageRange2.defaultInstance);
    }

    private PageRange2() {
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
                            result = GeneratedMessageBase.parserFor(PageRange2.class);
                        }
                    }
                    else {
                        result = PageRange2.defaultInstance;
                    }
                }
                else {
                    result = new MessageBuilder<>(defaultInstance);
                }
            }
            else {
                result = new PageRange2(0);
            }
        }
        else {
            result = new RawMessageInfo(PageRange2.defaultInstance, "", null);
        }

        return result;
    }

    /**
     * Ignores its argument, and it is used for the default and for each fresh instance from
     * request 4.
     */
    public PageRange2(int unused) {
    }
}
