/*
 * A message carrying a version string and an int bit field. Its default instance is registered on
 * class load, and dynamicMethod hands back fixed answers chosen by request number.
 */
package unnamed;

/** The stored version record of the migrated settings. */
public final class VersionMessage extends GeneratedMessageBase<VersionMessage> implements DynamicMethodHolder {
    public static final VersionMessage DEFAULT_INSTANCE = new VersionMessage();
    public int bitField0;
    public String version;

    static {
        registerDefaultInstance(VersionMessage.class, DEFAULT_INSTANCE);
    }

    private VersionMessage() {
        // A new message starts with an empty version rather than null, and bitField0 keeps Java's
        // default of zero.
        this.version = "";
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
                // Each new-instance request gets a fresh message with that empty version, separate
                // from the default instance.
                return new VersionMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any number outside 1 to 6 gets the parser.
                return GeneratedMessageBase.parserFor(VersionMessage.class);
        }
    }
}
