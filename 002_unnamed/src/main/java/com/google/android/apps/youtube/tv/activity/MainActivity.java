package com.google.android.apps.youtube.tv.activity;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseIntArray;

import dev.cobalt.coat.CobaltService;
import dev.cobalt.coat.StarboardBridge;
import dev.cobalt.util.Holder;

import java.util.Objects;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ActivityTrackingApplication;
import unnamed.AndroidUtils2;
import unnamed.AsyncWrappers;
import unnamed.CastChannelHub;
import unnamed.CrashContextUpdater;
import unnamed.ErrorLog;
import unnamed.ParcelReader;
import unnamed.RecommendationScheduler;
import unnamed.ResponseSignal;
import unnamed.StarboardActivity;
import unnamed.StringSlice;
import unnamed.StartupTaskRunner;
import unnamed.UrlSuffix;

public class MainActivity extends StarboardActivity {
    /**
     * Request codes still waiting for a result, stored with the code as both key and value.
     */
    private final SparseIntArray pendingRequestCodes = new SparseIntArray();
    public Holder primaryHolder;
    // The artwork downloader the engine's media session loads now-playing artwork with.
    public Object bridgeConfig;
    public CrashContextUpdater bridgeCallback;
    public CobaltService.Factory cobaltServiceI;
    public CobaltService.Factory cobaltServiceJ;
    public CobaltService.Factory cobaltServiceK;
    public CobaltService.Factory cobaltServiceL;
    public CobaltService.Factory cobaltServiceM;
    public CobaltService.Factory cobaltServiceN;
    public CobaltService.Factory cobaltServiceO;
    public CobaltService.Factory cobaltServiceP;
    public CobaltService.Factory cobaltServiceQ;
    public CobaltService.Factory cobaltServiceR;
    public CobaltService.Factory cobaltServiceS;
    public CobaltService.Factory cobaltServiceT;
    /**
     * Gates both starting the cast receiver in onStart and stopping it in onStop.
     */
    public boolean castReceiverEnabled;
    public StartupTaskRunner startupTaskRunner;

    public Holder secondaryHolder;

    // QUIC
    public boolean enableQuicPrimary;
    public boolean enableQuicSecondary;

    public boolean avoidCcReuseResource;
    public boolean bypassHtmlPreloadScanner;
    public boolean bypassResourceLoadScheduler;
    public boolean disableLowEndDeviceMode;
    public boolean disableStartupGuard;
    /**
     * For this and the other int fields, only a positive value reaches getJavaSwitches; zero or
     * negative adds no entry.
     */
    public int v8MaxOldSpaceSize;
    public int interestAreaSizeInPixels;
    public int reclaimDelayInSeconds;
    public boolean enableFreeze;
    public boolean disableLessAggressiveParkableString;
    public boolean enableCobaltMmapFontCache;
    public boolean v8DisableSparkplug;
    public boolean useMinorMsForMinorGc;
    public boolean disableGpuMemoryBufferCompositorResources;
    public boolean enableScalingClippedImages;
    public boolean allowCriticalMemoryPressureInForeground;
    public boolean evictMemoryCacheOnCriticalMemoryPressure;
    public int limitImageDecodeCacheSizeMb;
    public int v8InitialOldSpaceSize;
    public boolean areaBasedVideoBufferBudget;
    public int cobaltDynamicMojoPipeSubresourceSize;
    public boolean deferV8CodeCacheWrite;
    public int maxHttpCacheSize;
    public int forceGpuMemAvailableMb;
    public int gpuImageCacheLimitItems;
    public boolean useStarboardLifeCycle;
    public boolean enableActivityLifecycleCoordination;
    public int decodedImageWorkingSetBudgetBytes;
    public boolean force720pUiOn1GbDevices;

