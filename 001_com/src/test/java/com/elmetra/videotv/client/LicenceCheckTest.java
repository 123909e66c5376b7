/*
 * Starts the splash from the launcher intent, runs its data service by hand, waits for its
 * background licence check and the menu data, then lets four seconds pass on the main looper. With
 * the licence server up, the server must record exactly one check, on the serial-code path, and
 * the splash shows no toast, starts nothing and stays open. With the server stopped, the splash
 * shows the welcome_device toast and also stays. The second test restarts the server in finally so
 * the later state matches what the base class expects.
 */
package com.elmetra.videotv.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.elmetra.videotv.client.model.DataProvider;
import com.elmetra.videotv.client.page.WelcomePageActivity;
import com.elmetra.videotv.client.service.FetchDataServiceNew;

import java.time.Duration;

import local.server.LicenceServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The splash checks the device's serial code with the licence server, which refuses it. */
@RunWith(RobolectricTestRunner.class)
public class LicenceCheckTest extends LocalServers {

	/** Opens the splash from the launcher and lets it run: its data service, its check, 4 s. */
	private static WelcomePageActivity startSplash() throws Exception {
		WelcomePageActivity splash = Robolectric.buildActivity(WelcomePageActivity.class,
				new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER)).setup().get();
		Intent service;
		// Drains the started services until the data service turns up; any other service started
		// first is skipped.
		while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null
				&& !service.getComponent().getClassName().equals(FetchDataServiceNew.class.getName())) {
		}
		// Robolectric only records started services, so the data service is created and given its
		// start command here.
		Robolectric.buildService(FetchDataServiceNew.class, service).create().startCommand(0, 1);
		awaitAsyncTasks(); // the check runs as an AsyncTask
		waitFor("the menu data", () -> DataProvider.getInstance().isTopDataSuccess());
		// Advances the main looper's clock four seconds, so any delayed move on from the splash
		// would already have happened.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		return splash;
	}

	@Test
	public void theSplashStaysAfterTheLicenceServerRefusesTheDevice() throws Exception {
		WelcomePageActivity splash = startSplash();

		String checks = serverState("http://127.0.0.1:" + LicenceServer.PORT + "/checks");
		// Starting with "[{" means a non-empty array, and equal first and last indexes of "path"
		// mean exactly one recorded check.
		assertTrue(checks, checks.startsWith("[{") && checks.indexOf("\"path\"") == checks.lastIndexOf("\"path\""));
		assertTrue(checks, checks.contains("\"path\":\"/author/checkSerialCode\""));
		// the answer is read (a refusal), not lost: no device message
		assertEquals(0, ShadowToast.shownToastCount());
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());
	}

	@Test
	public void withoutAnAnswerTheSplashSaysSoAndStays() throws Exception {
		LicenceServer.stop();
		try {
			WelcomePageActivity splash = startSplash();
			assertEquals(splash.getString(R.string.welcome_device), ShadowToast.getTextOfLatestToast());
			assertNull(shadowOf(splash).getNextStartedActivity());
			assertFalse(splash.isFinishing());
		} finally {
			// Restarts the server even when an assertion fails, so the following tests and
			// stopServers find it running.
			LicenceServer.start();
		}
	}
}
