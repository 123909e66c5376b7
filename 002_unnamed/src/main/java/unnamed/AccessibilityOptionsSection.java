/*
 * A message type with no fields of its own: it keeps one registered default instance and serves
 * the base class's numbered requests in dynamicMethod.
 */
package unnamed;

public final class AccessibilityOptionsSection extends GeneratedMessageBase<AccessibilityOptionsSection> implements DynamicMethodHolder {
    public static final AccessibilityOptionsSection DEFAULT_INSTANCE = new AccessibilityOptionsSection();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when it
        // is registered here.
        registerDefaultInstance(AccessibilityOptionsSection.class, DEFAULT_INSTANCE);
    }

    private AccessibilityOptionsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Example: method 3 gives case 2, the message info built from the default instance; method
        // 4 gives case 3, a fresh instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AccessibilityOptionsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AccessibilityOptionsSection.class);
        }
    }
}
