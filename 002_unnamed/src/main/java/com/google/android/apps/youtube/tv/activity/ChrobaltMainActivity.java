/*
 * Android activity that sets up a Cobalt app: it builds the StarboardBridge, rewrites the startup
 * URL from the launching intent or from the activity's cobalt.APP_URL metadata, and turns its
 * public boolean and int fields into Java switches. createStarboardBridge calls inject() before it
 * reads any field, then registers thirteen service factories and hands the bridge to the listener.
 * The request codes of activities started for a result are kept in a SparseIntArray: each is added
 * when the activity starts and removed when its result arrives. When useLifecycle is set, start
 * and stop are also reported to CobaltLifecycle.
 */
package com.google.android.apps.youtube.tv.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseIntArray;

import cobalt.org.chromium.ui.base.TouchDevice;

import dev.cobalt.coat.CobaltService;
import dev.cobalt.coat.StarboardBridge;
import dev.cobalt.util.Log;
import dev.cobalt.util.SynchronizedHolder;

import java.util.Arrays;
import java.util.Map;

import unnamed.CobaltActivity;
import unnamed.PlatformServices;
import unnamed.CobaltLifecycle;
import unnamed.CobaltConfig;
import unnamed.ActivityResultHandler;
import unnamed.StopHandler;
import unnamed.BridgeListener;
import unnamed.StringSlice;
import unnamed.SuffixMatcher;
import unnamed.SuffixUtil;

public class ChrobaltMainActivity extends CobaltActivity {

  // Feature switches forwarded to Cobalt by getJavaSwitches().
  public boolean enableQuic;

  public boolean disableLowEndDeviceMode;

  public boolean disableSplashScreen;

  public boolean forceImageSplashScreen;

  public boolean disableStartupGuard;

  /**
   * Only values above zero are forwarded, as a decimal string; zero or a negative value adds no
   * switch.
   */
  public int v8MaxOldSpaceSize;

  public boolean disableBrp;

  public boolean enableBrpReclaimer;

  /** Whether onStart and onStop are reported to CobaltLifecycle. */
  public boolean useLifecycle;

  public BridgeListener bridgeListener;
  public PlatformServices platformServices;
  public SynchronizedHolder synchronizedHolder;
  public ActivityResultHandler activityResultHandler;
  public CobaltConfig platformConfig;
  /**
   * The thirteen factories are registered with the bridge in numeric order, 1 through 13.
   */
  public CobaltService.Factory serviceFactory1;
  public CobaltService.Factory serviceFactory2;
  public CobaltService.Factory serviceFactory3;
  public CobaltService.Factory serviceFactory4;
  public CobaltService.Factory serviceFactory5;
  public CobaltService.Factory serviceFactory6;
  public CobaltService.Factory serviceFactory7;
  public CobaltService.Factory serviceFactory8;
  public CobaltService.Factory serviceFactory9;
  public CobaltService.Factory serviceFactory10;
  public CobaltService.Factory serviceFactory11;
  public CobaltService.Factory serviceFactory12;
  public CobaltService.Factory serviceFactory13;

  /** Request codes of the activities this Activity has started for a result. */
  private final SparseIntArray activityRequestCodes = new SparseIntArray();

  @Override
  protected final boolean isReleaseBuild() {
    // Always reports a release build, whatever the build type.
    return true;
  }

  @Override
  protected StarboardBridge createStarboardBridge(String[] args, String startupUrl) {
    // Make sure the fields used below are set.
    inject();

    // The bridge gets the application context, not the activity.
    StarboardBridge starboardBridge =
            new StarboardBridge(
                    getApplicationContext(),
                    synchronizedHolder,
                    platformServices,
                    args,
                    startupUrl);
    starboardBridge.registerCobaltService(serviceFactory1);
    starboardBridge.registerCobaltService(serviceFactory2);
    starboardBridge.registerCobaltService(serviceFactory3);
    starboardBridge.registerCobaltService(serviceFactory4);
    starboardBridge.registerCobaltService(serviceFactory5);
    starboardBridge.registerCobaltService(serviceFactory6);
    starboardBridge.registerCobaltService(serviceFactory7);
    starboardBridge.registerCobaltService(serviceFactory8);
    starboardBridge.registerCobaltService(serviceFactory9);
    starboardBridge.registerCobaltService(serviceFactory10);
    starboardBridge.registerCobaltService(serviceFactory11);
    starboardBridge.registerCobaltService(serviceFactory12);
    starboardBridge.registerCobaltService(serviceFactory13);

    // The field is declared as BridgeListener, so instanceof is false only for null, and a null
    // listener is skipped.
    if (bridgeListener instanceof BridgeListener) {
      (bridgeListener).onStarboardBridgeCreated(starboardBridge);
    }

    return starboardBridge;
  }

