/*
 * Starts the splash twice. The first start shows no poster and queues DownLoadPageService, which
 * is run by hand. Once the preferences report the download done, the second start shows the
 * downloaded posters. Native graphics lets the downloaded files decode into real bitmaps whose
 * width and identity can be checked.
 */
package com.elmetra.videotv.client.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.LocalServers;
import com.elmetra.videotv.client.service.DownLoadPageService;
import com.elmetra.videotv.client.util.SharedPreferencesUtils;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The splash downloads the server's splash media for the next start, which shows them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WelcomeMediaTest extends LocalServers {

	/**
	 * Launches the splash with the leanback launcher action and category.
	 */
	private static WelcomePageActivity startSplash() {
		return Robolectric.buildActivity(WelcomePageActivity.class,
				new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER)).setup().get();
	}

	@Test
	public void thePostersAreDownloadedAndShownOnTheNextStart() throws Exception {
		WelcomePageActivity first = startSplash();
		// No poster is set on the first start.
		assertNull(((ImageView) first.findViewById(R.id.welcome_loading_image)).getBackground());
		Intent service;
		// The loop body is empty because the condition takes the next started service on each
		// pass. If none is queued, the call returns null and getComponent throws.
		while (!(service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).getComponent()
				.getClassName().equals(DownLoadPageService.class.getName())) {
		}
		// Runs the download service once with flags 0 and start id 1.
		Robolectric.buildService(DownLoadPageService.class, service).create().startCommand(0, 1);
		final SharedPreferencesUtils prefs = SharedPreferencesUtils.getInstance(first);
		// The download-result flag in the preferences is the condition to wait on.
		waitFor("the splash media", prefs::getDownWelcomeResult);
		assertEquals(2, prefs.getFileType());
		// Both stored file names must point to files present on disk.
		assertTrue(new File(prefs.getFileName(0)).isFile() && new File(prefs.getFileName(1)).isFile());

		WelcomePageActivity next = startSplash();
		ImageView poster = (ImageView) next.findViewById(R.id.welcome_loading_image);
		assertTrue(poster.isShown());
		BitmapDrawable firstPoster = (BitmapDrawable) poster.getBackground();
		// The first poster decodes 480 px wide.
		assertEquals(480, firstPoster.getBitmap().getWidth());
		// Advancing the main looper 2.5 s replaces the poster with a different bitmap.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
		assertNotSame(firstPoster.getBitmap(), ((BitmapDrawable) poster.getBackground()).getBitmap());
	}
}
