/*
 * A message type with no fields, made of a shared default instance and a dynamicMethod that serves
 * numbered requests from the base class.
 */
package unnamed;

public final class AddmeLinkRenderer extends GeneratedMessageBase<AddmeLinkRenderer> implements DynamicMethodHolder {
    public static final AddmeLinkRenderer DEFAULT_INSTANCE = new AddmeLinkRenderer();

    static {
        // Static initializers run in textual order, so this registers the instance already
        // assigned to DEFAULT_INSTANCE rather than null.
        registerDefaultInstance(AddmeLinkRenderer.class, DEFAULT_INSTANCE);
    }

    private AddmeLinkRenderer() {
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
                return new AddmeLinkRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AddmeLinkRenderer.class);
        }
    }
}
