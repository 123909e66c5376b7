/*
 * A PairMessage2 without fields, whose one shared default is registered by class and served by
 * dynamicMethod along with new instances, builders and parsers.
 */
package unnamed;

public final class PairMessage2 extends GeneratedMessageBase<PairMessage2> implements DynamicMethodHolder {
    public static final PairMessage2 DEFAULT_INSTANCE = new PairMessage2();

    static {
        registerDefaultInstance(PairMessage2.class, DEFAULT_INSTANCE);
    }

    private PairMessage2() {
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
                // Request 4 gives a new PairMessage2 on each call, while request 6 always returns
                // the one shared default.
                return new PairMessage2();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PairMessage2.class);
        }
    }
}
