/*
 * Runs the player against a throwaway storage area under the cache directory.
 * createStarboardBridge wipes cacheDir/StandalonePlayer and creates fresh files and cache folders
 * named with the current time. It then copies the app's top-level regular files into the new files
 * folder and returns the bridge; unlike the parent, it registers no service factories. onStop asks
 * the bridge to stop after the parent's stop work.
 */
package unnamed;

import dev.cobalt.coat.StarboardBridge;

import java.time.Instant;

import java.io.File;
import java.io.IOException;

public final class StandaloneActivity extends CobaltActivity2 {

    @Override
    protected final StarboardBridge createStarboardBridge(String[] args, String startupUrl) {
        inject();
        AndroidUtils2.logVerbose("starboard", "Creating StandaloneStarboardBridge.");
        File rootDir = new File(getCacheDir(), "StandalonePlayer");
        // Both folders share one millisecond stamp, so a stamp of 12345 gives files.12345 and
        // cache.12345.
        String stamp = String.valueOf(Instant.now().toEpochMilli());
        File filesDir = new File(rootDir, "files." + stamp);
        File cacheDir2 = new File(rootDir, "cache." + stamp);
        StandaloneStarboardBridge bridge = new StandaloneStarboardBridge(getApplicationContext(), primaryHolder, multiStore, args, startupUrl, rootDir, filesDir, cacheDir2);
        // The whole root, earlier sessions' folders included, is deleted before the new folders
        // are made; in the other order the fresh folders would be wiped too.
        StandaloneStarboardBridge.clearDirectory(bridge.rootDir);
        File targetDir = bridge.filesDir;
        targetDir.mkdirs();
        bridge.cacheDir.mkdirs();
        // Copy the app's regular files into the standalone files directory.
        File sourceDir = bridge.appContext.getFilesDir();
        String[] names = sourceDir.list();
        // list() returns null when the source cannot be read as a directory, and then nothing is
        // copied.
        if (names != null) {
            for (int i = 0; i < names.length; i++) {
                String name = names[i];
                if (name != null) {
                    File source = new File(sourceDir, name);
                    // Subdirectories are skipped, so only the top level is copied.
                    if (source.isFile()) {
                        ErrorLog.logInfo("starboard", "Copy " + name);
                        File dest = new File(targetDir, name);
                        try {
                            ParcelReader.copyFile(source, dest);
                        } catch (IOException e) {
                            ErrorLog.logWarning("starboard", "Can't copy " + name, e);
                        }
                    }
                }
            }
        }
        return bridge;
    }

    @Override
    public final void onStop() {
        super.onStop();
        getStarboardBridge().requestStop(0);
    }
}
