/*
 * A message type that registers one default instance when the class loads and answers
 * dynamicMethod codes with it or with objects built from or for it.
 */
package unnamed;

public final class SubscriptionSettingsSection extends GeneratedMessageBase<SubscriptionSettingsSection> implements DynamicMethodHolder {
    public static final SubscriptionSettingsSection DEFAULT_INSTANCE = new SubscriptionSettingsSection();

    static {
        registerDefaultInstance(SubscriptionSettingsSection.class, DEFAULT_INSTANCE);
    }

    private SubscriptionSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 1 gives the byte 1 and code 2 null; every code outside 1 to 6, such as 7, goes to
        // default for the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SubscriptionSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SubscriptionSettingsSection.class);
        }
    }
}
