/*
 * Deprecated interface with no members; NetworkConfigurations holds a possibly null instance of
 * it.
 */
package unnamed;

@Deprecated
public interface UrlSanitizer {}
