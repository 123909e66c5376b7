/*
 * A message type with no fields of its own; its default instance is registered once at class load,
 * and dynamicMethod serves instances, a builder and a parser by method number.
 */
package unnamed;

public final class LocaleMessage extends GeneratedMessageBase<LocaleMessage> implements DynamicMethodHolder {
    public static final LocaleMessage DEFAULT_INSTANCE = new LocaleMessage();

    static {
        registerDefaultInstance(LocaleMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from the field above and from case 3.
     */
    private LocaleMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LocaleMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Reached by method 7 and by any value outside 1 to 6, including 0.
                return GeneratedMessageBase.parserFor(LocaleMessage.class);
        }
    }
}
