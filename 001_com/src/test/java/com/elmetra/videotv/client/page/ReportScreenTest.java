package com.elmetra.videotv.client.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.elmetra.videotv.client.ScreenTests;
import com.elmetra.videotv.client.util.SharedPreferencesUtils;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
public class ReportScreenTest extends ScreenTests {

	@Test
	public void reportScreenSendsTheChosenReasonAndCloses() throws Exception {
		Intent play = PlayerScreenTest.episodeOf("k01", "2");
		final VideoPlayPageActivity player = Robolectric.buildActivity(VideoPlayPageActivity.class, play).setup().get();
		waitFor("the report reasons", () -> SharedPreferencesUtils.getInstance(player).getFlag() != null);
		click(player.getWindow().getDecorView(), "Report");

		final ReportPageActivity report = Robolectric.buildActivity(ReportPageActivity.class, nextStarted(player)).setup().get();
		idle(1000);
		View screen = report.getWindow().getDecorView();
		assertTrue(texts(screen).containsAll(Arrays.asList("Report a problem with this video", "The video does not play")));
		click(screen, "The video does not play");
		assertEquals("Thank you, your report was sent", ShadowToast.getTextOfLatestToast());
		waitFor("the report", () -> {
			try {
				return serverState(BASE + "reports").contains("{\"videoId\":\"k01\",\"flagId\":\"1\"}");
			} catch (Exception e) {
				return false;
			}
		});
		assertFalse(report.isFinishing());
		idle(2000);
		assertTrue(report.isFinishing());
	}
}
