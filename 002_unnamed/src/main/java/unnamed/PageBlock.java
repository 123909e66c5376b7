/*
 * Declares a field-less message type, and the static block builds its default through the int
 * constructor and registers it under this class. Requests 3 to 7 to dynamicMethod give field info
 * with no field array, a fresh instance, a builder, the default and a parser. Anything else, 1 and
 * 2 included, gives null.
 */
package unnamed;

public final class PageBlock extends GeneratedMessageBase<PageBlock> implements DynamicMethodHolder {
    public static final PageBlock defaultInstance;
    static {
        defaultInstance = new PageBlock(0);
        registerDefaultInstance(PageBlock.class, PageBlock.defaultInstance);
    }

    private PageBlock() {
        super();
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        Object result;
        // Requests 1 and 2 fall through to the null result, as this type keeps no initialization
        // byte.
        methodId -= 1;
        if(methodId != 2) {
            if(methodId != 3) {
                if(methodId != 4) {
                    if(methodId != 5) {
                        if(methodId != 6) {
                            result = null;
                        }
                        else {
                            result = GeneratedMessageBase.parserFor(PageBlock.class);
                        }
                    }
                    else {
                        result = PageBlock.defaultInstance;
                    }
                }
                else {
                    result = new MessageBuilder<>(defaultInstance);
                }
            }
            else {
                result = new PageBlock(0);
            }
        }
        else {
            result = new RawMessageInfo(PageBlock.defaultInstance, "", null);
        }

        return result;
    }

    public PageBlock(int unused) {
    }
}
