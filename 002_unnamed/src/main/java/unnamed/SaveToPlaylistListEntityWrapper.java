package unnamed;

public final class SaveToPlaylistListEntityWrapper extends AnrReporter {
    private final imz builder;

    public SaveToPlaylistListEntityWrapper(imz builder) {
        super((byte[]) null, (byte[]) null, (byte[]) null);
        this.builder = builder;
    }

    @Override
    public final EntityData build() {
        return new SaveToPlaylistListEntityModel((SaveToPlaylistListEntityProto) builder.o());
    }
}
