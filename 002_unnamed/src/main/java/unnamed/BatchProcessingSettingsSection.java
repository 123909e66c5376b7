/*
 * A message type without declared fields. Its operations are reached by number through
 * dynamicMethod. A single default instance is shared and registered with the base class when the
 * class loads.
 */
package unnamed;

public final class BatchProcessingSettingsSection extends GeneratedMessageBase<BatchProcessingSettingsSection> implements DynamicMethodHolder {
    public static final BatchProcessingSettingsSection DEFAULT_INSTANCE = new BatchProcessingSettingsSection();

    static {
        // Static code runs in text order, so the registered instance is already constructed.
        registerDefaultInstance(BatchProcessingSettingsSection.class, DEFAULT_INSTANCE);
    }

    private BatchProcessingSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 becomes case 0. Any method without a case, such as 0 (which becomes -1) or 7,
        // gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BatchProcessingSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(BatchProcessingSettingsSection.class);
        }
    }
}
