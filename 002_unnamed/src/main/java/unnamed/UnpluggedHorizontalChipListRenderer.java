/*
 * Declares an empty message class whose logic is one switch in dynamicMethod. The base class uses
 * it by number to get metadata, fresh instances, a builder, the shared default or a parser.
 */
package unnamed;

public final class UnpluggedHorizontalChipListRenderer extends GeneratedMessageBase<UnpluggedHorizontalChipListRenderer> implements DynamicMethodHolder {
    public static final UnpluggedHorizontalChipListRenderer DEFAULT_INSTANCE = new UnpluggedHorizontalChipListRenderer();

    static {
        // Text order puts this after DEFAULT_INSTANCE is built, so a real object is registered.
        registerDefaultInstance(UnpluggedHorizontalChipListRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedHorizontalChipListRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The minus one shifts codes down: 1 becomes case 0, 6 becomes case 5, and 0 or 7 reach
        // default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedHorizontalChipListRenderer();
            case 4:
                // Seeds the builder with the shared default instance.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedHorizontalChipListRenderer.class);
        }
    }
}
