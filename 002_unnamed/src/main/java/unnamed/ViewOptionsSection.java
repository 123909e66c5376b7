/*
 * A message type with one registered default instance. dynamicMethod shifts the request number
 * down by one and returns the matching constant, instance, builder or parser.
 */
package unnamed;

public final class ViewOptionsSection extends GeneratedMessageBase<ViewOptionsSection> implements DynamicMethodHolder {
    public static final ViewOptionsSection DEFAULT_INSTANCE = new ViewOptionsSection();

    static {
        registerDefaultInstance(ViewOptionsSection.class, DEFAULT_INSTANCE);
    }

    private ViewOptionsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Example: request 4 becomes case 3 and returns a new instance, and request 5 becomes case
        // 4 and returns a builder.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ViewOptionsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ViewOptionsSection.class);
        }
    }
}
