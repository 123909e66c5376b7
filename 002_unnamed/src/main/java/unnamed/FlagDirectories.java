package unnamed;

import android.content.Context;

/** Where flag snapshot files are kept. */
public final class FlagDirectories {
    private FlagDirectories() {
    }

    /**
     * The root the "phenotype/shared" snapshot paths hang under: the context's files directory,
     * as FlagTaskFunction looks them up when it removes a user's snapshots.
     */
    public static String rootPath(Context context) {
        return context.getFilesDir().getPath();
    }
}
