/*
 * Collects a title, description, breadcrumb, drawable id and action list. show() packs these into
 * a bundle and starts TvMenu$MenuActivity for a result, under the given request code and with
 * scene-transition options. If the host window has not yet been measured, show() instead posts a
 * ShowMenuTask for this menu to the main thread.
 */
package com.google.android.apps.youtube.tv.ui;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;

import java.util.ArrayList;

import unnamed.ActivityOptionsWrapper;
import unnamed.ElementPair;
import unnamed.HostActivity;
import unnamed.MenuAction;
import unnamed.ShowMenuTask;

/**
 * Defines and shows a menu from a given menu specification.
 */
public final class TvMenu {
  public final HostActivity host;
  public final int requestCode;
  /**
   * The handler is bound to the host's main looper, so deferred show attempts run on the UI
   * thread.
   */
  private final Handler mainHandler;
  public String title;
  public String description;
  private String breadcrumb;
  private int drawableId;
  public ArrayList<MenuAction> actions;

  /**
   * All fields start as empty strings, drawable 0 and an empty list, so show() never puts null
   * text or actions into the bundle.
   */
  public TvMenu(HostActivity host, int requestCode) {
    this.title = "";
    this.description = "";
    this.breadcrumb = "";
    this.drawableId = 0;
    this.actions = new ArrayList<MenuAction>();
    this.host = host;
    this.requestCode = requestCode;
    mainHandler = new Handler(host.getMainLooper());
  }

  /**
   * Shows the menu.
   */
  public final void show() {
    // Retry later on the main thread until the window has been laid out.
    boolean shouldDelay = !(
          host.getWindow() != null
          && host.getWindow().peekDecorView() != null
          && host.getWindow().peekDecorView().getMeasuredHeight() > 0);

    // Delays when the window or decor view is missing, or when the decor's measured height is
    // still 0.
    if (shouldDelay) {
      mainHandler.post(new ShowMenuTask(this));
    } else {
      Bundle args = new Bundle();
      args.putString("MENU_TITLE", title);
      args.putString("MENU_DESCRIPTION", description);
      args.putString("MENU_BREADCRUMB", breadcrumb);
      args.putInt("MENU_DRAWABLE_ID", drawableId);
      // putParcelableArrayList requires the MenuAction elements to be Parcelable, so they can
      // travel in the intent.
      args.putParcelableArrayList("MENU_ACTIONS", actions);

      Intent intent = new Intent(host.getApplicationContext(), TvMenu$MenuActivity.class);
      // This key matches the one TvMenu$MenuActivity reads its fragment arguments from.
      intent.putExtra("MENU_FRAGMENT_ARGS", args);

      // Convert elements to shared element pairs.
      ElementPair[] elements = new ElementPair[0];
      Pair[] result = new Pair[elements.length];
      for (int i = 0; i < elements.length; ++i) {
        result[i] = Pair.create(elements[i].first, elements[i].second);
      }

      // Start the activity with the transitions.
      Bundle options = new ActivityOptionsWrapper(
            ActivityOptions.makeSceneTransitionAnimation((Activity) host, result)).toBundle();

      // The menu activity's result is delivered back to the host under requestCode.
      host.startActivityForResult(intent, requestCode, options);
    }
  }

}
