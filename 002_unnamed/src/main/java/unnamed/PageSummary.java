/*
 * Declares a field-less message type, and the static block creates its default through the int
 * constructor and registers it. dynamicMethod gives field info with a null array, a new instance,
 * a builder over the default, the default and a parser for requests 3 to 7. It returns null for
 * any other number.
 */
package unnamed;

public final class PageSummary extends GeneratedMessageBase<PageSummary> implements DynamicMethodHolder {
    public static final PageSummary defaultInstance;
    static {
        defaultInstance = new PageSummary(0);
        registerDefaultInstance(PageSummary.class, PageSummary.defaultInstance);
    }

    private PageSummary() {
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
                            result = GeneratedMessageBase.parserFor(PageSummary.class);
                        }
                    }
                    else {
                        result = PageSummary.defaultInstance;
                    }
                }
                else {
                    result = new MessageBuilder<>(defaultInstance);
                }
            }
            else {
                result = new PageSummary(0);
            }
        }
        else {
            result = new RawMessageInfo(PageSummary.defaultInstance, "", null);
        }

        return result;
    }

    /**
     * The int is not read, and this constructor makes the default and every instance returned by
     * request 4.
     */
    public PageSummary(int unused) {
    }
}
