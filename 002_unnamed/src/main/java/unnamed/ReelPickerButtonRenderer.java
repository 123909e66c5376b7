/*
 * A message type with no fields: its default instance is registered as the class loads, and
 * dynamicMethod answers the runtime's numbered requests.
 */
package unnamed;

public final class ReelPickerButtonRenderer extends GeneratedMessageBase<ReelPickerButtonRenderer> implements DynamicMethodHolder {
    public static final ReelPickerButtonRenderer DEFAULT_INSTANCE = new ReelPickerButtonRenderer();

    static {
        registerDefaultInstance(ReelPickerButtonRenderer.class, DEFAULT_INSTANCE);
    }

    private ReelPickerButtonRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // After subtracting one, requests 1 to 6 select cases 0 to 5. Method 7, for instance,
        // becomes 6, matches nothing and falls to the default, which returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ReelPickerButtonRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ReelPickerButtonRenderer.class);
        }
    }
}
