/*
 * Holds one shared GURL constant, built once at class load.
 */
package unnamed;

import cobalt.org.chromium.url.GURL;

public final class UrlConstants {
    public static final GURL EMPTY_URL = new GURL("");
}
