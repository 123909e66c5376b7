/*
 * Fieldless message type that keeps a memoized initialization byte. In dynamicMethod, code 1
 * returns the byte, code 2 sets it from the argument, and codes 3 to 7 give schema info, a new
 * instance, a builder, the shared default and a parser.
 */
package unnamed;

public final class LocaleChoice extends GeneratedMessageBase<LocaleChoice> implements DynamicMethodHolder {
    public static final LocaleChoice defaultInstance;
    private byte memoizedIsInitialized;

    static {
        defaultInstance = new LocaleChoice();
        registerDefaultInstance(LocaleChoice.class, defaultInstance);
    }

    private LocaleChoice() {
        super();
        // Code 1 returns this value of 2 until a code-2 call overwrites it.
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
                // For example, a code-2 call with a non-null argument stores 1; any code outside 1
                // to 7 also runs this branch.
                this.memoizedIsInitialized = ((argument == null) ? ((byte)0) : ((byte)1));
                return null;
            }
            case 2: {
                // No field array is passed, since the type declares no message fields.
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(LocaleChoice.defaultInstance, "", null);
                return rawMessageInfo;
            }
            case 3: {
                return new LocaleChoice();
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return LocaleChoice.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(LocaleChoice.class);
            }
        }
    }
}
