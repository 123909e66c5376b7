package unnamed;

import android.net.Uri;
import android.text.TextUtils;

/** A thumbnail's address as a Uri; a scheme-relative address ("//host/...") gets https. */
public final class ThumbnailUris {
    private ThumbnailUris() {
    }

    public static Uri toUri(String address) {
        if (TextUtils.isEmpty(address)) {
            return null;
        }
        if (address.startsWith("//")) {
            address = "https:".concat(address);
        }
        return Uri.parse(address);
    }
}
