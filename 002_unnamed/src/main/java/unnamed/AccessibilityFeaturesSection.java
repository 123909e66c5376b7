/*
 * A message type with no fields of its own: it keeps one shared default instance, registered under
 * its class, and answers the base class's numbered requests in dynamicMethod.
 */
package unnamed;

public final class AccessibilityFeaturesSection extends GeneratedMessageBase<AccessibilityFeaturesSection> implements DynamicMethodHolder {
    public static final AccessibilityFeaturesSection DEFAULT_INSTANCE = new AccessibilityFeaturesSection();

    static {
        registerDefaultInstance(AccessibilityFeaturesSection.class, DEFAULT_INSTANCE);
    }

    private AccessibilityFeaturesSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The selector is shifted down by one, so method 1 reaches case 0 and returns 1. Method 0,
        // and any value from 7 up, falls to the default case and gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AccessibilityFeaturesSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AccessibilityFeaturesSection.class);
        }
    }
}
