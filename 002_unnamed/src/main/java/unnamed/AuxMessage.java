/*
 * A message with no declared fields whose operations are selected by number in dynamicMethod. Its
 * shared default instance is registered as the class loads.
 */
package unnamed;

public final class AuxMessage extends GeneratedMessageBase<AuxMessage> implements DynamicMethodHolder {
    public static final AuxMessage DEFAULT_INSTANCE = new AuxMessage();

    static {
        // The field initializer above has already run, so a built instance is registered.
        registerDefaultInstance(AuxMessage.class, DEFAULT_INSTANCE);
    }

    private AuxMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method numbers are 1-based. Any value that maps to no case, for example 0 or 7, returns
        // the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AuxMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AuxMessage.class);
        }
    }
}
