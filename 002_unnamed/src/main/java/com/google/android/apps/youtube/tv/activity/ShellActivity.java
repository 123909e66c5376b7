package com.google.android.apps.youtube.tv.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Launcher and deep-link entry: forwards the launch intent to the main activity, or to the
 * standalone player when the intent asks to finish when playback ends, and finishes.
 */
public class ShellActivity extends Activity {
    static final String MAIN_ACTIVITY = "com.google.android.apps.youtube.tv.activity.MainActivity";
    static final String STANDALONE_ACTIVITY = "unnamed.StandaloneActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // The copy keeps the action, categories, data and extras of the launch.
        boolean finishOnEnded = intent.getBooleanExtra("finish_on_ended", false);
        Intent target = new Intent(intent);
        target.setClassName(this, finishOnEnded ? STANDALONE_ACTIVITY : MAIN_ACTIVITY);
        // setFlags replaces any flags copied from the launching intent.
        target.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP);

        startActivity(target);

        finish();
    }
}
