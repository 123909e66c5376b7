/*
 * Defines a message type with no instance fields and a blank schema string. The protobuf-lite
 * runtime reaches it only through dynamicMethod, and MessageFields does its copying, merging and
 * freezing by reflection.
 */
package unnamed;

public final class MenuNavigationItemRenderer extends GeneratedMessageBase<MenuNavigationItemRenderer> implements DynamicMethodHolder {
    public static final MenuNavigationItemRenderer DEFAULT_INSTANCE = new MenuNavigationItemRenderer();

    static {
        // This runs after DEFAULT_INSTANCE is assigned, because the field initializer comes first
        // in text order, so the object registered under this class is already built.
        registerDefaultInstance(MenuNavigationItemRenderer.class, DEFAULT_INSTANCE);
    }

    private MenuNavigationItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Cases are keyed on the method number less one; for example, method 3 reaches case 2.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MenuNavigationItemRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MenuNavigationItemRenderer.class);
        }
    }
}
