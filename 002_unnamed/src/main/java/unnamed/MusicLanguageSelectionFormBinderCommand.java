/*
 * A message type with no data fields of its own; it registers one shared default instance during
 * class loading and answers numbered requests through a single switch in dynamicMethod.
 */
package unnamed;

public final class MusicLanguageSelectionFormBinderCommand extends GeneratedMessageBase<MusicLanguageSelectionFormBinderCommand> implements DynamicMethodHolder {
    public static final MusicLanguageSelectionFormBinderCommand DEFAULT_INSTANCE = new MusicLanguageSelectionFormBinderCommand();

    static {
        // This block follows the field, so registration sees the already-built default instance.
        registerDefaultInstance(MusicLanguageSelectionFormBinderCommand.class, DEFAULT_INSTANCE);
    }

    private MusicLanguageSelectionFormBinderCommand() {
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
                return new MusicLanguageSelectionFormBinderCommand();
            case 4:
                // A builder seeded from the shared default.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicLanguageSelectionFormBinderCommand.class);
        }
    }
}
