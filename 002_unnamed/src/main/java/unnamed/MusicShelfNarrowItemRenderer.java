/*
 * A field-free message type whose shared default instance is registered once at load and whose
 * dispatch switch serves every request by code.
 */
package unnamed;

public final class MusicShelfNarrowItemRenderer extends GeneratedMessageBase<MusicShelfNarrowItemRenderer> implements DynamicMethodHolder {
    public static final MusicShelfNarrowItemRenderer DEFAULT_INSTANCE = new MusicShelfNarrowItemRenderer();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, as static code runs in source order.
        registerDefaultInstance(MusicShelfNarrowItemRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicShelfNarrowItemRenderer() {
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
                return new MusicShelfNarrowItemRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Every unmatched code returns the parser for this class.
                return GeneratedMessageBase.parserFor(MusicShelfNarrowItemRenderer.class);
        }
    }
}
