package unnamed;

public final class PageFlags extends GeneratedMessageBase<PageFlags> implements DynamicMethodHolder {
    public static final PageFlags defaultInstance;
    private byte memoizedIsInitialized = 2;
    static {
        defaultInstance = new PageFlags();
        registerDefaultInstance(PageFlags.class, PageFlags.defaultInstance);
    }
    private PageFlags() {
        super();
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        Object result;
        methodId -= 1;
        if(methodId == 0) {
            result = Byte.valueOf(this.memoizedIsInitialized);
        }
        else if(methodId != 2) {
            if(methodId != 3) {
                if(methodId != 4) {
                    if(methodId != 5) {
                        if(methodId != 6) {
                            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                            result = null;
                        }
                        else {
                            result = GeneratedMessageBase.parserFor(PageFlags.class);
                        }
                    }
                    else {
                        result = PageFlags.defaultInstance;
                    }
                }
                else {
                    result = new MessageBuilder<>(defaultInstance);
                }
            }
            else {
                result = new PageFlags();
            }
        }
        else {
            result = new RawMessageInfo(PageFlags.defaultInstance, "", null);
        }

        return result;
    }
}
