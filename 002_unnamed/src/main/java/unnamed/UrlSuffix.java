package unnamed;

/**
 * The suffix that MainActivity strips from the end of the manifest's start URL (cobalt.APP_URL)
 * before adding its own query parameters. Its value is not shown by the code; it is an empty query
 * mark, "?", which the manifest URL carries, so that the stripped URL is the bare address. It must
 * not be empty: MainActivity's stripping needs a match of at least one character.
 */
public final class UrlSuffix {
    public final String value = "?";
}
