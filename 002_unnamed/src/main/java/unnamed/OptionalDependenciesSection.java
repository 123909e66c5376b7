/*
 * A message type with no instance fields, registered at class load and served by a request-code
 * dispatch over its shared default instance.
 */
package unnamed;

public final class OptionalDependenciesSection extends GeneratedMessageBase<OptionalDependenciesSection> implements DynamicMethodHolder {
    public static final OptionalDependenciesSection DEFAULT_INSTANCE = new OptionalDependenciesSection();

    static {
        registerDefaultInstance(OptionalDependenciesSection.class, DEFAULT_INSTANCE);
    }

    private OptionalDependenciesSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes 1 to 6 map to cases 0 to 5; arg is never read, so the same code always yields the
        // same kind of result.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // A fresh instance per call; case 5 returns the shared one instead.
                return new OptionalDependenciesSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(OptionalDependenciesSection.class);
        }
    }
}
