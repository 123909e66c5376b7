/*
 * A message type whose behaviour is picked by number in a single dispatch method, backed by one
 * shared default instance registered with its base class during class loading.
 */
package unnamed;

public final class KidsAgeSelectionCardRenderer extends GeneratedMessageBase<KidsAgeSelectionCardRenderer> implements DynamicMethodHolder {
    public static final KidsAgeSelectionCardRenderer DEFAULT_INSTANCE = new KidsAgeSelectionCardRenderer();

    static {
        registerDefaultInstance(KidsAgeSelectionCardRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsAgeSelectionCardRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 4 becomes case 3 and returns a new instance, while method 6 becomes case 5 and
        // returns the same shared default on each call; selectors past 6 reach the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new KidsAgeSelectionCardRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsAgeSelectionCardRenderer.class);
        }
    }
}
