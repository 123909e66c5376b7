/*
 * A message type with no fields. Loading the class registers its shared default instance, and
 * dynamicMethod answers the base's numbered requests with constants, new instances, a builder or a
 * parser.
 */
package unnamed;

public final class AppPromoCompanionAdRenderer extends GeneratedMessageBase<AppPromoCompanionAdRenderer> implements DynamicMethodHolder {
    public static final AppPromoCompanionAdRenderer DEFAULT_INSTANCE = new AppPromoCompanionAdRenderer();

    static {
        // Runs once per class load, after the DEFAULT_INSTANCE initialiser, so the registered
        // instance is non-null.
        registerDefaultInstance(AppPromoCompanionAdRenderer.class, DEFAULT_INSTANCE);
    }

    private AppPromoCompanionAdRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Requests are numbered from 1, so the subtraction lines them up with cases 0 to 5. Code
        // 3, for example, yields message info built from an empty string and no objects.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AppPromoCompanionAdRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AppPromoCompanionAdRenderer.class);
        }
    }
}
