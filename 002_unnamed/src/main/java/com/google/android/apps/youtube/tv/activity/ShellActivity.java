package com.google.android.apps.youtube.tv.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.StandaloneActivity;

/**
 * Forwards the launch intent to the main or standalone player activity and finishes.
 */
public class ShellActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Intent intent = getIntent();
        // finish_on_ended routes to StandaloneActivity, otherwise to MainActivity. The copy
        // keeps the original data and extras.
        boolean finishOnEnded = intent.getBooleanExtra("finish_on_ended", false);

        Intent mainActivityIntent = new Intent(intent);
        mainActivityIntent.setClass(this,
                finishOnEnded ? StandaloneActivity.class : MainActivity.class);
        // setFlags replaces any flags copied from the launching intent.
        mainActivityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP);

        startActivity(mainActivityIntent);

        finish();
    }
}
