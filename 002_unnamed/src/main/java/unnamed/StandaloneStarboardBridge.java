/*
 * Runs the Starboard bridge on a context whose files and cache directories point at the given
 * folders. The unwrapped application context and the three folders stay reachable as public
 * fields, so the creating activity can prepare the folders and read the real files directory.
 * Suspend requests become stop requests with code 0, and the static clearDirectory deletes a file
 * tree.
 */
package unnamed;

import android.content.Context;

import dev.cobalt.coat.StarboardBridge;
import dev.cobalt.util.Holder;

import java.util.Arrays;
import java.util.Optional;

import java.io.File;

final class StandaloneStarboardBridge extends StarboardBridge {
    public final Context appContext;
    public final File rootDir;
    public final File filesDir;
    public final File cacheDir;

    public StandaloneStarboardBridge(Context appContext, Holder activityHolder, Object webViewManager, String[] args, String startupUrl, File rootDir, File filesDir, File cacheDir) {
        // The superclass gets only the wrapper, while appContext keeps the real directories.
        super(new PathOverrideContextWrapper(appContext, filesDir, cacheDir), activityHolder, webViewManager, args, startupUrl);
        this.appContext = appContext;
        this.rootDir = rootDir;
        this.filesDir = filesDir;
        this.cacheDir = cacheDir;
    }

    // Deletes the given file, removing a directory's contents recursively first.
    public static void clearDirectory(File directory) {
        // A plain file is deleted directly. For a directory, children are removed depth first, so
        // for root/a/b.txt the order is b.txt, a, root. If listFiles returns null, only the delete
        // of the directory itself is attempted, and delete results are not checked.
        if (directory.isDirectory()) {
            Optional result = Optional.ofNullable(directory.listFiles());
            if (true == result.isPresent()) {
                Arrays.stream((File[]) result.get())
                        .filter(java.util.Objects::nonNull)
                        .forEach(child -> clearDirectory(child));
            }
        }

        directory.delete();
    }

    @Override
    public final void requestSuspend() {
        requestStop(0);
    }
}
