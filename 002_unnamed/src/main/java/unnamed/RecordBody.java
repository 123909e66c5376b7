/*
 * A message type with no fields: a default instance is registered at class load, and dynamicMethod
 * answers the runtime's requests by number.
 */
package unnamed;

public final class RecordBody extends GeneratedMessageBase<RecordBody> implements DynamicMethodHolder {
    public static final RecordBody DEFAULT_INSTANCE = new RecordBody();

    static {
        // DEFAULT_INSTANCE is already assigned here, because its initializer comes first in
        // textual order.
        registerDefaultInstance(RecordBody.class, DEFAULT_INSTANCE);
    }

    private RecordBody() {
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
                return new RecordBody();
            case 4:
                // The builder for request 5 starts from the shared default instance.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RecordBody.class);
        }
    }
}
