/*
 * Carries a MessageBuilder for a SaveToPlaylistListEntityProto; build() turns its current state
 * into a new SaveToPlaylistListEntityModel.
 */
package unnamed;

public final class SaveToPlaylistListEntityWrapper extends AnrReporter {
    private final MessageBuilder builder;

    public SaveToPlaylistListEntityWrapper(MessageBuilder builder) {
        super((byte[]) null, (byte[]) null, (byte[]) null);
        this.builder = builder;
    }

    @Override
    public final EntityData build() {
        return new SaveToPlaylistListEntityModel((SaveToPlaylistListEntityProto) builder.build());
    }
}
