/*
 * Builds the Starboard bridge for the activity and prepares the start URL it is given.
 * createStarboardBridge calls inject() first, then builds the bridge from primaryHolder and
 * multiStore, registers the twelve service factories in order and hands the bridge to the
 * crash-context updater. getArgs rewrites the first --url= argument from the launching intent.
 * getIntentUrlAsString either resolves the intent's data URI or takes the activity's
 * cobalt.APP_URL metadata and tags it with a launch query parameter. Request codes of started
 * activities are kept until their result arrives, and the cast hub is started and stopped with the
 * activity when castReceiverEnabled is set.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseIntArray;

import dev.cobalt.coat.CobaltService;
import dev.cobalt.coat.StarboardBridge;
import dev.cobalt.util.Holder;

import java.util.Arrays;

public class CobaltActivity2 extends StarboardActivityBase {
    /**
     * Read separately in onStart and onStop to decide whether the cast hub is started and stopped.
     */
    public boolean castReceiverEnabled;
    /**
     * Passed as the bridge's second constructor argument right after inject() runs.
     */
    public Holder primaryHolder;
    // The engine's web-view manager, handed to the bridge as it is.
    public Object multiStore;
    public Holder secondaryHolder;
    /**
     * Given the new bridge at the end of createStarboardBridge.
     */
    public CrashContextUpdater crashContextUpdater;
    /**
     * The twelve factories below are each registered on the bridge, service1 first and service12
     * last.
     */
    public CobaltService.Factory service1;
    public CobaltService.Factory service2;
    public CobaltService.Factory service3;
    public CobaltService.Factory service4;
    public CobaltService.Factory service5;
    public CobaltService.Factory service6;
    public CobaltService.Factory service7;
    public CobaltService.Factory service8;
    public CobaltService.Factory service9;
    public CobaltService.Factory service10;
    public CobaltService.Factory service11;
    public CobaltService.Factory service12;
    /**
     * Maps each outstanding request code to itself; startActivityForResult adds the code and
     * onActivityResult removes it, so a reused code holds one entry.
     */
    private final SparseIntArray pendingRequests = new SparseIntArray();

    @Override
    protected StarboardBridge createStarboardBridge(String[] args, String startupUrl) {
        // inject() runs before any field below is read, so whatever it assigns is in place when
        // the bridge is built.
        inject();
        StarboardBridge starboardBridge = new StarboardBridge(getApplicationContext(), primaryHolder, multiStore, args, startupUrl);
        starboardBridge.registerCobaltService(service1);
        starboardBridge.registerCobaltService(service2);
        starboardBridge.registerCobaltService(service3);
        starboardBridge.registerCobaltService(service4);
        starboardBridge.registerCobaltService(service5);
        starboardBridge.registerCobaltService(service6);
        starboardBridge.registerCobaltService(service7);
        starboardBridge.registerCobaltService(service8);
        starboardBridge.registerCobaltService(service9);
        starboardBridge.registerCobaltService(service10);
        starboardBridge.registerCobaltService(service11);
        starboardBridge.registerCobaltService(service12);
        CrashContextUpdater crashContextUpdater = this.crashContextUpdater;
        // instanceof is false for a null field, so the bridge notification is skipped when no
        // updater is set.
        if (crashContextUpdater instanceof CrashContextUpdater) {
            crashContextUpdater.onBridgeCreated(starboardBridge);
        }
        return starboardBridge;
    }

    @Override
    protected final String[] getArgs() {
        String[] args = super.getArgs();

        // Set url parameter to value provided by the intent.
        for (int i = 0; i < args.length; i++) {
            // Only the first argument starting with --url= is rewritten; the break leaves any
            // later one unchanged.
            if (args[i].startsWith("--url=")) {
                String intentUrl = String.valueOf(ParcelReader.resolveIntentUrl(Uri.parse(args[i].substring(6)), getIntent()));
                args[i] = "--url=" + intentUrl;
                break;
            }
        }
        AndroidUtils2.logDebug("starboard", "MainActivity starts with args: %s", Arrays.toString(args));
        return args;
    }

    @Override
    protected final String getIntentUrlAsString(Intent intent) {
        Uri data = intent.getData();
        // Use the url passed through an intent if available.
        if (data != null) {
            // An intent that carries a data URI wins, and the metadata default and launch tags
            // below are then not used.
            return AndroidUtils2.nullToEmpty(ParcelReader.resolveIntentUrl(data, intent));
        }
        // Otherwise just use the default url.
        Uri defaultUrl;
        try {
            ActivityInfo activityInfo = getApplicationContext()
                    .getPackageManager()
                    .getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            // The default comes from this activity's own manifest metadata under cobalt.APP_URL.
            defaultUrl = Uri.parse(activityInfo.metaData.getString("cobalt.APP_URL"));
        } catch (PackageManager.NameNotFoundException exception) {
            // The component looked up is this activity itself, so a missing entry is treated as an
            // impossible state and raised as an unchecked AssertionError.
            throw new AssertionError("Exception when looking for app url in metadata", exception);
        }
        Uri.Builder uriBuilder = defaultUrl.buildUpon();

        // If the intent is sent from YouTube remote button, append launch type to URL.
        Bundle extras = intent.getExtras();
        boolean sentFromRemoteButton = false;
        if (extras != null) {
            // Every extra key containing remote_button whose boolean value is true appends
            // launch=remote, so two such keys would give "?launch=remote&launch=remote".
            for (String key : extras.keySet()) {
                if (key.contains("remote_button") && intent.getBooleanExtra(key, false)) {
                    ErrorLog.logInfo("starboard", "Received intent sent from YouTube remote button");
                    uriBuilder.appendQueryParameter("launch", "remote");
                    sentFromRemoteButton = true;
                }
            }
        }

        // If the intent is a launcher launch, append launch type to URL.
        if (!sentFromRemoteButton &&
                Intent.ACTION_MAIN.equals(intent.getAction()) &&
                (intent.hasCategory(Intent.CATEGORY_LAUNCHER) || intent.hasCategory(Intent.CATEGORY_LEANBACK_LAUNCHER))) {
            // Reached only when no remote-button key matched and the intent is a MAIN action in a
            // launcher or leanback launcher category, so a plain launcher start yields the default
            // URL plus "?launch=menu".
            uriBuilder.appendQueryParameter("launch", "menu");
        }

        return uriBuilder.toString();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The code is dropped before the superclass handles the result; deleting a code that was
        // never recorded leaves the map unchanged.
        pendingRequests.delete(requestCode);
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // initInstance runs before instance is used, so the hub is set up and then started.
        if (castReceiverEnabled) {
            AndroidUtils2.logVerbose("starboard", "Initialize CastReceiverContext");
            CastChannelHub.initInstance(this);
            AndroidUtils2.logVerbose("starboard", "Starting CastReceiverContext");
            CastChannelHub.instance.start();
        }
    }

    @Override
    public void onStop() {
        // Recommendation jobs are scheduled on every stop, whether or not the cast hub is enabled,
        // and before the superclass stop runs.
        RecommendationScheduler.scheduleRecommendationJobs(this);
        if (castReceiverEnabled) {
            AndroidUtils2.logVerbose("starboard", "Stopping CastReceiverContext");
            CastChannelHub.instance.stop();
        }
        super.onStop();
    }

    @Override
    public final void startActivityForResult(Intent intent, int i) {
        // Records the request code so it stays tracked until onActivityResult removes it.
        pendingRequests.put(i, i);
        super.startActivityForResult(intent, i);
    }

    @Override
    public final void startActivityForResult(Intent intent, int i, Bundle bundle) {
        pendingRequests.put(i, i);
        super.startActivityForResult(intent, i, bundle);
    }
}
