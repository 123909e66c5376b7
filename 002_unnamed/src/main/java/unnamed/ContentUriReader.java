package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Reads one content URI through a content resolver (DispatchingFunction case 1 makes it).
 */
public final class ContentUriReader {
    public final ContentResolver resolver;
    public final Uri uri;

    public ContentUriReader(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }
}
