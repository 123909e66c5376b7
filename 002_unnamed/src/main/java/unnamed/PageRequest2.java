/*
 * Declares a message type that carries no fields and registers a default instance, built with the
 * int constructor, during class load. In dynamicMethod, requests 3 to 7 return field info with a
 * null array, a new instance, a builder, the default and a parser. Other requests, including 1 and
 * 2, return null.
 */
package unnamed;

public final class PageRequest2 extends GeneratedMessageBase<PageRequest2> implements DynamicMethodHolder {
    public static final PageRequest2 defaultInstance;
    static {
        defaultInstance = new PageRequest2(0);
        registerDefaultInstance(PageRequest2.class, PageRequest2.defaultInstance);
    }

    private PageRequest2() {
        super();
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        Object result;
        // Shifted so request 3 is checked as 2, and there is no initialization byte to answer
        // request 1.
        methodId -= 1;
        if(methodId != 2) {
            if(methodId != 3) {
                if(methodId != 4) {
                    if(methodId != 5) {
                        if(methodId != 6) {
                            result = null;
                        }
                        else {
                            result = GeneratedMessageBase.parserFor(PageRequest2.class);
                        }
                    }
                    else {
                        result = PageRequest2.defaultInstance;
                    }
                }
                else {
                    result = new MessageBuilder<>(defaultInstance);
                }
            }
            else {
                result = new PageRequest2(0);
            }
        }
        else {
            result = new RawMessageInfo(PageRequest2.defaultInstance, "", null);
        }

        return result;
    }

    public PageRequest2(int unused) {
    }
}
