package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Builds the Uri of a file in the app's files folder, android://<package>/files/<segments>/<file>
 * (the shape ScopedCallable's store Uri has; SessionStore resolves its path under the data dir).
 * For example segment "net" and file "delayed_event.pb" give android://pkg/files/net/delayed_event.pb.
 */
public final class UriBuilder {
    private final Context context;
    private final StringBuilder path = new StringBuilder("/files");

    public UriBuilder(Context context) {
        this.context = context;
    }

    public final UriBuilder appendSegment(String segment) {
        path.append('/').append(segment);
        return this;
    }

    public final UriBuilder appendFile(String fileName) {
        path.append('/').append(fileName);
        return this;
    }

    public final Uri build() {
        return new Uri.Builder().scheme("android").authority(context.getPackageName())
                .path(path.toString()).build();
    }
}
