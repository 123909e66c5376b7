/*
 * A message type that declares no fields. Every operation the base class requests is selected by
 * number in dynamicMethod. One shared default instance is registered with the base class during
 * class loading.
 */
package unnamed;

public final class BatchProcessingOptionsSection extends GeneratedMessageBase<BatchProcessingOptionsSection> implements DynamicMethodHolder {
    public static final BatchProcessingOptionsSection DEFAULT_INSTANCE = new BatchProcessingOptionsSection();

    static {
        // This runs after DEFAULT_INSTANCE is initialized, so a built instance is registered.
        registerDefaultInstance(BatchProcessingOptionsSection.class, DEFAULT_INSTANCE);
    }

    private BatchProcessingOptionsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The 1-based method number is shifted down by one. Numbers that map to no case, for
        // example 0 or 7, return the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BatchProcessingOptionsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(BatchProcessingOptionsSection.class);
        }
    }
}
