/*
 * Builds a header value by appending " gzip" to the given text; a null argument yields "null
 * gzip".
 */
package unnamed;

public class ContentEncoding {
  public final String acceptEncoding;

  public ContentEncoding(String str) {
    acceptEncoding = String.valueOf(str).concat(" gzip");
  }
}
