/*
 * Message type with no instance fields: one shared default instance is registered with the base
 * class, and dynamicMethod answers the base class's numbered requests with that instance, fresh
 * copies, a builder or a parser.
 */
package unnamed;

public final class UnpluggedPlayerStatRenderer extends GeneratedMessageBase<UnpluggedPlayerStatRenderer> implements DynamicMethodHolder {
    public static final UnpluggedPlayerStatRenderer DEFAULT_INSTANCE = new UnpluggedPlayerStatRenderer();

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already assigned when it
        // is registered here.
        registerDefaultInstance(UnpluggedPlayerStatRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedPlayerStatRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request numbers start at 1, so request 3 becomes case 2 and returns the message info.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedPlayerStatRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedPlayerStatRenderer.class);
        }
    }
}
