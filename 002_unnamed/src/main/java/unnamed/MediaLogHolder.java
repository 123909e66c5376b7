package unnamed;

/**
 * The logger of the default media-command handling (DispatchCallable cases 6 and 7).
 */
public final class MediaLogHolder {
    public static final CastLogger logger = new CastLogger("MediaCommandHandler");

    private MediaLogHolder() {}
}
