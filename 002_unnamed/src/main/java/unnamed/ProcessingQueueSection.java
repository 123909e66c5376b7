/*
 * A field-less message: its static default instance is registered under its class when loaded, and
 * dynamicMethod serves numbered requests with it, new instances, a builder or the parser.
 */
package unnamed;

public final class ProcessingQueueSection extends GeneratedMessageBase<ProcessingQueueSection> implements DynamicMethodHolder {
    public static final ProcessingQueueSection DEFAULT_INSTANCE = new ProcessingQueueSection();

    static {
        registerDefaultInstance(ProcessingQueueSection.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so new instances come only from this class's code.
     */
    private ProcessingQueueSection() {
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
                return new ProcessingQueueSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Method 7, and any number outside 1 to 6, land here.
                return GeneratedMessageBase.parserFor(ProcessingQueueSection.class);
        }
    }
}
