/*
 * A field-less message type whose only state is its shared default instance; dynamicMethod serves
 * the base class by request number.
 */
package unnamed;

public final class AckMessage2 extends GeneratedMessageBase<AckMessage2> implements DynamicMethodHolder {
    public static final AckMessage2 DEFAULT_INSTANCE = new AckMessage2();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // this registers it, never null.
        registerDefaultInstance(AckMessage2.class, DEFAULT_INSTANCE);
    }

    private AckMessage2() {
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
                return new AckMessage2();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AckMessage2.class);
        }
    }
}
