package com.google.android.apps.youtube.tv.cobalt.app;

import android.os.Bundle;

import dev.cobalt.account.NoopUserAuthorizer;
import dev.cobalt.account.UserAuthorizer;

import java.io.File;

// Player activity whose files and cache live in a fresh per-launch directory.
public class StandalonePlayerActivity extends MainActivity {
  private File playerDir;
  private String sessionId;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    playerDir = new File(getCacheDir(), "StandalonePlayer");
    // The previous session's directories are removed before the base activity starts.
    deleteRecursively(playerDir);
    // The launch time names this session's subdirectories, such as "files.<millis>".
    sessionId = String.valueOf(System.currentTimeMillis());
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void onPause() {
    super.onPause();
    // Once paused, the activity stops asking to stay visible behind other activities.
    requestVisibleBehind(false);
  }

  @Override
  public void onStop() {
    super.onStop();
    // This stop always finishes the activity, whatever keepOpen holds.
    finish();
  }

  private final void deleteRecursively(File file) {
    if (file.isDirectory()) {
      for (File child : file.listFiles()) {
        deleteRecursively(child);
      }
    }
    file.delete();
  }

  @Override
  protected String getFilesAbsolutePath() {
    // We don't want state persisted.
    File dir = new File(playerDir, "files." + sessionId);
    // mkdirs runs on every call, and an existing directory is left as it is.
    dir.mkdirs();
    return dir.getAbsolutePath();
  }

  @Override
  protected String getCacheAbsolutePath() {
    // We don't want state persisted.
    File dir = new File(playerDir, "cache." + sessionId);
    dir.mkdirs();
    return dir.getAbsolutePath();
  }

  // No user is signed in for the standalone player.
  @Override
  protected final UserAuthorizer a() {
    return new NoopUserAuthorizer();
  }
}
