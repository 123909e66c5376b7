/*
 * A message type with no fields: it keeps one shared default instance, registered when the class
 * loads, and answers the base class's numbered requests through dynamicMethod.
 */
package unnamed;

public final class AddConnectionSectionHeaderRenderer extends GeneratedMessageBase<AddConnectionSectionHeaderRenderer> implements DynamicMethodHolder {
    public static final AddConnectionSectionHeaderRenderer DEFAULT_INSTANCE = new AddConnectionSectionHeaderRenderer();

    static {
        registerDefaultInstance(AddConnectionSectionHeaderRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from within this class: the default instance and the fresh
     * one that method 4 gets from case 3.
     */
    private AddConnectionSectionHeaderRenderer() {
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
                return new AddConnectionSectionHeaderRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AddConnectionSectionHeaderRenderer.class);
        }
    }
}
