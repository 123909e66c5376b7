/*
 * Runs the player as a throwaway session. Its storage under the cache directory is wiped on each
 * create, each session writes to directories named after its creation time, no user is authorized,
 * and the activity finishes whenever it stops or is asked to suspend.
 */
package com.google.android.apps.youtube.tv.cobalt.activity;

import android.os.Bundle;

import dev.cobalt.account.NoopUserAuthorizer;
import dev.cobalt.account.UserAuthorizer;

import java.io.File;

/**
 * The activity for the standalone player.
 */
public class StandalonePlayerActivity extends MainActivity {
    private String sessionId;
    private File storageDir;

    @Override
    public void onCreate(Bundle bundle) {
        // Wiped before super.onCreate, so directories left by earlier sessions are gone before the
        // base class runs.
        storageDir = new File(getCacheDir(), "StandalonePlayer");
        deleteRecursively(storageDir);
        sessionId = String.valueOf(System.currentTimeMillis());
        super.onCreate(bundle);
    }

    @Override
    protected final UserAuthorizer createUserAuthorizer() {
        return new NoopUserAuthorizer();
    }

    @Override
    protected void onPause() {
        super.onPause();
        requestVisibleBehind(false);
    }

    @Override
    public void onStop() {
        super.onStop();
        finish();
    }

    @Override
    protected void requestSuspend() {
        finish();
    }

    /**
     * Depth-first, so a directory's children are removed before the directory itself; delete
     * results are ignored.
     */
    private final void deleteRecursively(File fileOrDirectory) {
        if (fileOrDirectory.isDirectory()) {
            for (File file : fileOrDirectory.listFiles()) {
                deleteRecursively(file);
            }
        }
        fileOrDirectory.delete();
    }

    @Override
    protected String getFilesAbsolutePath() {
        // e.g. a session created at 1700000000000 ms gets files.1700000000000 under the
        // StandalonePlayer directory, created by mkdirs if missing.
        File file = new File(storageDir, String.valueOf(sessionId).length() != 0 ? "files.".concat(sessionId) : new String("files."));
        file.mkdirs();
        return file.getAbsolutePath();
    }

    @Override
    protected String getCacheAbsolutePath() {
        File file = new File(storageDir, String.valueOf(sessionId).length() != 0 ? "cache.".concat(sessionId) : new String("cache."));
        file.mkdirs();
        return file.getAbsolutePath();
    }
}
