package com.elmetra.videotv.client.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.elmetra.videotv.client.ScreenTests;
import com.elmetra.videotv.client.model.Video;
import com.elmetra.videotv.client.util.Constant;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
public class DetailPageScreenTest extends ScreenTests {

	@Test
	public void detailOfAVideoWithRelatedAndWatchLeadsToThePlayer() throws Exception {
		final DetailPageActivity page = Robolectric.buildActivity(DetailPageActivity.class,
				new Intent().putExtra("CONTENT_ID", "w02").putExtra("WATCH_LONG", 0)).setup().get();
		final View screen = page.getWindow().getDecorView();
		waitFor("the detail and the related videos",
				() -> withText(screen, "The Snow Leopard") != null && withText(screen, "River of Cranes") != null);
		List<String> shown = texts(screen);
		assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("Harbour Films", "8919  views", "Watch")));

		withText(screen, "Watch").performClick();
		final Intent[] player = new Intent[1];
		waitFor("the player", () -> (player[0] = shadowOf(page).getNextStartedActivity()) != null);
		assertEquals(VideoPlayExoActivity.class.getName(), player[0].getComponent().getClassName());
		assertEquals(BASE + "media/w02.mp4", player[0].getDataString());
		assertEquals("The Snow Leopard", Constant.curVideo.getName());

		View related = withText(screen, "River of Cranes");
		while (!(related instanceof com.elmetra.videotv.client.widget.VideoCardView)) {
			related = (View) related.getParent();
		}
		related.performClick();
		Intent next = nextStarted(page);
		assertEquals(DetailPageActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("w01", ((Video) next.getSerializableExtra("videoItem")).getContentId());
	}
}
