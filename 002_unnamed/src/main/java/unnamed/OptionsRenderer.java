/*
 * A message type with no instance fields; one default instance is registered at class load and
 * returned or built upon by the dispatch switch.
 */
package unnamed;

public final class OptionsRenderer extends GeneratedMessageBase<OptionsRenderer> implements DynamicMethodHolder {
    public static final OptionsRenderer DEFAULT_INSTANCE = new OptionsRenderer();

    static {
        registerDefaultInstance(OptionsRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so only the default field and case 3 create instances.
     */
    private OptionsRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // arg is unused; method 2 becomes case 1 and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OptionsRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(OptionsRenderer.class);
        }
    }
}
