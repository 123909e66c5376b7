/*
 * A message type with no declared fields. Its operations are selected by number in dynamicMethod,
 * and one shared default instance is registered as the class loads.
 */
package unnamed;

public final class BeforeStateBundle extends GeneratedMessageBase<BeforeStateBundle> implements DynamicMethodHolder {
    public static final BeforeStateBundle DEFAULT_INSTANCE = new BeforeStateBundle();

    static {
        // The DEFAULT_INSTANCE initializer above runs first, so a non-null instance is registered.
        registerDefaultInstance(BeforeStateBundle.class, DEFAULT_INSTANCE);
    }

    private BeforeStateBundle() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The 1-based number is shifted so that 1 is case 0. Numbers outside 1 to 6, such as 0 or
        // 7, get the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BeforeStateBundle();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(BeforeStateBundle.class);
        }
    }
}
