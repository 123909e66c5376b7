/*
 * A fieldless message type on GeneratedMessageBase: its shared default instance is registered once
 * at class initialization, and dynamicMethod hands out that instance, new instances, a builder or
 * a parser by request number.
 */
package unnamed;

public final class RetryPolicy2 extends GeneratedMessageBase<RetryPolicy2> implements DynamicMethodHolder {
    public static final RetryPolicy2 DEFAULT_INSTANCE = new RetryPolicy2();

    static {
        // Static initializers run in text order, so this comes after the field and registers an
        // instance that is already set rather than null.
        registerDefaultInstance(RetryPolicy2.class, DEFAULT_INSTANCE);
    }

    private RetryPolicy2() {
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
                return new RetryPolicy2();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RetryPolicy2.class);
        }
    }
}
