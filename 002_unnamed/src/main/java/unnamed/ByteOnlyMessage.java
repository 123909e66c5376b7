/*
 * Carries no data fields, only a cached initialized byte, and keeps one default instance
 * registered at class load. dynamicMethod lowers the code by one before switching. Code 1 returns
 * the byte, 3 builds a RawMessageInfo with a null object array, and 4 to 7 give a new instance, a
 * builder, the default and a parser. Other codes store 0 or 1 in the byte and return null.
 */
package unnamed;

public final class ByteOnlyMessage extends GeneratedMessageBase<ByteOnlyMessage> implements DynamicMethodHolder {
    public static final ByteOnlyMessage DEFAULT_INSTANCE;

    static {
        final ByteOnlyMessage defaultInstance = new ByteOnlyMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ByteOnlyMessage.class, defaultInstance);
    }

    private byte memoizedIsInitialized;

    private ByteOnlyMessage() {
        // Begins at 2, so code 1 reports that value until the default branch has overwritten it
        // with 0 or 1.
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final int what, final Object arg) {
        Object o = null;
        switch (what - 1) {
            case 0: {
                // The byte field is boxed to a Byte when it is assigned to the Object result.
                o = this.memoizedIsInitialized;
                break;
            }
            case 2: {
                o = new RawMessageInfo(ByteOnlyMessage.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 3: {
                o = new ByteOnlyMessage();
                break;
            }
            case 4: {
                o = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = ByteOnlyMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = GeneratedMessageBase.parserFor(ByteOnlyMessage.class);
                break;
            }
            default: {
                // For example what = 2 arrives here and stores 0 when arg is null and 1 for any
                // non-null arg.
                if (arg == null) {
                    this.memoizedIsInitialized = 0;
                } else {
                    this.memoizedIsInitialized = 1;
                }
                o = null;
                break;
            }
        }
        return o;
    }
}
