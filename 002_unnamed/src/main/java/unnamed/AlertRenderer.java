/*
 * An empty message type: a registered shared default plus a dynamicMethod switch that hands the
 * message base new instances, builders, message info or the parser.
 */
package unnamed;

public final class AlertRenderer extends GeneratedMessageBase<AlertRenderer> implements DynamicMethodHolder {
    public static final AlertRenderer DEFAULT_INSTANCE = new AlertRenderer();

    static {
        registerDefaultInstance(AlertRenderer.class, DEFAULT_INSTANCE);
    }

    private AlertRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The request number is shifted down by one first, so method 5 reaches case 4 and gets a
        // builder over the shared default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AlertRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Numbers outside 1 to 6 also land here and return the parser.
                return GeneratedMessageBase.parserFor(AlertRenderer.class);
        }
    }
}
