/*
 * Holds one EngagementEvent reference and an int presence word. event stays null until set,
 * including on the shared default.
 */
package unnamed;

public final class ExperimentInfo extends GeneratedMessageBase<ExperimentInfo> implements DynamicMethodHolder {
    public static final ExperimentInfo DEFAULT_INSTANCE = new ExperimentInfo();
    public EngagementEvent event;
    public int bitField0;

    static {
        registerDefaultInstance(ExperimentInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * Private: the only instances are the default and those that code 4 creates.
     */
    private ExperimentInfo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifted codes: 1 gives byte 1, 2 null, 3 the message info, 4 a new instance, 5 a
        // builder, 6 the default, others the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExperimentInfo();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ExperimentInfo.class);
        }
    }
}
