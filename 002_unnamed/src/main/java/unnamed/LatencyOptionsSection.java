/*
 * A message type without fields, reduced to a registered default instance and one switch that
 * serves every dynamic request.
 */
package unnamed;

public final class LatencyOptionsSection extends GeneratedMessageBase<LatencyOptionsSection> implements DynamicMethodHolder {
    public static final LatencyOptionsSection DEFAULT_INSTANCE = new LatencyOptionsSection();

    static {
        // Static code runs in textual order, so this runs after the DEFAULT_INSTANCE initializer
        // and registers a built object, not null.
        registerDefaultInstance(LatencyOptionsSection.class, DEFAULT_INSTANCE);
    }

    private LatencyOptionsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Method 3 lands here (3 - 1 = 2): message info built from the default instance,
                // an empty string and no object array.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LatencyOptionsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(LatencyOptionsSection.class);
        }
    }
}
