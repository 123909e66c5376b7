/*
 * A protobuf-lite message with no fields whose only behaviour is the runtime dispatch in
 * dynamicMethod.
 */
package unnamed;

public final class FlagMessageG extends GeneratedMessageBase<FlagMessageG> implements DynamicMethodHolder {
    public static final FlagMessageG DEFAULT_INSTANCE = new FlagMessageG();

    static {
        // The field initializer above runs first, so the instance registered here is never null.
        registerDefaultInstance(FlagMessageG.class, DEFAULT_INSTANCE);
    }

    private FlagMessageG() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // The base passes this byte to MessageFields.memoizedIsInitialized, so the message
                // always reports itself initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FlagMessageG();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Number 7, and any number outside 1 to 6, falls here and gets a parser built from the
            // registered default instance.
            default:
                return GeneratedMessageBase.parserFor(FlagMessageG.class);
        }
    }
}
