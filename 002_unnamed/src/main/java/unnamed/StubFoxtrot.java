/*
 * A message type that hands the base class its default instance, fresh instances, a builder and a
 * parser, each picked by a dynamicMethod code.
 */
package unnamed;

public final class StubFoxtrot extends GeneratedMessageBase<StubFoxtrot> implements DynamicMethodHolder {
    public static final StubFoxtrot DEFAULT_INSTANCE = new StubFoxtrot();

    static {
        registerDefaultInstance(StubFoxtrot.class, DEFAULT_INSTANCE);
    }

    private StubFoxtrot() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The codes are 1-based, hence the minus one; without it code 1 would land on case 1 and
        // return null instead of the byte 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StubFoxtrot();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(StubFoxtrot.class);
        }
    }
}
