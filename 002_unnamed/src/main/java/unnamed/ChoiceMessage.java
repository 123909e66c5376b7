/*
 * A message with no fields: one empty DEFAULT_INSTANCE registered by class, with dynamicMethod
 * serving the runtime's initialized check, info, new instance, builder, default instance and
 * parser.
 */
package unnamed;

public final class ChoiceMessage extends GeneratedMessageBase<ChoiceMessage> implements DynamicMethodHolder {
    public static final ChoiceMessage DEFAULT_INSTANCE = new ChoiceMessage();

    static {
        registerDefaultInstance(ChoiceMessage.class, DEFAULT_INSTANCE);
    }

    private ChoiceMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Case 0 returns 1, so the message always reports itself initialized; case 1 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ChoiceMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ChoiceMessage.class);
        }
    }
}
