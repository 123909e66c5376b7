/*
 * Declares a message with no fields of its own. A private constructor and a registered shared
 * default leave dynamicMethod as the base class's only way to make or find instances.
 */
package unnamed;

public final class ExperimentalFeaturesSection extends GeneratedMessageBase<ExperimentalFeaturesSection> implements DynamicMethodHolder {
    public static final ExperimentalFeaturesSection DEFAULT_INSTANCE = new ExperimentalFeaturesSection();

    static {
        registerDefaultInstance(ExperimentalFeaturesSection.class, DEFAULT_INSTANCE);
    }

    /**
     * Private: apart from the default, instances come only from code 4.
     */
    private ExperimentalFeaturesSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The code is reduced by one first: 1 gives byte 1, 2 null, 3 the message info, 4 a new
        // instance, 5 a builder, 6 the default, and all else the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExperimentalFeaturesSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ExperimentalFeaturesSection.class);
        }
    }
}
