/*
 * Declares a field-less generated message class whose one default instance is registered when the
 * class loads; dynamicMethod serves each method value from 1 to 6 with a fixed kind of answer
 * built around that instance.
 */
package unnamed;

public final class MusicBrowseFormBinderCommand extends GeneratedMessageBase<MusicBrowseFormBinderCommand> implements DynamicMethodHolder {
    public static final MusicBrowseFormBinderCommand DEFAULT_INSTANCE = new MusicBrowseFormBinderCommand();

    static {
        registerDefaultInstance(MusicBrowseFormBinderCommand.class, DEFAULT_INSTANCE);
    }

    private MusicBrowseFormBinderCommand() {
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
                return new MusicBrowseFormBinderCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Every method value other than 1 to 6 ends here and gets the parser for this
                // class.
                return GeneratedMessageBase.parserFor(MusicBrowseFormBinderCommand.class);
        }
    }
}
