/*
 * Defines a fieldless message type whose blank schema leaves in-memory work to MessageFields, and
 * whose runtime hooks are answered in dynamicMethod.
 */
package unnamed;

public final class MenuRenderer extends GeneratedMessageBase<MenuRenderer> implements DynamicMethodHolder {
    public static final MenuRenderer DEFAULT_INSTANCE = new MenuRenderer();

    static {
        registerDefaultInstance(MenuRenderer.class, DEFAULT_INSTANCE);
    }

    private MenuRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // MessageFields asks for method 3 to get the message info it checks for a blank schema.
        // MessageBuilder asks for method 4 to get a fresh instance to copy into.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MenuRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MenuRenderer.class);
        }
    }
}
