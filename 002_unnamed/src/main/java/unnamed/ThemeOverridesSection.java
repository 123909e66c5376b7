/*
 * A message type with one shared default instance, registered at class load; dynamicMethod maps
 * each numbered request from the base class to a result.
 */
package unnamed;

public final class ThemeOverridesSection extends GeneratedMessageBase<ThemeOverridesSection> implements DynamicMethodHolder {
    public static final ThemeOverridesSection DEFAULT_INSTANCE = new ThemeOverridesSection();

    static {
        registerDefaultInstance(ThemeOverridesSection.class, DEFAULT_INSTANCE);
    }

    private ThemeOverridesSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                // Code 2 gets null and changes no state.
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ThemeOverridesSection();
            case 4:
                // The builder starts from the shared default instance, not from this object.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ThemeOverridesSection.class);
        }
    }
}
