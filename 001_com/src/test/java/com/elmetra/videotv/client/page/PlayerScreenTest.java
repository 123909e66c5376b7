package com.elmetra.videotv.client.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.VideoView;

import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.ScreenTests;
import com.elmetra.videotv.client.db.DBManager;
import com.elmetra.videotv.client.model.History;
import com.elmetra.videotv.client.util.Constant;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
public class PlayerScreenTest extends ScreenTests {

	/** Opens the album page and clicks the given episode; the intent of the player it starts. */
	static Intent episodeOf(String album, String episode) throws Exception {
		final AlbumDetailPageActivity page = Robolectric.buildActivity(AlbumDetailPageActivity.class,
				new Intent().putExtra("CONTENT_ID", album).putExtra("CONTENT_TYPE", "2")).setup().get();
		final View screen = page.getWindow().getDecorView();
		waitFor("the episodes", () -> withText(screen, episode) != null);
		click(screen, episode);
		return nextStarted(page);
	}

	@Test
	public void singleVideoPlayerPlaysTheUrlAndRecordsWhereTheViewerLeft() throws Exception {
		Constant.curVideo = videoOf("w03");
		final boolean[] refreshed = new boolean[1];
		Constant.mwatchVideo = () -> refreshed[0] = true;
		ActivityController<VideoPlayExoActivity> controller = Robolectric.buildActivity(VideoPlayExoActivity.class,
				new Intent("com.google.android.exoplayer.demo.action.VIEW", Uri.parse(BASE + "media/w03.mp4"))
						.putExtra("extension", "")).setup();
		VideoPlayExoActivity player = controller.get();
		ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.surface_view));
		assertEquals(BASE + "media/w03.mp4", video.getVideoURIString());
		assertTrue(refreshed[0]);
		assertFalse(player.findViewById(R.id.mediacontroller_report).isShown());

		click(player.getWindow().getDecorView(), "Ahead 10 s");
		click(player.getWindow().getDecorView(), "Ahead 10 s");
		controller.pause();
		List<History> history = DBManager.getInstance().getHistoryRecord(player);
		assertEquals(1, history.size());
		assertEquals("Desert Nights", history.get(0).getName());
		assertEquals("20000", history.get(0).getWatchLong());
	}
}
