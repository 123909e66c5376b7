/*
 * A message type whose behaviour sits in a single selector-driven dispatch method, backed by one
 * shared default instance that the class registers with its base class on loading.
 */
package unnamed;

public final class JoinGroupRenderer extends GeneratedMessageBase<JoinGroupRenderer> implements DynamicMethodHolder {
    public static final JoinGroupRenderer DEFAULT_INSTANCE = new JoinGroupRenderer();

    static {
        // Static code runs in source order, so this block runs after the field initializer and the
        // instance it registers is never null.
        registerDefaultInstance(JoinGroupRenderer.class, DEFAULT_INSTANCE);
    }

    private JoinGroupRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new JoinGroupRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(JoinGroupRenderer.class);
        }
    }
}
