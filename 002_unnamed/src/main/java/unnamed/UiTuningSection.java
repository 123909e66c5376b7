/*
 * Declares a message class without fields and registers its default instance at class load.
 * dynamicMethod turns the base class's request numbers into that instance, new instances,
 * builders, message info or the parser.
 */
package unnamed;

public final class UiTuningSection extends GeneratedMessageBase<UiTuningSection> implements DynamicMethodHolder {
    public static final UiTuningSection DEFAULT_INSTANCE = new UiTuningSection();

    static {
        registerDefaultInstance(UiTuningSection.class, DEFAULT_INSTANCE);
    }

    private UiTuningSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Message info is built from the default instance with the info string shown and
                // no object array.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UiTuningSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UiTuningSection.class);
        }
    }
}