    @Override
    protected StarboardBridge createStarboardBridge(String[] args, String startUrl) {
        // Runs before any field below is read.
        ensureInjected();
        StartupTaskRunner taskRunner = startupTaskRunner;
        // compareAndSet lets the startup task be submitted at most once, even if a bridge is
        // created more than once or from several threads.
        if (taskRunner.enabled && ((AtomicBoolean) taskRunner.sync_entry_list).compareAndSet(false, true)) {
            ((Executor) taskRunner.items).execute(AsyncWrappers.wrap(new ResponseSignal(taskRunner, 6)));
        }
        // Built after the startup task is queued, so that task can run while the bridge is set up.
        StarboardBridge bridge =
                new StarboardBridge(getApplicationContext(), primaryHolder, bridgeConfig, args, startUrl);

        // Register the cobalt services.
        bridge.registerCobaltService(cobaltServiceI);
        bridge.registerCobaltService(cobaltServiceJ);
        bridge.registerCobaltService(cobaltServiceK);
        bridge.registerCobaltService(cobaltServiceL);
        bridge.registerCobaltService(cobaltServiceM);
        bridge.registerCobaltService(cobaltServiceN);
        bridge.registerCobaltService(cobaltServiceO);
        bridge.registerCobaltService(cobaltServiceP);
        bridge.registerCobaltService(cobaltServiceQ);
        bridge.registerCobaltService(cobaltServiceR);
        bridge.registerCobaltService(cobaltServiceS);
        bridge.registerCobaltService(cobaltServiceT);

        CrashContextUpdater callback = bridgeCallback;
        // instanceof is also false for null, so a missing callback is skipped rather than
        // dereferenced.
        if (callback instanceof CrashContextUpdater) {
            callback.setStarboardBridge(bridge);
        }

        return bridge;
    }

    @Override
    protected final String[] getArgs() {
        // The array from super is edited in place and returned.
        String[] args = super.getArgs();

        // -1 means no "--url=" argument was found; only the first match is rewritten.
        int indexOfStartUrl = -1;
        for (int i = 0; i < args.length; i++) {
            if (args[i].startsWith("--url=")) {
                indexOfStartUrl = i;
                break;
            }
        }
        if (indexOfStartUrl >= 0) {
            // 6 is the length of "--url=", so "--url=abc" yields "abc".
            Uri url = Uri.parse(args[indexOfStartUrl].substring(6));
            args[indexOfStartUrl] =
                    "--url="
                            + ParcelReader.resolveUrl(url, getIntent());
        }

        AndroidUtils2.logDebug(
                "starboard",
                "MainActivity starts with args: %s",
                Arrays.toString(args));

        return args;
    }

