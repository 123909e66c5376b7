/*
 * A message class with no fields, known to the base class through one registered default instance,
 * and a dispatcher answering its numbered requests.
 */
package unnamed;

public final class WindowPayload extends GeneratedMessageBase<WindowPayload> implements DynamicMethodHolder {
    public static final WindowPayload DEFAULT_INSTANCE = new WindowPayload();

    static {
        registerDefaultInstance(WindowPayload.class, DEFAULT_INSTANCE);
    }

    private WindowPayload() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Case 0 returns the constant byte 1 and case 1 returns null whatever arg holds; no case
        // reads arg.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new WindowPayload();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(WindowPayload.class);
        }
    }
}
