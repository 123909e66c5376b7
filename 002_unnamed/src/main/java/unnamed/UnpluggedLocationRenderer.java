/*
 * Describes a message type without instance fields. Its default is registered at class load, and
 * dynamicMethod answers numbered calls with metadata, new instances, a builder, that default or a
 * parser.
 */
package unnamed;

public final class UnpluggedLocationRenderer extends GeneratedMessageBase<UnpluggedLocationRenderer> implements DynamicMethodHolder {
    public static final UnpluggedLocationRenderer DEFAULT_INSTANCE = new UnpluggedLocationRenderer();

    static {
        // Safe here because DEFAULT_INSTANCE is initialized on the line before.
        registerDefaultInstance(UnpluggedLocationRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedLocationRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 4 becomes case 3 and makes a new object. Codes outside 1 to 6 return the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedLocationRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedLocationRenderer.class);
        }
    }
}
