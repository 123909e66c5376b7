/*
 * Falls back from an empty key name to the visitor id looked up by the current flags, but only
 * when flags exist and the key is unflagged.
 */
package unnamed;

import android.text.TextUtils;

@Deprecated
public final class KeyResolver {
  public static String resolveName(CacheKey2 key,
      FlagSource2 flagSource,
      VisitorIdStore visitorIdProvider) {
    String name = key.name;
    if (TextUtils.isEmpty(name) &&
        !flagSource.getFlags().isEmpty() &&
        !key.flagged) {
      name = visitorIdProvider.getVisitorId(flagSource.getFlags());
    }
    return name;
  }
}
