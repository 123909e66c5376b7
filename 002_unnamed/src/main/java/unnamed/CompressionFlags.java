/*
 * Fieldless message type that still keeps a memoized initialization byte. In dynamicMethod, code 1
 * reads the byte, code 2 sets it, and codes 3 to 7 return schema info, a new instance, a builder,
 * the shared default and a parser.
 */
package unnamed;

public final class CompressionFlags extends GeneratedMessageBase<CompressionFlags> implements DynamicMethodHolder {
    public static final CompressionFlags defaultInstance;
    private byte memoizedIsInitialized;

    static {
        defaultInstance = new CompressionFlags();
        registerDefaultInstance(CompressionFlags.class, defaultInstance);
    }

    private CompressionFlags() {
        super();
        // The byte is 2 before any code-2 call; after that, the shown code only stores 0 or 1.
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
                // Any unmatched code also sets the byte, using whether the argument is null.
                this.memoizedIsInitialized = ((argument == null) ? ((byte)0) : ((byte)1));
                return null;
            }
            case 2: {
                // The field array is null here, while types with fields pass one entry per field.
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(CompressionFlags.defaultInstance, "", null);
                return rawMessageInfo;
            }
            case 3: {
                return new CompressionFlags();
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return CompressionFlags.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(CompressionFlags.class);
            }
        }
    }
}
