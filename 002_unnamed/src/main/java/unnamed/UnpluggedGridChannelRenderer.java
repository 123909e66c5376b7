/*
 * Provides an empty message class whose behaviour is a numbered switch in dynamicMethod, giving
 * the base class metadata, instances, a builder, the shared default or a parser.
 */
package unnamed;

public final class UnpluggedGridChannelRenderer extends GeneratedMessageBase<UnpluggedGridChannelRenderer> implements DynamicMethodHolder {
    public static final UnpluggedGridChannelRenderer DEFAULT_INSTANCE = new UnpluggedGridChannelRenderer();

    static {
        // The field above is assigned before this block, so the registered default is not null.
        registerDefaultInstance(UnpluggedGridChannelRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedGridChannelRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 3 becomes case 2 and returns info. Any code not from 1 to 6, such as 10, goes to
        // default and returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedGridChannelRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedGridChannelRenderer.class);
        }
    }
}
