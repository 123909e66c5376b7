/*
 * Field-less message type: the base class gets its single default instance at class load, and
 * dynamicMethod answers each numbered request with that instance, a new instance, a builder seeded
 * with it, or a parser for the class.
 */
package unnamed;

public final class UnpluggedUserAddonPackageSingleOfferRenderer extends GeneratedMessageBase<UnpluggedUserAddonPackageSingleOfferRenderer> implements DynamicMethodHolder {
    public static final UnpluggedUserAddonPackageSingleOfferRenderer DEFAULT_INSTANCE = new UnpluggedUserAddonPackageSingleOfferRenderer();

    static {
        // Static code runs in text order, so the instance built on the line above is already
        // available for registration here.
        registerDefaultInstance(UnpluggedUserAddonPackageSingleOfferRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedUserAddonPackageSingleOfferRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 6 maps to case 5 and returns the shared instance; anything outside 1 to 6,
        // including 0 and negatives, yields the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedUserAddonPackageSingleOfferRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedUserAddonPackageSingleOfferRenderer.class);
        }
    }
}
