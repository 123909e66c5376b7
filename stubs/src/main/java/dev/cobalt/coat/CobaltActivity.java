// Stand-in for the engine's activity: it builds the bridge the shell's subclass creates, starts the
// engine stand-in (local.engine.Engine) with the arguments, the start URL and the engine switches,
// hands it later deep links (new intents) and the activity's lifecycle, marks the start-up
// milestones (StartupGuard), and shows a plain view in place of the engine's surface.
package dev.cobalt.coat;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import dev.cobalt.shell.StartupGuard$LazyHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class CobaltActivity extends Activity {
    public static final String META_APP_URL = "cobalt.APP_URL";
    /** Intent extra with extra engine arguments (String[]). */
    public static final String EXTRA_ARGS = "args";
    /** Read by the shell only to have this class initialized before it looks at an argument. */
    public static final int X = Integer.parseInt("0");

    /** Engine switches the shell adds to (see getJavaSwitches). */
    protected final Map<String, String> mJavaSwitches = new HashMap<>();
    private StarboardBridge starboardBridge;

    protected abstract StarboardBridge createStarboardBridge(String[] args, String startDeepLink);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartupGuard$LazyHolder.INSTANCE.reach(0);
        String startDeepLink = getIntentUrlAsString(getIntent());
        starboardBridge = createStarboardBridge(getArgs(), startDeepLink);
        Application application = getApplication();
        if (application instanceof StarboardBridge.HostApplication) {
            ((StarboardBridge.HostApplication) application).setStarboardBridge(starboardBridge);
        }
        starboardBridge.startNativeStarboard(getJavaSwitches());
        StartupGuard$LazyHolder.INSTANCE.reach(1);
        TextView surface = new TextView(this);
        surface.setBackgroundColor(Color.BLACK);
        surface.setTextColor(Color.WHITE);
        surface.setGravity(Gravity.CENTER);
        surface.setText(startDeepLink);
        setContentView(surface);
    }

    /** The engine's command line: the intent's "args" extra, then --url= with the app URL. */
    protected String[] getArgs() {
        List<String> args = new ArrayList<>();
        String[] extra = getIntent() == null ? null : getIntent().getStringArrayExtra(EXTRA_ARGS);
        if (extra != null) {
            args.addAll(Arrays.asList(extra));
        }
        boolean hasUrl = false;
        for (String arg : args) {
            hasUrl |= arg.startsWith("--url=");
        }
        String appUrl = getAppUrl();
        if (!hasUrl && appUrl != null) {
            args.add("--url=" + appUrl);
        }
        return args.toArray(new String[0]);
    }

    /** The deep link of an intent: its data, else the app URL of the manifest. */
    protected String getIntentUrlAsString(Intent intent) {
        if (intent != null && intent.getData() != null) {
            return intent.getData().toString();
        }
        return getAppUrl();
    }

    /** The engine switches (name to value) the engine starts with. */
    public Map<String, String> getJavaSwitches() {
        return mJavaSwitches;
    }

    public StarboardBridge getStarboardBridge() {
        return starboardBridge;
    }

    /** The activity's meta-data cobalt.APP_URL, or null. */
    protected final String getAppUrl() {
        try {
            Bundle meta = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
            return meta == null ? null : meta.getString(META_APP_URL);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        String url = getIntentUrlAsString(intent);
        if (starboardBridge != null && url != null) {
            starboardBridge.handleDeepLink(url);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (starboardBridge != null) {
            starboardBridge.onActivityStart(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (starboardBridge != null) {
            starboardBridge.onActivityResume(this);
        }
    }

    @Override
    protected void onPause() {
        if (starboardBridge != null) {
            starboardBridge.onActivityPause(this);
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        if (starboardBridge != null) {
            starboardBridge.onActivityStop(this);
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (starboardBridge != null) {
            starboardBridge.onActivityDestroy(this);
        }
        super.onDestroy();
    }
}
