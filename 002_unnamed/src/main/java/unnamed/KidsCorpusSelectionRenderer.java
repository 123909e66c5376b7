/*
 * A message type handled through a single numbered dispatch method, backed by one shared default
 * instance registered with its base class at class load.
 */
package unnamed;

public final class KidsCorpusSelectionRenderer extends GeneratedMessageBase<KidsCorpusSelectionRenderer> implements DynamicMethodHolder {
    public static final KidsCorpusSelectionRenderer DEFAULT_INSTANCE = new KidsCorpusSelectionRenderer();

    static {
        // Static initializers run in source order, so this runs after DEFAULT_INSTANCE is assigned
        // and never registers null.
        registerDefaultInstance(KidsCorpusSelectionRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so other classes cannot call new on this type.
     */
    private KidsCorpusSelectionRenderer() {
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
                return new KidsCorpusSelectionRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsCorpusSelectionRenderer.class);
        }
    }
}
