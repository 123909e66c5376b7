/*
 * Declares an empty message type whose shared default is registered when the class loads. The base
 * class reaches it through the numbered dynamicMethod switch.
 */
package unnamed;

public final class ExperimentalFlagsSection extends GeneratedMessageBase<ExperimentalFlagsSection> implements DynamicMethodHolder {
    public static final ExperimentalFlagsSection DEFAULT_INSTANCE = new ExperimentalFlagsSection();

    static {
        registerDefaultInstance(ExperimentalFlagsSection.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so instances are made only here: the default and those from code
     * 4.
     */
    private ExperimentalFlagsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 1 yields byte 1, 2 null, 3 the message info, 4 a fresh instance, 5 a builder over
        // the default and 6 the default. Other codes yield the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExperimentalFlagsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ExperimentalFlagsSection.class);
        }
    }
}
