/*
 * Launches the Cobalt app and, on a first start with no stored app version, migrates legacy
 * settings before the base activity starts. The account name goes into the AccountStore, and a
 * stored visitor id is written to a private storage file. migrateAppVersion records the current
 * version code, so after a successful lookup the migration does not run again. While alive the
 * activity listens for dream and screen-off broadcasts, finishes on stop unless keepOpen is set,
 * and rebuilds the launch URL so force_fullscreen and finish_on_ended come only from intent
 * extras.
 */
package com.google.android.apps.youtube.tv.cobalt.app;

import com.google.protobuf.Parser;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Log;
import android.util.Pair;

import com.google.android.apps.youtube.tv.cobalt.recommendations.RecommendationsScheduler;
import com.google.android.youtube.tv.R;

import dev.cobalt.account.UserAuthorizer;
import dev.cobalt.account.UserAuthorizerImpl;
import dev.cobalt.coat.CobaltActivity;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.AccountStore;
import unnamed.SettingsMigrator;
import unnamed.ScreenReceiver;
import unnamed.VisitorInfo;
import unnamed.VisitorKeys;
import unnamed.ErrorReporter;
import unnamed.RegistryFactory;
import unnamed.MessageParser;
import unnamed.ParseErrorBuilder;

public class MainActivity extends CobaltActivity {
  /**
   * Created at the start of onCreate and shared with the migration and with the authorizer from
   * a(); it is null before onCreate runs.
   */
  private AccountStore accountStore;
  /**
   * Built in the constructor, registered in onCreate and unregistered in onDestroy, so each
   * registration has a matching unregister.
   */
  private BroadcastReceiver screenReceiver;
  /**
   * When false, onStop finishes the activity.
   */
  public boolean keepOpen;

