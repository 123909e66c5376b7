/*
 * Message type without fields. In dynamicMethod, codes 3 to 7 return schema info, a fresh
 * instance, a builder seeded from the default, the shared default and a parser; other codes yield
 * null.
 */
package unnamed;

public final class TransferProgress extends GeneratedMessageBase<TransferProgress> implements DynamicMethodHolder {
    public static final TransferProgress defaultInstance;

    static {
        // The default is built first and then registered, once, during class initialization.
        defaultInstance = new TransferProgress(0);
        registerDefaultInstance(TransferProgress.class, defaultInstance);
    }

    private TransferProgress() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        // Subtracting one sends code 6 to case 5, which hands back the shared default.
        switch (methodToCall - 1) {
            case 2: {
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(TransferProgress.defaultInstance, "", null);
                return rawMessageInfo;
            }
            case 3: {
                return new TransferProgress(0);
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return TransferProgress.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(TransferProgress.class);
            }
            default: {
                return null;
            }
        }
    }

    public TransferProgress(int i) {}
}
