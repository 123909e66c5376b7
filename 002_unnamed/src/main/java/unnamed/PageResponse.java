/*
 * Declares a message type with a ValueDefaultMessage field behind an int of bits, and a default
 * instance made by the int constructor and registered at class load. dynamicMethod returns a
 * two-slot field info for request 3, then a new instance, a builder, the default and a parser for
 * 4 to 7. Since no initialization byte is kept, requests 1 and 2 and any other number return null.
 */
package unnamed;

public final class PageResponse extends GeneratedMessageBase<PageResponse> implements DynamicMethodHolder {
    public static final PageResponse defaultInstance;
    private int bitField0;
    private ValueDefaultMessage field3;
    static {
        defaultInstance = new PageResponse(0);
        registerDefaultInstance(PageResponse.class, PageResponse.defaultInstance);
    }

    private PageResponse() {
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
                            result = GeneratedMessageBase.parserFor(PageResponse.class);
                        }
                    }
                    else {
                        result = PageResponse.defaultInstance;
                    }
                }
                else {
                    result = new MessageBuilder<>(defaultInstance);
                }
            }
            else {
                result = new PageResponse(0);
            }
        }
        else {
            // Two slots go to RawMessageInfo here, where the field-less types pass null.
            Object[] fieldInfo = new Object[2];
            fieldInfo[0] = "";
            fieldInfo[1] = "";
            result = new RawMessageInfo(PageResponse.defaultInstance, "", fieldInfo);
        }

        return result;
    }

    public PageResponse(int unused) {
    }
}
