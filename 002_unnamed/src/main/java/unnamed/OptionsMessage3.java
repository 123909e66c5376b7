/*
 * A message type with no instance fields, whose shared default instance is registered when the
 * class loads and handed out by a request-code switch.
 */
package unnamed;

public final class OptionsMessage3 extends GeneratedMessageBase<OptionsMessage3> implements DynamicMethodHolder {
    public static final OptionsMessage3 DEFAULT_INSTANCE = new OptionsMessage3();

    static {
        registerDefaultInstance(OptionsMessage3.class, DEFAULT_INSTANCE);
    }

    private OptionsMessage3() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifted by one: method 6 becomes case 5 and returns DEFAULT_INSTANCE, method 7 falls to
        // default and gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OptionsMessage3();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(OptionsMessage3.class);
        }
    }
}
