package com.google.android.apps.youtube.tv.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher and deep-link entry of the TV app (in the real application): where it sends each launch. */
@RunWith(RobolectricTestRunner.class)
public class ShellActivityTest {

    private static Intent forwarded(Intent launch) {
        ShellActivity shell = Robolectric.buildActivity(ShellActivity.class, launch).create().get();
        assertTrue("the shell finishes after forwarding", shell.isFinishing());
        return shadowOf(shell).getNextStartedActivity();
    }

    @Test
    public void launcherAndDeepLinksGoToTheMainActivityWithTheLaunchKept() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intent main = forwarded(launcher);
        assertEquals("com.google.android.apps.youtube.tv.activity.MainActivity", main.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, main.getAction());
        assertTrue(main.hasCategory(Intent.CATEGORY_LEANBACK_LAUNCHER));
        // the launch's own flags are replaced
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP, main.getFlags());

        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("http://127.0.0.1:28303/tv?v=abc"))
                .putExtra("finish_on_ended", false).putExtra("force_fullscreen", true);
        Intent deepLink = forwarded(view);
        assertEquals("com.google.android.apps.youtube.tv.activity.MainActivity", deepLink.getComponent().getClassName());
        assertEquals("http://127.0.0.1:28303/tv?v=abc", deepLink.getDataString());
        assertTrue(deepLink.getBooleanExtra("force_fullscreen", false));
    }
}
