/*
 * Message type with a bit field and two timestamp fields. Its dynamicMethod uses code 1 to read
 * and code 2 to set a memoized initialization byte, and codes 3 to 7 to return schema info, a new
 * instance, a builder, the shared default and a parser.
 */
package unnamed;

public final class PageCacheConfig extends GeneratedMessageBase<PageCacheConfig> implements DynamicMethodHolder {
    private int bitField0;
    private TimestampMessage firstField;
    private TimestampMessage secondField;
    public static final PageCacheConfig defaultInstance;
    private byte memoizedIsInitialized;

    static {
        defaultInstance = new PageCacheConfig();
        registerDefaultInstance(PageCacheConfig.class, defaultInstance);
    }

    private PageCacheConfig() {
        super();
        // The byte starts at 2, and code 1 returns that value until code 2 stores 0 or 1.
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        switch (methodToCall - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1:
            default: {
                // The byte is set to 0 for a null argument and 1 otherwise. Unmatched codes, such
                // as 0, also run this branch.
                this.memoizedIsInitialized = ((argument == null) ? ((byte)0) : ((byte)1));
                return null;
            }
            case 2: {
                // The array has three entries, one each for bitField0, firstField and secondField.
                RawMessageInfo rawMessageInfo = new RawMessageInfo(PageCacheConfig.defaultInstance, "", new Object[]{"", "", ""});
                return rawMessageInfo;
            }
            case 3: {
                return new PageCacheConfig();
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return PageCacheConfig.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(PageCacheConfig.class);
            }
        }
    }
}
