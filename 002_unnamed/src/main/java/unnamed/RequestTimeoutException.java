/*
 * HttpException that startRequest catches to choose between retrying and failing; when built from
 * an Intent, its message becomes a fixed prompt to re-enter credentials.
 */
package unnamed;

import android.content.Intent;

public final class RequestTimeoutException extends HttpException {
  private Intent intent;

  public RequestTimeoutException() {}

  public RequestTimeoutException(String message) {
    super(message);
  }

  public RequestTimeoutException(String message, Exception cause) {
    super(message, cause);
  }

  public RequestTimeoutException(HttpResponse response) {
    super(response);
  }

  public RequestTimeoutException(Intent intent) {
    this.intent = intent;
  }

  @Override
  public final String getMessage() {
    // Every other constructor leaves intent null, so the message comes from HttpException.
    return intent != null ? "User needs to (re)enter credentials." : super.getMessage();
  }
}
