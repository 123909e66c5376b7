/*
 * Carries no fields; a registered default instance and a numbered dispatch switch make up the
 * whole type.
 */
package unnamed;

public final class LayoutContent extends GeneratedMessageBase<LayoutContent> implements DynamicMethodHolder {
    public static final LayoutContent DEFAULT_INSTANCE = new LayoutContent();

    static {
        registerDefaultInstance(LayoutContent.class, DEFAULT_INSTANCE);
    }

    private LayoutContent() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Example: method 5 gives case 4, a builder seeded with the default instance; a method of
        // 0 gives -1 and takes the default parser branch.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LayoutContent();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(LayoutContent.class);
        }
    }
}