    @Override
    protected final String getIntentUrlAsString(Intent intent) {
        final String intentUrl;
        Uri intentData = intent.getData();
        // With no data URI, the URL comes from the activity's manifest meta-data; there is no
        // other fallback here.
        if (intentData == null) {
            try {
                Bundle metaData =
                        getApplicationContext()
                                .getPackageManager()
                                .getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                                .metaData;

                // Manifest meta-data must carry cobalt.APP_URL for this path.
                String url = metaData.getString("cobalt.APP_URL");

                // Remove the trailing suffix from the app url.
                String suffix = new UrlSuffix().value;
                StringSlice match = null;
                if (url.length() - suffix.length() >= 0 && url.endsWith(suffix)) {
                    int start = url.length() - suffix.length();
                    // The end is the larger of 1 and the suffix length, past start. For a
                    // non-empty suffix it equals url.length(): a 20-char url and 4-char suffix
                    // give start 16 and end 20.
                    match = new StringSlice(url, start, suffix.length(), Math.max(1, suffix.length()) + start);
                }
                if (match != null) {
                    // A trailing match takes this branch and keeps only the text before the
                    // suffix.
                    if (match.end == match.text.length()) {
                        url = match.textBefore();
                    } else if (match.start == 0) {
                        url = match.textAfter();
                    } else {
                        url = String.valueOf(match.textBefore()).concat(String.valueOf(match.textAfter()));
                    }
                }

                Uri baseUrl = Uri.parse(url);

                Uri.Builder baseUrlBuilder = baseUrl.buildUpon();

                // Processing remote button input from the launch
                boolean isMenu = false;
                // A remote-button launch takes priority: once isMenu is set, launch=menu is not
                // added.
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    for (String key : extras.keySet()) {
                        // getBooleanExtra returns the false default for a missing key or a
                        // non-boolean value, so only a true boolean extra counts.
                        if (key.contains("remote_button")
                                && intent.getBooleanExtra(key, false)) {
                            isMenu = true;
                            ErrorLog.warn(
                                    "starboard", "Received intent sent from YouTube remote button");
                            baseUrlBuilder.appendQueryParameter("launch", "remote");
                        }
                    }
                }

                if (!isMenu) {
                    // Objects.equals accepts a null action. Both the standard and the leanback
                    // launcher categories count as a menu launch.
                    if (Objects.equals(intent.getAction(), Intent.ACTION_MAIN)
                            && (intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                            || intent.hasCategory(Intent.CATEGORY_LEANBACK_LAUNCHER))) {
                        baseUrlBuilder.appendQueryParameter("launch", "menu");
                    }
                }
                final Uri updatedUrl = baseUrlBuilder.build();
                intentUrl = updatedUrl.toString();
            } catch (PackageManager.NameNotFoundException e) {
                // The lookup is for this activity's own component, so a missing name is treated as
                // fatal.
                throw new AssertionError("Exception when looking for app url in metadata", e);
            }
        } else {
            // Intent data takes precedence over the manifest URL and gets no launch parameter.
            intentUrl = AndroidUtils2.nullToEmpty(ParcelReader.resolveUrl(intentData, intent));
        }
        return intentUrl;
    }

    @Override
    public final Map<String, String> getJavaSwitches() {
        // This mutates and returns the shared map. Entries are only added, so a flag cleared after
        // an earlier call keeps its old entry.
        Map<String, String> javaSwitches = this.mJavaSwitches;
        if (avoidCcReuseResource) {
            javaSwitches.put("AvoidCCReuseResource", "1");
        }
        // Either QUIC flag is enough to enable QUIC.
        if (enableQuicSecondary || enableQuicPrimary) {
            javaSwitches.put("EnableQUIC", "1");
        }
        if (disableLowEndDeviceMode) {
            javaSwitches.put("DisableLowEndDeviceMode", "1");
        }
        if (disableStartupGuard) {
            javaSwitches.put("DisableStartupGuard", "1");
        }
        if (v8MaxOldSpaceSize > 0) {
            javaSwitches.put("V8MaxOldSpaceSize", Integer.toString(v8MaxOldSpaceSize));
        }
        if (interestAreaSizeInPixels > 0) {
            javaSwitches.put("InterestAreaSizeInPixels", Integer.toString(interestAreaSizeInPixels));
        }
        if (reclaimDelayInSeconds > 0) {
            javaSwitches.put("ReclaimDelayInSeconds", Integer.toString(reclaimDelayInSeconds));
        }
        if (enableFreeze) {
            javaSwitches.put("EnableFreeze", "1");
        }
        if (disableLessAggressiveParkableString) {
            javaSwitches.put("DisableLessAggressiveParkableString", "1");
        }
        if (enableCobaltMmapFontCache) {
            javaSwitches.put("EnableCobaltMmapFontCache", "1");
        }
        if (v8DisableSparkplug) {
            javaSwitches.put("V8DisableSparkplug", "1");
        }
        if (disableGpuMemoryBufferCompositorResources) {
            javaSwitches.put("DisableGpuMemoryBufferCompositorResources", "1");
        }
        if (deferV8CodeCacheWrite) {
          javaSwitches.put("DeferV8CodeCacheWrite", "1");
        }
        if (maxHttpCacheSize > 0) {
          javaSwitches.put(
              "MaxHttpCacheSize", Integer.toString(maxHttpCacheSize));
        }
        if (forceGpuMemAvailableMb > 0) {
            javaSwitches.put("ForceGpuMemAvailableMb", Integer.toString(forceGpuMemAvailableMb));
        }
        if (gpuImageCacheLimitItems > 0) {
            javaSwitches.put("GpuImageCacheLimitItems", Integer.toString(gpuImageCacheLimitItems));
        }
        if (decodedImageWorkingSetBudgetBytes > 0) {
            javaSwitches.put(
                "DecodedImageWorkingSetBudgetBytes",
                Integer.toString(decodedImageWorkingSetBudgetBytes));
        }
        if (enableScalingClippedImages) {
            javaSwitches.put("EnableScalingClippedImages", "1");
        }
        if (allowCriticalMemoryPressureInForeground) {
            // The switch name differs from the field name; keep this key as written.
            javaSwitches.put("AllowCriticalMemoryPressureHandlingInForeground", "1");
        }
        if (evictMemoryCacheOnCriticalMemoryPressure) {
            javaSwitches.put("EvictMemoryCacheOnCriticalMemoryPressure", "1");
        }
        if (limitImageDecodeCacheSizeMb > 0) {
            javaSwitches.put(
                "LimitImageDecodeCacheSizeMb", Integer.toString(limitImageDecodeCacheSizeMb));
        }
        if (v8InitialOldSpaceSize > 0) {
            javaSwitches.put("V8InitialOldSpaceSize", Integer.toString(v8InitialOldSpaceSize));
        }
        if (areaBasedVideoBufferBudget) {
            javaSwitches.put("AreaBasedVideoBufferBudget", "1");
        }
        if (cobaltDynamicMojoPipeSubresourceSize > 0) {
            javaSwitches.put("CobaltDynamicMojoPipeSubresourceSize", Integer.toString(cobaltDynamicMojoPipeSubresourceSize));
        }
        if (useMinorMsForMinorGc) {
          javaSwitches.put("UseMinorMSForMinorGC", "1");
        }
        if (bypassResourceLoadScheduler) {
          // These keys carry a Cobalt prefix that the field names lack.
          javaSwitches.put("CobaltBypassResourceLoadScheduler", "1");
        }
        if (bypassHtmlPreloadScanner) {
          javaSwitches.put("CobaltBypassHTMLPreloadScanner", "1");
        }
        if (useStarboardLifeCycle) {
          javaSwitches.put("UseStarboardLifeCycle", "1");
        }
        if (enableActivityLifecycleCoordination) {
          javaSwitches.put("EnableActivityLifecycleCoordination", "1");
        }
        if (force720pUiOn1GbDevices) {
          javaSwitches.put("Force720pUiOn1GbDevices", "1");
        }
        return javaSwitches;
    }


    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Drops the code before super handles the result; deleting an absent code has no effect.
        pendingRequestCodes.delete(requestCode);

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Application application = getApplication();
        // Registered before super.onCreate, so this activity is already current while the base
        // class initializes.
        if (application instanceof ActivityTrackingApplication) {
            ((ActivityTrackingApplication) application).setCurrentActivity(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected final void onDestroy() {
        Application application = getApplication();
        if (application instanceof ActivityTrackingApplication) {
            ActivityTrackingApplication trackingApplication = (ActivityTrackingApplication) application;
            // Clear only if still current; a newer instance may already have replaced this one.
            if (Objects.equals(
                    trackingApplication.getCurrentActivity(), this)) {
                trackingApplication.setCurrentActivity(null);
            }
        }
        super.onDestroy();
    }

    @Override
    public final void onStart() {
        super.onStart();

        // Runs after super.onStart. The receiver context is initialized before it is started.
        if (castReceiverEnabled) {
            AndroidUtils2.logVerbose("starboard", "Initialize CastReceiverContext");
            CastChannelHub.initInstance(this);
            AndroidUtils2.logVerbose("starboard", "Starting CastReceiverContext");
            CastChannelHub.instance.start();
        }
    }

    @Override
    public void onStop() {
        // Recommendation jobs are scheduled on every stop, whether or not cast is enabled.
        RecommendationScheduler.scheduleRecommendationJobs(this);
        if (castReceiverEnabled) {
          Application application = getApplication();
          if (application instanceof ActivityTrackingApplication) {
              ActivityTrackingApplication trackingApplication = (ActivityTrackingApplication) application;
              // Stop only when this activity is current or none is, so a stop does not cut off a
              // newer activity that is using the receiver.
              if (Objects.equals(
                      trackingApplication.getCurrentActivity(), this)
                      || trackingApplication.getCurrentActivity() == null) {
                  AndroidUtils2.logVerbose("starboard", "Stopping CastReceiverContext");
                  CastChannelHub.instance.stop();
              } else {
                  AndroidUtils2.logVerbose("starboard", "Skipping CastReceiverContext stop because another MainActivity is active");
              }
          } else {
              // Without activity tracking, there is no way to tell whether another instance is
              // active, so the receiver is always stopped.
              AndroidUtils2.logVerbose("starboard", "Stopping CastReceiverContext");
              CastChannelHub.instance.stop();
          }
        }
        super.onStop();
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode) {
        // Putting the same code again keeps a single entry.
        pendingRequestCodes.put(requestCode, requestCode);

        super.startActivityForResult(intent, requestCode);
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        pendingRequestCodes.put(requestCode, requestCode);

        super.startActivityForResult(intent, requestCode, options);
    }
}
