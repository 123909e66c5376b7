/*
 * A message type with no fields: one default instance is registered as the class loads, and
 * dynamicMethod answers the runtime's numbered requests.
 */
package unnamed;

public final class RedCarpetBadgeRenderer extends GeneratedMessageBase<RedCarpetBadgeRenderer> implements DynamicMethodHolder {
    public static final RedCarpetBadgeRenderer DEFAULT_INSTANCE = new RedCarpetBadgeRenderer();

    static {
        // This needs DEFAULT_INSTANCE already set, which holds because its field initializer
        // precedes this block in the text.
        registerDefaultInstance(RedCarpetBadgeRenderer.class, DEFAULT_INSTANCE);
    }

    private RedCarpetBadgeRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                // Request 2 answers null, whatever arg holds.
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RedCarpetBadgeRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RedCarpetBadgeRenderer.class);
        }
    }
}
