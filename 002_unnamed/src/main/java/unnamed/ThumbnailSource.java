package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** A thumbnail an engage entity is shown with, of a given type, loaded from the entity's uri. */
public final class ThumbnailSource {
    public final int type;
    public final Uri uri;

    public ThumbnailSource(int type, Uri uri) {
        this.type = type;
        this.uri = uri;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putParcelable("uri", uri);
        return bundle;
    }
}
