/*
 * Message type with no instance fields; the base class receives its default instance at class
 * load, and dynamicMethod returns that instance, fresh instances, a builder or a parser by request
 * number.
 */
package unnamed;

public final class UnpluggedTextBadgeRenderer extends GeneratedMessageBase<UnpluggedTextBadgeRenderer> implements DynamicMethodHolder {
    public static final UnpluggedTextBadgeRenderer DEFAULT_INSTANCE = new UnpluggedTextBadgeRenderer();

    static {
        // Static initializers execute in source order, so DEFAULT_INSTANCE is set before this
        // call.
        registerDefaultInstance(UnpluggedTextBadgeRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedTextBadgeRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 3 maps to case 2 and builds message info from the default instance; unknown
        // numbers yield the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedTextBadgeRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedTextBadgeRenderer.class);
        }
    }
}
