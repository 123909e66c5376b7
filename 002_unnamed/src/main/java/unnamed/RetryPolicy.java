/*
 * Fieldless message type with a memoized initialization byte. In dynamicMethod, code 1 reads the
 * byte, code 2 writes it, and codes 3 to 7 return schema info, a new instance, a builder, the
 * shared default and a parser.
 */
package unnamed;

public final class RetryPolicy extends GeneratedMessageBase<RetryPolicy> implements DynamicMethodHolder {
    public static final RetryPolicy defaultInstance;
    private byte memoizedIsInitialized;

    static {
        defaultInstance = new RetryPolicy();
        registerDefaultInstance(RetryPolicy.class, defaultInstance);
    }

    private RetryPolicy() {
        super();
        // The byte holds 2 until the first code-2 call replaces it with 0 or 1.
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        // For example, methodToCall 1 becomes case 0 and returns the byte unchanged.
        switch (methodToCall - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1:
            default: {
                // The argument decides the value: null gives 0, and anything else gives 1. Codes
                // outside 1 to 7 also end here.
                this.memoizedIsInitialized = ((argument == null) ? ((byte)0) : ((byte)1));
                return null;
            }
            case 2: {
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(RetryPolicy.defaultInstance, "", null);
                return rawMessageInfo;
            }
            case 3: {
                return new RetryPolicy();
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return RetryPolicy.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(RetryPolicy.class);
            }
        }
    }
}
