/*
 * A message type with no fields: one default instance is registered when the class loads, and
 * dynamicMethod answers each numbered request.
 */
package unnamed;

public final class ReelEditVideoRenderer extends GeneratedMessageBase<ReelEditVideoRenderer> implements DynamicMethodHolder {
    public static final ReelEditVideoRenderer DEFAULT_INSTANCE = new ReelEditVideoRenderer();

    static {
        // DEFAULT_INSTANCE is non-null here, because its initializer precedes this block and
        // static initializers run top to bottom.
        registerDefaultInstance(ReelEditVideoRenderer.class, DEFAULT_INSTANCE);
    }

    private ReelEditVideoRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Request 3 gets an empty schema string and no objects, as the class declares no
                // fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ReelEditVideoRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ReelEditVideoRenderer.class);
        }
    }
}
