/*
 * Defines a field-free message type whose single default instance is built and registered in the
 * static block at the end of the class. Its dispatcher returns instances, builders, the default,
 * message info or the parser.
 */
package unnamed;

public final class SaveToPlaylistBatchEmptyRequest extends GeneratedMessageBase<SaveToPlaylistBatchEmptyRequest> implements DynamicMethodHolder {
    public static final SaveToPlaylistBatchEmptyRequest DEFAULT_INSTANCE;

    private SaveToPlaylistBatchEmptyRequest() {
    }

    /**
     * The argument is ignored; both the default instance and the fresh instances from dispatch
     * code 3 come from this constructor.
     */
    public SaveToPlaylistBatchEmptyRequest(int i) {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        String info;
        // On i - 1, codes 2 to 6 are handled and anything else, including 0 and 1, yields null.
        switch (i - 1) {
            case 3:
                return new SaveToPlaylistBatchEmptyRequest(0);
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = null;
                info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 6:
                return GeneratedMessageBase.parserFor(SaveToPlaylistBatchEmptyRequest.class);
            default:
                return null;
        }
    }

    static {
        // The object registered here is the same one code 5 returns, so the registry and dispatch
        // agree on the default.
        SaveToPlaylistBatchEmptyRequest instance = new SaveToPlaylistBatchEmptyRequest(0);
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SaveToPlaylistBatchEmptyRequest.class, instance);
    }
}
