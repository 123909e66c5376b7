/*
 * Holds a message type with no fields. Its shared default is registered at class load, and
 * dynamicMethod serves numbered requests for info, instances, a builder, that default or a parser.
 */
package unnamed;

public final class UnpluggedHighlightRenderer extends GeneratedMessageBase<UnpluggedHighlightRenderer> implements DynamicMethodHolder {
    public static final UnpluggedHighlightRenderer DEFAULT_INSTANCE = new UnpluggedHighlightRenderer();

    static {
        // Runs after the static field above, so the instance passed in is set.
        registerDefaultInstance(UnpluggedHighlightRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedHighlightRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 2 becomes case 1 and returns null. Codes outside 1 to 6 fall to default and return
        // the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedHighlightRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedHighlightRenderer.class);
        }
    }
}
