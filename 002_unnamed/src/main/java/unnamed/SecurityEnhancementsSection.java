/*
 * A security-enhancements section message that declares no fields of its own and delegates its
 * generic operations to a numbered switch.
 */
package unnamed;

public final class SecurityEnhancementsSection extends GeneratedMessageBase<SecurityEnhancementsSection> implements DynamicMethodHolder {
    public static final SecurityEnhancementsSection DEFAULT_INSTANCE = new SecurityEnhancementsSection();

    static {
        registerDefaultInstance(SecurityEnhancementsSection.class, DEFAULT_INSTANCE);
    }

    /**
     * Kept private, so DEFAULT_INSTANCE and case 3 are the only places that construct it.
     */
    private SecurityEnhancementsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Method 3 lands here. The message info is built from the default instance with an
                // empty string and no objects.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SecurityEnhancementsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SecurityEnhancementsSection.class);
        }
    }
}
