/*
 * A message class with a shared default instance registered on class load. dynamicMethod answers
 * each request number with a constant, message info, a new instance, a builder, the default
 * instance or a parser.
 */
package unnamed;

public final class ValueContent extends GeneratedMessageBase<ValueContent> implements DynamicMethodHolder {
    public static final ValueContent DEFAULT_INSTANCE = new ValueContent();

    static {
        registerDefaultInstance(ValueContent.class, DEFAULT_INSTANCE);
    }

    private ValueContent() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 6 becomes case 5 and returns the default instance, while request 7 falls to the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ValueContent();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ValueContent.class);
        }
    }
}
