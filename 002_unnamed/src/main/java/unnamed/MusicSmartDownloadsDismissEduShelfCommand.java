/*
 * A message type with no data fields of its own, registering a shared default instance as the
 * class loads and answering every numbered request through the switch in dynamicMethod.
 */
package unnamed;

public final class MusicSmartDownloadsDismissEduShelfCommand extends GeneratedMessageBase<MusicSmartDownloadsDismissEduShelfCommand> implements DynamicMethodHolder {
    public static final MusicSmartDownloadsDismissEduShelfCommand DEFAULT_INSTANCE = new MusicSmartDownloadsDismissEduShelfCommand();

    static {
        // This block comes after the field, so the instance registered is never null.
        registerDefaultInstance(MusicSmartDownloadsDismissEduShelfCommand.class, DEFAULT_INSTANCE);
    }

    private MusicSmartDownloadsDismissEduShelfCommand() {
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
                // A fresh object, separate from DEFAULT_INSTANCE.
                return new MusicSmartDownloadsDismissEduShelfCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicSmartDownloadsDismissEduShelfCommand.class);
        }
    }
}
