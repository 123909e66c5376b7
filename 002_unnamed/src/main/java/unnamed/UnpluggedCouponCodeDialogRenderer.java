/*
 * Represents an empty message type whose only logic is dynamicMethod, a numbered switch used by
 * the base class to fetch info, instances, a builder, the shared default and a parser.
 */
package unnamed;

public final class UnpluggedCouponCodeDialogRenderer extends GeneratedMessageBase<UnpluggedCouponCodeDialogRenderer> implements DynamicMethodHolder {
    public static final UnpluggedCouponCodeDialogRenderer DEFAULT_INSTANCE = new UnpluggedCouponCodeDialogRenderer();

    static {
        // Runs once per class load, after DEFAULT_INSTANCE exists.
        registerDefaultInstance(UnpluggedCouponCodeDialogRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedCouponCodeDialogRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 6 maps to case 5 and yields the same object every time; method 4 maps to case 3
        // and yields a new one each call.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedCouponCodeDialogRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedCouponCodeDialogRenderer.class);
        }
    }
}
