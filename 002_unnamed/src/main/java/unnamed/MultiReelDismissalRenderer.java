/*
 * Declares a field-less generated message class with one shared default instance, registered when
 * the class loads; dynamicMethod returns that instance or objects derived from it by method value.
 */
package unnamed;

public final class MultiReelDismissalRenderer extends GeneratedMessageBase<MultiReelDismissalRenderer> implements DynamicMethodHolder {
    public static final MultiReelDismissalRenderer DEFAULT_INSTANCE = new MultiReelDismissalRenderer();

    static {
        // Must follow the DEFAULT_INSTANCE declaration: static parts run top to bottom, so moved
        // above it this call would pass null.
        registerDefaultInstance(MultiReelDismissalRenderer.class, DEFAULT_INSTANCE);
    }

    private MultiReelDismissalRenderer() {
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
                return new MultiReelDismissalRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MultiReelDismissalRenderer.class);
        }
    }
}
