package com.google.android.apps.youtube.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import com.google.android.apps.youtube.tv.activity.MainActivity;
import com.google.android.apps.youtube.tv.activity.ShellActivity;

import java.io.File;
import java.util.List;

import local.engine.Engine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppStartupReporter;
import unnamed.CobaltServiceComponent;
import unnamed.StandaloneActivity;

/**
 * The start-up chain's jobs from the launcher activity on: ShellActivity forwards the launch, the
 * main activity (or the standalone player) is injected by the root component and starts the engine
 * stand-in with the start URL; deep links and lifecycle reach the engine and the platform services.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupChainJobTest {
    private static final String APP_URL = "http://127.0.0.1:28303/tv";
    private static final String RECOMMENDATIONS = "com.google.android.libraries.youtube.tv.recommendations.RecommendationService";
    /** The platform services of the main activity's twelve factory fields. */
    private static final List<String> SERVICES = List.of("com.google.youtube.tv.networkmonitor",
            "com.google.android.katniss", "com.google.android.gms.potokens", "com.google.youtube.tv.syncrollouttoken",
            "com.google.android.tv.playbillinglr", "com.google.android.gms.droidguard", "com.google.youtube.tv.syncdeviceid",
            "com.google.android.gms.cast.tv", "com.google.youtube.tv.recommendations",
            "com.google.android.youtube.tv.prodlogger", "com.google.youtube.tv.syncvisitor", "com.google.youtube.tv.syncauthcredential");

    private static Intent forward(Intent launch) {
        ShellActivity shell = Robolectric.buildActivity(ShellActivity.class, launch).setup().get();
        assertTrue("the launcher activity finishes after forwarding", shell.isFinishing());
        return shadowOf(shell).getNextStartedActivity();
    }

    private static Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
    }

    private static unnamed.StarboardApplication app() {
        return (unnamed.StarboardApplication) RuntimeEnvironment.getApplication();
    }

    @Test
    public void theLauncherStartsTheWebAppWithLaunchMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, forward(launcher())).setup().get();
        Engine engine = Engine.require();
        assertEquals(APP_URL + "?launch=menu", engine.startUrl);
        // the engine's --url= argument is the manifest URL without its empty query
        assertEquals(List.of("--url=" + APP_URL), engine.args);
        assertSame(engine.bridge, app().getStarboardBridge());
        assertSame(activity, app().getCurrentActivity());
        // every platform service the root registers opens by its name, as the web app opens it
        for (String name : SERVICES) {
            assertNotEquals(name, 0, engine.openService(name));
        }
        assertEquals(0, engine.openService("com.google.youtube.tv.nosuchservice"));

        // a launch from the remote's app button says launch=remote instead
        Robolectric.buildActivity(MainActivity.class, forward(launcher().putExtra("is_remote_button", true))).setup();
        assertEquals(APP_URL + "?launch=remote", Engine.require().startUrl);
    }

    @Test
    public void aDeepLinkIsHandedToTheEngine() {
        // the link's own force_fullscreen gives way to the launch's extra (as 1, at the end)
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(APP_URL + "?v=abc&force_fullscreen=0&t=10"))
                .putExtra("force_fullscreen", true);
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class, forward(view)).setup();
        Engine engine = Engine.require();
        assertEquals(APP_URL + "?v=abc&t=10&force_fullscreen=1", engine.startUrl);
        activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(APP_URL + "?v=xyz")));
        assertEquals(List.of(APP_URL + "?v=xyz"), engine.deepLinks);
    }

    @Test
    public void finishOnEndedOpensTheStandalonePlayerInFreshFolders() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File old = new File(context.getCacheDir(), "StandalonePlayer/files.1");
        old.mkdirs();
        assertTrue(new File(context.getFilesDir(), "settings.json").createNewFile());
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(APP_URL + "?v=abc")).putExtra("finish_on_ended", true);
        Intent target = forward(view);
        assertEquals(StandaloneActivity.class.getName(), target.getComponent().getClassName());
        ActivityController<StandaloneActivity> player = Robolectric.buildActivity(StandaloneActivity.class, target).setup();
        Engine engine = Engine.require();
        assertEquals(APP_URL + "?v=abc&finish_on_ended=1", engine.startUrl);
        // the earlier run's folders are gone; this run's files hold a copy of the app's files
        String[] dirs = new File(context.getCacheDir(), "StandalonePlayer").list();
        assertEquals(2, dirs.length);
        assertTrue(!old.exists());
        File files = new File(context.getCacheDir(), "StandalonePlayer/" + (dirs[0].startsWith("files.") ? dirs[0] : dirs[1]));
        assertTrue(new File(files, "settings.json").isFile());
        player.pause().stop();
        assertEquals(Integer.valueOf(0), engine.exitCode());
    }

    @Test
    public void lifecycleEventsReachTheEngineAndTheServices() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class, forward(launcher())).setup();
        Engine engine = Engine.require();
        long monitor = engine.openService("com.google.youtube.tv.networkmonitor");
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        activity.pause().stop();
        assertEquals(List.of("start", "reveal", "focus", "blur", "conceal"), engine.events);
        // the suspended network monitor stops listening until the activity starts again
        assertEquals(0, shadowOf(cm).getNetworkCallbacks().size());
        activity.restart().start().resume();
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        activity.pause().stop().destroy();
        assertNull(app().getCurrentActivity());
    }

    @Test
    public void stoppingTheMainActivitySchedulesTheRecommendationJobsOnTvDevicesOnly() {
        Context context = RuntimeEnvironment.getApplication();
        JobScheduler jobs = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class, forward(launcher())).setup();
        activity.pause().stop();
        // a device without the TV feature gets none
        assertEquals(0, jobs.getAllPendingJobs().size());

        shadowOf(context.getPackageManager()).setSystemFeature("com.google.android.feature.AMATI_EXPERIENCE", true);
        activity.restart().start().resume().pause().stop();
        JobInfo recurring = jobs.getPendingJob(1);
        JobInfo immediate = jobs.getPendingJob(2);
        assertEquals(RECOMMENDATIONS, recurring.getService().getClassName());
        assertTrue(recurring.isPeriodic() && recurring.isPersisted() && recurring.isRequireCharging());
        assertEquals(JobInfo.NETWORK_TYPE_UNMETERED, recurring.getNetworkType());
        assertEquals(RECOMMENDATIONS, immediate.getService().getClassName());
        assertTrue(!immediate.isPeriodic() && !immediate.isPersisted());
        // the next stop rebuilds the recurring job but leaves the pending immediate one as it is
        activity.restart().start().resume().pause().stop();
        assertSame(immediate, jobs.getPendingJob(2));
        assertEquals(2, jobs.getAllPendingJobs().size());
    }

    @Test
    public void theStartUpReportersRunAsksTheRootForItsColdStartTracer() {
        CobaltServiceComponent root = (CobaltServiceComponent) app().getComponent();
        AppStartupReporter reporter = (AppStartupReporter) root.appStartupReporterProvider.get();
        // Its run reaches the cold-start tracer through the root's provider of that type.
        UnsupportedOperationException missing = assertThrows(UnsupportedOperationException.class, reporter::run);
        assertTrue(missing.getMessage(), missing.getMessage().startsWith("the cold-start tracer"));
    }
}
