/*
 * Plays an album episode, opens the report screen from the player, and sends a reason. It then
 * checks that the server kept the report and that the screen closes. The report reasons must be in
 * SharedPreferencesUtils before Report is clicked, and the report screen is built from the intent
 * the player started. The fragment's private mHandler is read by reflection to learn when the
 * server's answer has arrived.
 */
package com.elmetra.videotv.client.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.VideoView;

import com.elmetra.videotv.client.R;

import com.elmetra.videotv.client.ScreenTests;
import com.elmetra.videotv.client.fragment.ReportGuidedFragment;
import com.elmetra.videotv.client.util.SharedPreferencesUtils;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
public class ReportScreenTest extends ScreenTests {

	@Test
	public void anAlbumEpisodePlaysAndTheReportScreenSendsTheChosenReason() throws Exception {
		Intent play = episodeOf("k01", "2");
		assertEquals(VideoPlayPageActivity.class.getName(), play.getComponent().getClassName());
		final VideoPlayPageActivity player = Robolectric.buildActivity(VideoPlayPageActivity.class, play).setup().get();
		ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.surface_view));
		// The episode plays from the server's play path and is started at once.
		assertEquals(BASE + "play/k01-2.mp4", video.getVideoURIString());
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
		// Report is clicked only once the reasons (getFlag) are stored.
		waitFor("the report reasons", () -> SharedPreferencesUtils.getInstance(player).getFlag() != null);
		click(player.getWindow().getDecorView(), "Report");

		final ReportPageActivity report = Robolectric.buildActivity(ReportPageActivity.class, nextStarted(player)).setup().get();
		idle(1000);
		View screen = report.getWindow().getDecorView();
		assertTrue(texts(screen).containsAll(Arrays.asList("Report a problem with this video", "The video does not play")));
		click(screen, "The video does not play");
		// The thank-you toast appears at the click, before the server is known to have the report.
		assertEquals("Thank you, your report was sent", ShadowToast.getTextOfLatestToast());
		waitFor("the report", () -> {
			try {
				// The server state is read as text and searched for the report JSON with video k01
				// and flag 1. A failed read counts as not yet.
				return serverState(BASE + "reports").contains("{\"videoId\":\"k01\",\"flagId\":\"1\"}");
			} catch (Exception e) {
				return false;
			}
		});
		// the server keeps the report before it answers: wait for the answer to reach the screen
		// (it queues the screen's close, FINISH in 2 s), however long the answer takes
		Field closer = ReportGuidedFragment.class.getDeclaredField("mHandler");
		closer.setAccessible(true);
		final Handler handler = (Handler) closer.get(report.getFragmentManager().findFragmentById(android.R.id.content));
		// Waiting on a pending handler message ties the check to the answer's arrival rather than
		// to a fixed delay.
		waitFor("the answer to the report", () -> handler.hasMessages(10));
		// The close is delayed, so the screen is still open here. After 2000 ms of looper time it
		// is finishing.
		assertFalse(report.isFinishing());
		idle(2000);
		assertTrue(report.isFinishing());
	}
}
