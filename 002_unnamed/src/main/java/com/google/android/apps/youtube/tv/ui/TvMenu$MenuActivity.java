/*
 * Shows the menu that TvMenu launches. On first creation, it builds a MenuFragment from the
 * intent's "MENU_FRAGMENT_ARGS" bundle, forces its UI style to 2, and installs it over the content
 * view. A recreated instance finishes instead, and pauses are delegated to ActivityHelper.
 */
package com.google.android.apps.youtube.tv.ui;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.util.Log;

import unnamed.ActivityHelper;
import unnamed.MenuFragment;

public class TvMenu$MenuActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is set first, so the launching activity receives RESULT_OK even when this
    // instance finishes immediately.
    setResult(RESULT_OK);

    if (savedInstanceState != null) {
      finish();
      return;
    }
    MenuFragment fragment = new MenuFragment();
    fragment.setArguments(getIntent().getBundleExtra("MENU_FRAGMENT_ARGS"));

    // getDecorView installs the window decor if it is not yet present, before the fragment
    // transaction runs.
    getWindow().getDecorView();

    FragmentManager fragmentManager = this.getFragmentManager();
    if (fragmentManager.findFragmentByTag("leanBackGuidedStepFragment") != null) {
      Log.w("GuidedStepF", "Fragment is already exists, likely calling addAsRoot() when " +
          "savedInstanceState is not null in Activity.onCreate().");
    } else {
      FragmentTransaction transaction = fragmentManager.beginTransaction();
      // The style is read before it is overwritten, so transitions are updated only when it
      // actually changes.
      final int prevUiStyle = fragment.getUiStyle();
      Bundle args = fragment.getArguments();
      boolean isNewArgs = false;
      // When the intent carried no arguments, a new bundle is attached. Otherwise the existing
      // bundle is changed in place.
      if (args == null) {
        args = new Bundle();
        isNewArgs = true;
      }
      // UI style 2 makes the fragment the root of this activity.
      args.putInt("uiStyle", 2);
      if (isNewArgs) {
        fragment.setArguments(args);
      }
      if (2 != prevUiStyle) {
        fragment.updateTransitions();
      }
      // The tag used here is the one the existence check above looks for.
      transaction.replace(android.R.id.content, fragment, "leanBackGuidedStepFragment").commit();
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    ActivityHelper.handlePause(this);
  }
}
