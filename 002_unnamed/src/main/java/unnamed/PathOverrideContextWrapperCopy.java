/*
 * Passes every call through to the base context except getFilesDir and getCacheDir, which return
 * the directories given at construction. StandaloneStarboardBridgeImpl builds one around the
 * application context it receives.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.File;

final class PathOverrideContextWrapperCopy extends ContextWrapper {
    private final File filesDir;
    private final File cacheDir;

    public PathOverrideContextWrapperCopy(Context base, File filesDir, File cacheDir) {
        super(base);
        this.filesDir = filesDir;
        this.cacheDir = cacheDir;
    }

    @Override
    public final File getCacheDir() {
        return cacheDir;
    }

    @Override
    public final File getFilesDir() {
        return filesDir;
    }
}