  @Override
  protected final String[] getArgs() {
    // Resolve the --url argument against the launching intent.
    String[] args = super.getArgs();
    // Only the first argument with the --url= prefix is rewritten; the loop stops after it and
    // writes into the array returned by super.getArgs().
    for (int i = 0; i < args.length; i++) {
      if (args[i].startsWith("--url=")) {
        // The text after the six-character prefix is parsed as a Uri and replaced, and the prefix
        // is kept.
        Uri uri = Uri.parse(args[i].substring("--url=".length()));
        args[i] = "--url=" + TouchDevice.c(uri, getIntent());
        break;
      }
    }
    Arrays.toString(args);
    int ignored = Log.a;
    return args;
  }

  @Override
  protected final String getIntentUrlAsString(Intent intent) {
    // An intent that carries data uses that data directly; otherwise the URL comes from the
    // activity's metadata.
    Uri uri = intent.getData();
    if (uri == null) {
      // Fall back to the app URL from the activity's metadata.
      Uri appUrl = null;
      try {
        PackageManager pm = this.getApplicationContext().getPackageManager();
        ComponentName cn = this.getComponentName();
        ActivityInfo ai = pm.getActivityInfo(cn, PackageManager.GET_META_DATA);
        if (ai.metaData != null) {
          String metaDataUrl = ai.metaData.getString("cobalt.APP_URL");
          int ignored = SuffixUtil.flags;
          // Cut the matched suffix out of the URL.
          String suffix = new SuffixMatcher().suffix;
          int suffixLength = suffix.length();
          StringSlice match;
          // When the URL ends with the suffix, the slice starts at the URL length minus the suffix
          // length: a 30-character URL with a 6-character suffix gives start 24 and a last
          // argument of 30. When the suffix is empty, Math.max keeps that argument at least start
          // + 1.
          if (metaDataUrl.length() - suffixLength >= 0 && metaDataUrl.endsWith(suffix)) {
            int length = suffix.length();
            int start = metaDataUrl.length() - length;
            match = new StringSlice(metaDataUrl, start, length, Math.max(1, length) + start);
          } else {
            match = null;
          }
          // Only the text outside the slice is kept: before() when the slice reaches the end of
          // the source, after() when it starts at 0, and otherwise both parts joined.
          if (match != null) {
            if (match.end == match.source.length()) {
              metaDataUrl = match.before();
            } else if (match.start == 0) {
              metaDataUrl = match.after();
            } else {
              metaDataUrl = match.before() + match.after();
            }
          }
          appUrl = Uri.parse(metaDataUrl);
        } else {
          Log.e("starboard", "Package metadata can not be found");
        }
      } catch (PackageManager.NameNotFoundException e) {
        Log.e("starboard", "Exception when looking for app url in metadata: " + e.getMessage());
      }
      // appUrl is still null here when the metadata is absent or the lookup threw, and that null
      // is passed on.
      return TouchDevice.b(appUrl, intent);
    }

    return TouchDevice.c(uri, intent);
  }

  @Override
  public void onStop() {
    // StopHandler runs first, then the lifecycle report, and super.onStop() runs last.
    StopHandler.handleStop(this);
    if (useLifecycle) {
      int ignored = Log.a;
      CobaltLifecycle.instance.onStop();
    }
    super.onStop();
  }

  @Override
  public final void onStart() {
    super.onStart();
    if (useLifecycle) {
      int ignored = Log.a;
      // initialize(this) runs on every start, after super.onStart() and before the static instance
      // is used.
      CobaltLifecycle.initialize(this);
      CobaltLifecycle.instance.onStart();
    }
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Delete the requestCode from the SparseIntArray
    this.activityRequestCodes.delete(requestCode);
    super.onActivityResult(requestCode, resultCode, data);
    this.activityResultHandler.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public final void startActivityForResult(Intent intent, int requestCode) {
    // Store the requestCode in a SparseIntArray
    this.activityRequestCodes.put(requestCode, requestCode);
    super.startActivityForResult(intent, requestCode);
  }

  @Override
  public final void startActivityForResult(Intent intent, int requestCode, Bundle options) {
    // Store the requestCode in a SparseIntArray
    this.activityRequestCodes.put(requestCode, requestCode);
    super.startActivityForResult(intent, requestCode, options);
  }

  @Override
  public final Map<String, String> getJavaSwitches() {
    // Flags are written into the inherited javaSwitches map and that same map is returned. Entries
    // are only ever added, so a switch put by an earlier call stays even if its flag is false
    // later.
    Map<String, String> switches = this.javaSwitches;

    if (enableQuic) {
      switches.put("EnableQUIC", "1");
    }

    if (disableLowEndDeviceMode) {
      switches.put("DisableLowEndDeviceMode", "1");
    }

    if (disableSplashScreen) {
      switches.put("DisableSplashScreen", "1");
    }

    if (forceImageSplashScreen) {
      switches.put("ForceImageSplashScreen", "1");
    }

    if (disableStartupGuard) {
      switches.put("DisableStartupGuard", "1");
    }

    if (v8MaxOldSpaceSize > 0) {
      switches.put("V8MaxOldSpaceSize", Integer.toString(v8MaxOldSpaceSize));
    }

    if (disableBrp) {
      switches.put("DisableBRP", "1");
    }

    if (enableBrpReclaimer) {
      switches.put("EnableBRPReclaimer", "1");
    }

    return switches;
  }
}
