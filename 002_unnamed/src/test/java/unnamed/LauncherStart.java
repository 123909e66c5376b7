package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.apps.youtube.tv.activity.MainActivity;
import com.google.android.apps.youtube.tv.activity.ShellActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as a TV launcher does: the real application, ShellActivity forwarding the launch
 * to MainActivity, whose bridge (with the root's platform-service factories) starts the engine
 * stand-in. The web app's side is then local.engine.Engine.require().
 */
final class LauncherStart {
    private LauncherStart() {
    }

    static ActivityController<MainActivity> mainActivity() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
        ShellActivity shell = Robolectric.buildActivity(ShellActivity.class, launch).setup().get();
        return Robolectric.buildActivity(MainActivity.class, shadowOf(shell).getNextStartedActivity()).setup();
    }
}
