/*
 * A message type without fields: dynamicMethod maps each request code to byte 1, null, an empty
 * schema, a new instance, a builder, the shared default or the parser.
 */
package unnamed;

public final class HeaderFabRenderer extends GeneratedMessageBase<HeaderFabRenderer> implements DynamicMethodHolder {
    public static final HeaderFabRenderer DEFAULT_INSTANCE = new HeaderFabRenderer();

    static {
        registerDefaultInstance(HeaderFabRenderer.class, DEFAULT_INSTANCE);
    }

    private HeaderFabRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // With one subtracted, codes 1 to 6 hit the cases; every other code, 0 or 8 for instance,
        // yields the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new HeaderFabRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(HeaderFabRenderer.class);
        }
    }
}
