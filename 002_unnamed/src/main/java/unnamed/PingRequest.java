/*
 * Mutable description of one ping. The url string is fixed at construction, while uri, session,
 * the cacheable flag, tag and source are filled in afterwards by callers and by PingJob. Defaults
 * are not cacheable, no source, the NO_OP callback and the default filter.
 */
package unnamed;

import android.net.Uri;

import java.util.Optional;

public final class PingRequest {
  public final String url;
  public Uri uri;
  public CredentialSource session;
  public boolean cacheable;
  public final FilterHolder policy;
  public String tag;
  public Optional source;
  public final PingCallback callback;

  public final void setSource(RequestTag requesttag) {
    source = Optional.of(requesttag);
  }

  public final void setUri(Uri uri) {
    // Rejects null with NullPointerException, so this setter can never clear a uri.
    if (uri == null) {
      throw new NullPointerException();
    } else {
      this.uri = uri;
      return;
    }
  }

  public PingRequest(String s) {
    cacheable = false;
    source = Optional.empty();
    callback = PingCallback.NO_OP;
    policy = FilterHolder.DEFAULT;
    url = s;
  }
}
