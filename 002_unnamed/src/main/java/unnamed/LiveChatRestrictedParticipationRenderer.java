/*
 * A message type with no fields of its own, built on GeneratedMessageBase: one shared default
 * instance is registered when the class loads, and dynamicMethod hands out that instance, new
 * instances, a builder or a parser according to the method number it is given.
 */
package unnamed;

public final class LiveChatRestrictedParticipationRenderer extends GeneratedMessageBase<LiveChatRestrictedParticipationRenderer> implements DynamicMethodHolder {
    public static final LiveChatRestrictedParticipationRenderer DEFAULT_INSTANCE = new LiveChatRestrictedParticipationRenderer();

    static {
        registerDefaultInstance(LiveChatRestrictedParticipationRenderer.class, DEFAULT_INSTANCE);
    }

    private LiveChatRestrictedParticipationRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The switch subtracts one from method, so method 1 reaches case 0 and method 6 reaches
        // case 5, while 0, negative numbers and 7 upward all reach default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LiveChatRestrictedParticipationRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(LiveChatRestrictedParticipationRenderer.class);
        }
    }
}
