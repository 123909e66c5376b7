package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

/**
 * The sessions' URL policy (the insecure-requests interceptor): with one set, only HTTPS URLs may
 * be requested. It stands for AppUtils.enforceHttps.
 */
public final class UrlValidator {
  /**
   * A URL without a scheme is logged and let through; any scheme other than https, compared
   * case-insensitively, throws.
   */
  public static final void enforceHttps(String paramString)
    throws InvalidUrlException
  {
    paramString = Uri.parse(paramString).getScheme();
    if (paramString == null) {
      PrimesLoggerHolder.singletonLogger.atWarning().withInjectedLogSite("com/google/android/libraries/youtube/common/network/internal/InsecureRequestsInterceptor", "processRequest", 22, "InsecureRequestsInterceptor.java").log("HttpsEnforcer: unexpected null host");
    } else if (!"https".equalsIgnoreCase(paramString)) {
      throw new InvalidUrlException("SSL Required");
    }
  }
}
