/*
 * Drives the update tab of the settings page against the server's newest client. checkForUpdates
 * opens the tab, checks the installed version shown and clicks the check button. The tests then
 * wait for either an UpdateActivity prompt or a toast. An older client goes from the prompt and
 * its download button to DownloadClientActivity, and finally to an ACTION_VIEW intent for the
 * downloaded APK. The newest client, and one whose check is refused, get a toast and start
 * nothing.
 */
package com.elmetra.videotv.client.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;

import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.ScreenTests;
import com.elmetra.videotv.client.fragment.SettingFragment;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The update check against the server's newest client, and the new client's download. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
public class UpdateTest extends ScreenTests {

	private static SettiingGuidedActivity checkForUpdates() {
		SettiingGuidedActivity page = Robolectric.buildActivity(SettiingGuidedActivity.class,
				new Intent().putExtra("settingTab", SettingFragment.UPDATE)).setup().get();
		idle(1000);
		// 1.0.5 is the installed version shown on the tab.
		assertTrue(texts(page.getWindow().getDecorView()).containsAll(Arrays.asList("Update", "Installed version", "1.0.5")));
		click(page.getWindow().getDecorView(), page.getString(R.string.update_check_str));
		return page;
	}

	@Test
	public void anOlderClientGetsTheNewOneDownloadedForTheInstaller() throws Exception {
		final SettiingGuidedActivity settings = checkForUpdates();
		final Intent[] prompt = new Intent[1];
		// The lambda stores what it finds in the array, because the prompt intent is needed after
		// the wait.
		waitFor("the update prompt", () -> (prompt[0] = nextStarted(settings)) != null);
		UpdateActivity update = Robolectric.buildActivity(UpdateActivity.class, prompt[0]).setup().get();
		update.findViewById(R.id.update_updatebtn).performClick();
		Intent download = nextStarted(update);
		assertEquals(BASE + "media/client-10006.apk", download.getStringExtra("path"));

		final DownloadClientActivity client = Robolectric.buildActivity(DownloadClientActivity.class, download).setup().get();
		final Intent[] installer = new Intent[1];
		waitFor("the installer", () -> (installer[0] = nextStarted(client)) != null);
		assertEquals(Intent.ACTION_VIEW, installer[0].getAction());
		assertEquals("application/vnd.android.package-archive", installer[0].getType());
		// The file the installer is given must be exactly 64 * 1024 = 65536 bytes long.
		assertEquals(64 * 1024, new File(installer[0].getData().getPath()).length());
	}

	/** The newest client is told it is up to date; a refused check (no version sent) that it failed. */
	@Test
	public void theNewestClientIsUpToDateAndARefusedCheckFails() throws Exception {
		// Changes versionCode in place on the shadow's package info, so the check reports that
		// version.
		PackageInfo installed = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
		// Each pass opens a fresh settings page. Version 0 expects update_fail, and 10006 expects
		// no_update.
		for (int version : new int[] {10006, 0}) {
			installed.versionCode = version;
			final SettiingGuidedActivity settings = checkForUpdates();
			final String told = settings.getString(version == 0 ? R.string.update_fail : R.string.no_update);
			waitFor("the answer", () -> told.equals(ShadowToast.getTextOfLatestToast()));
			// Neither case starts an update prompt.
			assertNull(nextStarted(settings));
		}
	}
}
