/*
 * Declares a field-less message class. dynamicMethod serves the base class by numeric code,
 * returning metadata, fresh instances, a builder, the shared default or a parser, and the default
 * is registered as the class loads.
 */
package unnamed;

public final class UnpluggedLocationResolutionRenderer extends GeneratedMessageBase<UnpluggedLocationResolutionRenderer> implements DynamicMethodHolder {
    public static final UnpluggedLocationResolutionRenderer DEFAULT_INSTANCE = new UnpluggedLocationResolutionRenderer();

    static {
        // Static code runs in order, so DEFAULT_INSTANCE is already set when this registers it.
        registerDefaultInstance(UnpluggedLocationResolutionRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedLocationResolutionRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The code is lowered by one: 2 gives case 1 and null, and 7 gives 6 and the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedLocationResolutionRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedLocationResolutionRenderer.class);
        }
    }
}
