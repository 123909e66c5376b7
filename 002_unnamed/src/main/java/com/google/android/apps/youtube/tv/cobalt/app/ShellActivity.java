/*
 * Forwards the launching intent, with its data and extras, to StandalonePlayerActivity when the
 * finish_on_ended extra is true and to MainActivity otherwise, then finishes itself so only the
 * target remains.
 */
package com.google.android.apps.youtube.tv.cobalt.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ShellActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Intent intent = getIntent();

    // This gets its own special activity.
    boolean finishOnEnded = intent.getBooleanExtra("finish_on_ended", false);

    Intent i = new Intent(intent);
    i.setClass(this, finishOnEnded
            ? StandalonePlayerActivity.class
            : MainActivity.class);
    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
             | Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP);
    startActivity(i);

    finish();
  }
}
