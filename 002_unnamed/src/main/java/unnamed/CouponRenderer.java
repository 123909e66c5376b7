/*
 * Serves GeneratedMessageBase's dynamicMethod calls from one switch and registers the shared
 * default instance with the base class as soon as the class loads; builders are created over that
 * default.
 */
package unnamed;

public final class CouponRenderer extends GeneratedMessageBase<CouponRenderer> implements DynamicMethodHolder {
    public static final CouponRenderer DEFAULT_INSTANCE = new CouponRenderer();

    static {
        registerDefaultInstance(CouponRenderer.class, DEFAULT_INSTANCE);
    }

    private CouponRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // No case reads arg, so only method picks the result; code 5, for example, returns a new
        // MessageBuilder over DEFAULT_INSTANCE whatever arg holds.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CouponRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(CouponRenderer.class);
        }
    }
}
