/*
 * Declares an empty message type whose shared default instance is registered at class load and
 * served, together with builders, message info and parsers, through dynamicMethod.
 */
package unnamed;

public final class KidsPamCardRenderer extends GeneratedMessageBase<KidsPamCardRenderer> implements DynamicMethodHolder {
    public static final KidsPamCardRenderer DEFAULT_INSTANCE = new KidsPamCardRenderer();

    static {
        // Comes after the field initializer, so the instance is already constructed when this
        // static block runs.
        registerDefaultInstance(KidsPamCardRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsPamCardRenderer() {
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
                return new KidsPamCardRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsPamCardRenderer.class);
        }
    }
}
