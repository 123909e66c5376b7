/*
 * Declares a field-less generated message class whose single default instance is registered when
 * the class loads; dynamicMethod chooses by method value among a flag byte, null, message info,
 * new instances, builders, that instance and a parser.
 */
package unnamed;

public final class MultiItemCompanionAdRenderer extends GeneratedMessageBase<MultiItemCompanionAdRenderer> implements DynamicMethodHolder {
    public static final MultiItemCompanionAdRenderer DEFAULT_INSTANCE = new MultiItemCompanionAdRenderer();

    static {
        registerDefaultInstance(MultiItemCompanionAdRenderer.class, DEFAULT_INSTANCE);
    }

    private MultiItemCompanionAdRenderer() {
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
                return new MultiItemCompanionAdRenderer();
            case 4:
                // Method value 5 makes a builder seeded with the shared default instance; a new
                // builder is made on every such call.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MultiItemCompanionAdRenderer.class);
        }
    }
}
