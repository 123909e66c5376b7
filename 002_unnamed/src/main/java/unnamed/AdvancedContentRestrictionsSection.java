/*
 * A field-less message type: it keeps a single default instance, registers it as the class loads,
 * and answers the base class through numbered calls to dynamicMethod.
 */
package unnamed;

public final class AdvancedContentRestrictionsSection extends GeneratedMessageBase<AdvancedContentRestrictionsSection> implements DynamicMethodHolder {
    public static final AdvancedContentRestrictionsSection DEFAULT_INSTANCE = new AdvancedContentRestrictionsSection();

    static {
        registerDefaultInstance(AdvancedContentRestrictionsSection.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so only this class makes instances: the default one, and the new one each call with
     * method 4 returns from case 3.
     */
    private AdvancedContentRestrictionsSection() {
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
                return new AdvancedContentRestrictionsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AdvancedContentRestrictionsSection.class);
        }
    }
}
