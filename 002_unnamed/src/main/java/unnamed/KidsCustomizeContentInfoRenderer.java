/*
 * A message type run through one selector-driven dispatch method and a shared default instance,
 * which the static block registers with its base class when the class loads.
 */
package unnamed;

public final class KidsCustomizeContentInfoRenderer extends GeneratedMessageBase<KidsCustomizeContentInfoRenderer> implements DynamicMethodHolder {
    public static final KidsCustomizeContentInfoRenderer DEFAULT_INSTANCE = new KidsCustomizeContentInfoRenderer();

    static {
        registerDefaultInstance(KidsCustomizeContentInfoRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsCustomizeContentInfoRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Selectors start at 1: method 1 maps to case 0, method 5 to case 4 and its builder over
        // the default, and any selector outside 1 to 6 maps to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new KidsCustomizeContentInfoRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsCustomizeContentInfoRenderer.class);
        }
    }
}
