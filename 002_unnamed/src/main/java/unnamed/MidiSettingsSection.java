/*
 * Defines a fieldless message type with a blank schema, whose dynamicMethod answers the runtime's
 * requests for memo, info, instances, builder, default and parser.
 */
package unnamed;

public final class MidiSettingsSection extends GeneratedMessageBase<MidiSettingsSection> implements DynamicMethodHolder {
    public static final MidiSettingsSection DEFAULT_INSTANCE = new MidiSettingsSection();

    static {
        registerDefaultInstance(MidiSettingsSection.class, DEFAULT_INSTANCE);
    }

    private MidiSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            // The argument is ignored here, so setting the initialized memo has no effect and case
            // 0 keeps returning 1.
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MidiSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                // Returns the registered shared instance, not a copy, so callers get the same
                // object each time.
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MidiSettingsSection.class);
        }
    }
}
