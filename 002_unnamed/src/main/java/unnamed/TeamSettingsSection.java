/*
 * A message type with no fields of its own whose single shared default instance is registered when
 * the class loads; dynamicMethod answers the base class's numbered requests with a constant, the
 * default instance, new instances, a builder or the parser.
 */
package unnamed;

public final class TeamSettingsSection extends GeneratedMessageBase<TeamSettingsSection> implements DynamicMethodHolder {
    public static final TeamSettingsSection DEFAULT_INSTANCE = new TeamSettingsSection();

    static {
        // The field initializer above runs before this block, so the instance registered here is
        // never null.
        registerDefaultInstance(TeamSettingsSection.class, DEFAULT_INSTANCE);
    }

    private TeamSettingsSection() {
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
                return new TeamSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(TeamSettingsSection.class);
        }
    }
}