  public MainActivity() {
    this.screenReceiver = new ScreenReceiver(this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    this.accountStore = new AccountStore(this);
    // migrateAppVersion returns the previously stored version, which is 0 only when none was
    // saved, so this block runs on the first launch that records a version.
    if (migrateAppVersion() == 0) {
      SettingsMigrator settingsMigrator =
          new SettingsMigrator(this, System.currentTimeMillis(), this.accountStore);
      String migrateAccount = null;
      // A signed-out flag wins over any stored account; otherwise the stored user_account is used,
      // formatted through delegate_account_name when a user_identity is also present.
      if (settingsMigrator.preferences.getBoolean("user_signed_out", false)) {
        migrateAccount = UserAuthorizerImpl.a.name;
      } else {
        String existingUserAccount = settingsMigrator.preferences.getString("user_account", null);
        String existingUserIdentity = settingsMigrator.preferences.getString("user_identity", null);
        migrateAccount = existingUserAccount;
        if (!TextUtils.isEmpty(existingUserAccount) && !TextUtils.isEmpty(existingUserIdentity)) {
          migrateAccount =
              settingsMigrator.context.getResources().getString(R.string.delegate_account_name,
                  existingUserAccount);
        }
      }
      // setAccountName is skipped when no account name was found.
      if (!TextUtils.isEmpty(migrateAccount)) {
        settingsMigrator.accountStore.setAccountName(migrateAccount);
      }
      // The account step above sits outside this try, so it is kept even if the visitor id step
      // fails.
      try {
        String visitorIdSetting = settingsMigrator.preferences.getString("visitor_id", null);
        String existingVisitorId;
        if (TextUtils.isEmpty(visitorIdSetting)) {
          existingVisitorId = null;
        } else {
          // The stored value is URL-encoded Base64 of a serialized VisitorInfo, and both layers
          // are undone before parsing.
          byte[] visitorBytes =
              Base64.decode(URLDecoder.decode(visitorIdSetting, StandardCharsets.UTF_8.name()), 0);
          Parser parsed = MessageParser.parse(
              VisitorInfo.DEFAULT_INSTANCE, visitorBytes, RegistryFactory.getEmptyRegistry());
          // Reject a parsed message that fails its initialization check.
          if (parsed != null
              && parsed.dispatch(VisitorKeys.CHECK_INITIALIZED, Boolean.TRUE, null) == null) {
            throw new ParseErrorBuilder().build();
          }
          existingVisitorId = ((VisitorInfo) parsed).visitorId;
        }
        // Only a non-empty visitor id opens and writes the storage file.
        if (!TextUtils.isEmpty(existingVisitorId)) {
          FileOutputStream fileOutputStream = settingsMigrator.context.openFileOutput(".starboard.storage", 0);
          List<Pair<String, String>> settings =
              Collections.singletonList(Pair.create("VISITOR_INFO1_LIVE", existingVisitorId));
          // The file holds a fixed header line followed by an indented JSON object built from the
          // single VISITOR_INFO1_LIVE pair.
          fileOutputStream.write("UPG0\n".getBytes(StandardCharsets.UTF_8));
          JsonWriter jsonWriter = new JsonWriter(new OutputStreamWriter(fileOutputStream, StandardCharsets.UTF_8));
          jsonWriter.setIndent("  ");
          jsonWriter.beginObject();
          settingsMigrator.writeSettings(jsonWriter, settings);
          jsonWriter.endObject();
          jsonWriter.close();
        }
      } catch (IOException e) {
        // Decoding and write failures are logged, and startup continues without the migrated
        // visitor id.
        Log.e("starboard", "Settings migration failed", e);
      }
    }
    // Runs after migration, so the account name and storage file are already in place before the
    // base activity's own startup.
    super.onCreate(savedInstanceState);
    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction("android.intent.action.DREAMING_STARTED");
    intentFilter.addAction("android.intent.action.DREAMING_STOPPED");
    intentFilter.addAction("android.intent.action.SCREEN_OFF");
    registerReceiver(this.screenReceiver, intentFilter);
  }

  @Override
  protected void onDestroy() {
    unregisterReceiver(this.screenReceiver);
    super.onDestroy();
  }

  @Override
  public void onStop() {
    RecommendationsScheduler.a(this);
    super.onStop();
    if (!this.keepOpen) {
      finish();
    }
  }

  /**
   * Reads the version stored in youtube_cobalt preferences (0 when absent), stores the current
   * package versionCode and returns the old value; if the package lookup fails, the error is
   * reported and nothing is stored.
   */
  private final int migrateAppVersion() {
    SharedPreferences sharedPreferences = getSharedPreferences("youtube_cobalt", 0);
    int persistedVersion = sharedPreferences.getInt("app_version", 0);
    try {
      int versionCode = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
      sharedPreferences.edit().putInt("app_version", versionCode).apply();
    } catch (PackageManager.NameNotFoundException e) {
      ErrorReporter.instance.report(e);
    }
    return persistedVersion;
  }

  // Creates the authorizer for the signed-in user.
  @Override
  protected UserAuthorizer a() {
    return new UserAuthorizerImpl(this, this.accountStore);
  }

  @Override
  protected String[] getArgs() {
    String[] args = super.getArgs();
    for (int i = 0; i < args.length; i++) {
      if (args[i].startsWith("--url=")) {
        String intentUrlStr = buildUrlWithFlags(Uri.parse(args[i].substring("--url=".length())), getIntent());
        String urlArgStr = "--url=";
        String valueOf = String.valueOf(intentUrlStr);
        args[i] = valueOf.length() != 0 ? urlArgStr.concat(valueOf) : new String(urlArgStr);
        break;
      }
    }
    return args;
  }

  // Returns the intent's data URL with the intent's flags applied.
  @Override
  protected final String a(Intent intent) {
    // When the intent has no data, this returns null.
    return buildUrlWithFlags(intent.getData(), intent);
  }

  /**
   * Returns null for a null URL. Parameter names pass through a HashSet, so their order can
   * change, and getQueryParameter keeps only the first value of a repeated name.
   */
  private static String buildUrlWithFlags(Uri url, Intent intent) {
    if (url == null) {
      return null;
    }
    Set<String> parameters = new HashSet<>(url.getQueryParameterNames());
    parameters.remove("force_fullscreen"); // Will re-add if set in intent.
    parameters.remove("finish_on_ended"); // Will re-add if set in intent.
    Uri.Builder builder = url.buildUpon().clearQuery();
    for (String name : parameters) {
      builder.appendQueryParameter(name, url.getQueryParameter(name));
    }
    // Re-add the flags taken from the intent extras.
    if (intent.getBooleanExtra("force_fullscreen", false)) {
      builder.appendQueryParameter("force_fullscreen", "1");
    }
    if (intent.getBooleanExtra("finish_on_ended", false)) {
      builder.appendQueryParameter("finish_on_ended", "1");
    }
    return builder.toString();
  }
}
