/*
 * A message type whose behaviour is chosen by number in one dispatch method, with a shared default
 * instance handed to its base class during class initialisation.
 */
package unnamed;

public final class KidsCorpusSelectionModalRenderer extends GeneratedMessageBase<KidsCorpusSelectionModalRenderer> implements DynamicMethodHolder {
    public static final KidsCorpusSelectionModalRenderer DEFAULT_INSTANCE = new KidsCorpusSelectionModalRenderer();

    static {
        registerDefaultInstance(KidsCorpusSelectionModalRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsCorpusSelectionModalRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // After the shift by one, method 4 reaches case 3 for a fresh instance and method 6
        // reaches case 5 for the shared default; values below 1 or above 6 reach the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new KidsCorpusSelectionModalRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsCorpusSelectionModalRenderer.class);
        }
    }
}
