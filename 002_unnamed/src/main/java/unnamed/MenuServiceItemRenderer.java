/*
 * Defines a message type that declares no instance fields, answering the runtime's hooks through
 * dynamicMethod under a blank schema.
 */
package unnamed;

public final class MenuServiceItemRenderer extends GeneratedMessageBase<MenuServiceItemRenderer> implements DynamicMethodHolder {
    public static final MenuServiceItemRenderer DEFAULT_INSTANCE = new MenuServiceItemRenderer();

    static {
        registerDefaultInstance(MenuServiceItemRenderer.class, DEFAULT_INSTANCE);
    }

    private MenuServiceItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Reports the message as initialized. MessageFields.memoizedIsInitialized returns
                // a memo of 1 unchanged, since only a 2 makes it walk the fields.
                return (byte) 1;
            case 1:
                // Nothing is stored when the runtime sets the memo, so the answer above stays 1.
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MenuServiceItemRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MenuServiceItemRenderer.class);
        }
    }
}
