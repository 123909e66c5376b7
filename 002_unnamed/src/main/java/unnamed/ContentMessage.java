/*
 * A message with no fields that answers its base class's requests from one switch and shares a
 * single default instance.
 */
package unnamed;

public final class ContentMessage extends GeneratedMessageBase<ContentMessage> implements DynamicMethodHolder {
    public static final ContentMessage DEFAULT_INSTANCE = new ContentMessage();

    static {
        // This is placed after the field, so DEFAULT_INSTANCE is already built when it is
        // registered.
        registerDefaultInstance(ContentMessage.class, DEFAULT_INSTANCE);
    }

    private ContentMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes 1 to 6 map to cases 0 to 5; case 5 hands back the shared instance rather than a
        // copy.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContentMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContentMessage.class);
        }
    }
}
