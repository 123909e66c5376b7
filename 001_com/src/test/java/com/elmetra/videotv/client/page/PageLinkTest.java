package com.elmetra.videotv.client.page;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.ScreenTests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A video whose link is a player page, not a media file, plays the media the page links to. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
public class PageLinkTest extends ScreenTests {

	@Test
	public void watchResolvesThePageToItsMediaLink() throws Exception {
		final DetailPageActivity page = Robolectric.buildActivity(DetailPageActivity.class,
				new Intent().putExtra("CONTENT_ID", "a02").putExtra("WATCH_LONG", 0)).setup().get();
		final View screen = page.getWindow().getDecorView();
		final String watch = page.getString(R.string.watch_video);
		waitFor("the detail", () -> withText(screen, watch) != null);
		withText(screen, watch).performClick();
		final Intent[] player = new Intent[1];
		waitFor("the player", () -> (player[0] = shadowOf(page).getNextStartedActivity()) != null);
		assertEquals(VideoPlayExoActivity.class.getName(), player[0].getComponent().getClassName());
		assertEquals(BASE + "media/a02.mp4", player[0].getDataString());
	}
}
