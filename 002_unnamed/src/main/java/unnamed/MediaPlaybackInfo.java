/*
 * Message with two strings, two long millisecond values, two booleans and two nested messages; the
 * strings start as empty text while the Dimension and ValueMessage references start null.
 */
package unnamed;

public final class MediaPlaybackInfo extends GeneratedMessageBase<MediaPlaybackInfo> implements DynamicMethodHolder {

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        return switch (methodToInvoke - 1) {
            // The info array here holds nine string entries, and methodToInvoke 4 reaches case 3,
            // which allocates through the private constructor so new instances share the
            // empty-string defaults of artist and title.
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "" });
            case 3 -> new MediaPlaybackInfo();
            case 4 -> new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessageBase.parserFor(MediaPlaybackInfo.class);
            default -> null;
        };
    }

    private int bitField0;

    public String artist = "";

    public long durationMs;

    public Dimension dimensions;

    public boolean muted;

    public boolean playing;

    public long positionMs;

    public String title = "";

    private MediaPlaybackInfo() {
        // The read only makes sure the shared default is initialized.
    }

    public ValueMessage metadata;

    public static final MediaPlaybackInfo DEFAULT_INSTANCE = new MediaPlaybackInfo();

    static {
        // Static initializers run top to bottom, so DEFAULT_INSTANCE is non-null when registered.
        registerDefaultInstance(MediaPlaybackInfo.class, DEFAULT_INSTANCE);
    }
}
