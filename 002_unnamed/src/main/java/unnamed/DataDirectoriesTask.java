package unnamed;

import android.content.Context;

import cobalt.org.chromium.base.PathUtils;

import java.util.concurrent.Callable;

/**
 * The engine's data-directory setup that the application posts at start (ValueMapper case 1):
 * resolves the private data directory named by the suffix the application set (PathUtils.c,
 * "content_shell") and the cache directory, in that order, for the engine to read from PathUtils.b.
 */
public final class DataDirectoriesTask implements Callable<String[]> {
    @Override
    public String[] call() {
        Context context = ContextHolder.application;
        return new String[] {
            context.getDir(PathUtils.c, Context.MODE_PRIVATE).getPath(),
            context.getCacheDir().getPath(),
        };
    }
}
