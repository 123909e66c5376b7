/*
 * A message class with no fields: its single default instance is registered with the base class
 * when the class loads, and a dispatcher answers numbered requests.
 */
package unnamed;

public final class ZoomLevelSection extends GeneratedMessageBase<ZoomLevelSection> implements DynamicMethodHolder {
    public static final ZoomLevelSection DEFAULT_INSTANCE = new ZoomLevelSection();

    static {
        registerDefaultInstance(ZoomLevelSection.class, DEFAULT_INSTANCE);
    }

    private ZoomLevelSection() {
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
                return new ZoomLevelSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Any code not matched above, including 0 and codes over 6, returns the parser the
            // base class gives for this class.
            default:
                return GeneratedMessageBase.parserFor(ZoomLevelSection.class);
        }
    }
}
