package unnamed;

/**
 * The build's flag holder. Its fields are only read, by FlagSource and DispatchHost, to have this
 * class initialized before they go on; they are the version of the flag layout (value) and of the
 * build (buildToken) the flag ids belong to.
 */
public final class BuildFlags {
    public static final int value = layoutVersion();
    public static final int buildToken = value;

    private BuildFlags() {
    }

    private static int layoutVersion() {
        return 1;
    }
}
