/*
 * A message with no fields: its default instance is registered for the class on load, and
 * dynamicMethod answers the base class's numbered requests.
 */
package unnamed;

public final class ProbeMessage2 extends GeneratedMessageBase<ProbeMessage2> implements DynamicMethodHolder {
    public static final ProbeMessage2 DEFAULT_INSTANCE = new ProbeMessage2();

    static {
        // This comes after DEFAULT_INSTANCE in text order, so it registers a built instance.
        registerDefaultInstance(ProbeMessage2.class, DEFAULT_INSTANCE);
    }

    private ProbeMessage2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 2 gives case 1, null, and method 7 gives the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProbeMessage2();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ProbeMessage2.class);
        }
    }
}
