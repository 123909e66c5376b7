package unnamed;

public final class PageEntry extends GeneratedMessageBase<PageEntry> implements DynamicMethodHolder {
    public static final PageEntry defaultInstance;
    private int bitField0;
    private PageIndex field3;
    private byte memoizedIsInitialized = 2;
    static {
        defaultInstance = new PageEntry();
        registerDefaultInstance(PageEntry.class, PageEntry.defaultInstance);
    }
    private PageEntry() {
        super();
    }

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        Object result;
        int step = methodId - 1;
        if(step == 0) {
            result = Byte.valueOf(this.memoizedIsInitialized);
        }
        else {
            if(step != 2) {
                if(step != 3) {
                    if(step != 4) {
                        if(step != 5) {
                            if(step != 6) {
                                methodId = 1;
                                if(argument == null) {
                                    methodId = 0;
                                }

                                this.memoizedIsInitialized = ((byte)methodId);
                                result = null;
                            }
                            else {
                                result = GeneratedMessageBase.parserFor(PageEntry.class);
                            }
                        }
                        else {
                            result = PageEntry.defaultInstance;
                        }
                    }
                    else {
                        result = new MessageBuilder<>(defaultInstance);
                    }
                }
                else {
                    result = new PageEntry();
                }
            }
            else {
                methodId = 2;
                Object[] fieldInfo = new Object[methodId];
                fieldInfo[0] = "";
                fieldInfo[1] = "";
                result = new RawMessageInfo(PageEntry.defaultInstance, "", fieldInfo);
            }
        }

        return result;
    }
}
