/*
 * A message type whose dynamicMethod gives the base class, by request code, the byte 1, null, its
 * message info, a fresh instance, a builder, the shared default instance or a parser.
 */
package unnamed;

public final class StringListParam extends GeneratedMessageBase<StringListParam> implements DynamicMethodHolder {
    public static final StringListParam DEFAULT_INSTANCE = new StringListParam();

    static {
        // Registers the instance built on the line above; field initializers and static blocks run
        // in text order, so it is never null here.
        registerDefaultInstance(StringListParam.class, DEFAULT_INSTANCE);
    }

    private StringListParam() {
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
                return new StringListParam();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(StringListParam.class);
        }
    }
}
