/*
 * Robolectric tests of the video detail page on a 960x540 dp landscape screen. Each test opens
 * DetailPageActivity by content id, works its views and checks the intents it starts. Both tests
 * use watch, which clicks the Watch text once it appears and returns the player intent, asserting
 * that it targets VideoPlayExoActivity. The first test covers the detail text, the backdrop, the
 * link given to the player, a related card that opens another detail page, and a missing file that
 * gives a toast. The second follows a page link through the player into the history.
 */
package com.elmetra.videotv.client.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.VideoView;

import androidx.leanback.app.BackgroundManager;

import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.ScreenTests;
import com.elmetra.videotv.client.db.DBManager;
import com.elmetra.videotv.client.model.History;
import com.elmetra.videotv.client.model.Video;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Native graphics mode makes Robolectric decode and draw real bitmaps, and the backdrop check
 * inspects these.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DetailPageScreenTest extends ScreenTests {

	/**
	 * Runs the page through setup with the same extras a main page card passes: a CONTENT_ID
	 * string and WATCH_LONG 0.
	 */
	private static DetailPageActivity open(String id) {
		return Robolectric.buildActivity(DetailPageActivity.class,
				new Intent().putExtra("CONTENT_ID", id).putExtra("WATCH_LONG", 0)).setup().get();
	}

	/** Clicks Watch and returns the intent of the player the page starts once it has the link. */
	private static Intent watch(final DetailPageActivity page) throws InterruptedException {
		final View screen = page.getWindow().getDecorView();
		final String watch = page.getString(R.string.watch_video);
		// The Watch text exists only after the detail has loaded, so clicking before this wait
		// would find no view.
		waitFor("the detail", () -> withText(screen, watch) != null);
		withText(screen, watch).performClick();
		// A one-element array lets the lambda store the intent it finds, because a lambda can
		// capture only effectively final locals.
		final Intent[] player = new Intent[1];
		// getNextStartedActivity takes the intent off the queue, so the array keeps the one found
		// rather than asking again.
		waitFor("the player", () -> (player[0] = shadowOf(page).getNextStartedActivity()) != null);
		assertEquals(VideoPlayExoActivity.class.getName(), player[0].getComponent().getClassName());
		return player[0];
	}

	@Test
	public void detailOfAVideoWithRelatedAndWatchLeadsToThePlayerOrTellsOfAMissingFile() throws Exception {
		final DetailPageActivity page = open("w02");
		final View screen = page.getWindow().getDecorView();
		waitFor("the detail and the related videos",
				() -> withText(screen, "The Snow Leopard") != null && withText(screen, "River of Cranes") != null);
		List<String> shown = texts(screen);
		// The whole list goes into the failure message, so a mismatch shows everything on screen.
		assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("Harbour Films", "8919 views", "Watch")));
		final BackgroundManager background = BackgroundManager.getInstance(page);
		waitFor("the backdrop behind the detail", () -> showsBackdrop(background.getDrawable()));

		// The player intent carries the media file of w02 as its data URI.
		assertEquals(BASE + "media/w02.mp4", watch(page).getDataString());

		View related = withText(screen, "River of Cranes");
		// Climbs from the title text to the enclosing VideoCardView and clicks that card. If no
		// such ancestor exists, the cast fails once the climb reaches the root.
		while (!(related instanceof com.elmetra.videotv.client.widget.VideoCardView)) {
			related = (View) related.getParent();
		}
		related.performClick();
		Intent next = nextStarted(page);
		assertEquals(DetailPageActivity.class.getName(), next.getComponent().getClassName());
		// A related card passes the whole Video as videoItem, not a CONTENT_ID string as open
		// does.
		assertEquals("w01", ((Video) next.getSerializableExtra("videoItem")).getContentId());

		// A link whose file the server no longer has (302 to a 404): the page says so, no player.
		final DetailPageActivity gone = open("w11");
		final View goneScreen = gone.getWindow().getDecorView();
		waitFor("the detail", () -> withText(goneScreen, "Lost Meadow") != null);
		// Clears the recorded toasts, so the count below includes only the toast from this click.
		ShadowToast.reset();
		click(goneScreen, gone.getString(R.string.watch_video));
		waitFor("the message", () -> ShadowToast.shownToastCount() > 0);
		assertEquals(gone.getString(R.string.video_loading_failed), ShadowToast.getTextOfLatestToast());
		// No activity of any kind starts for the missing file.
		assertNull(nextStarted(gone));
	}

	/**
	 * A link to a player page, not a media file, is resolved to the media it links to; the player
	 * plays it and keeps where the viewer left in the history, and tells the page it took the link
	 * (until then a second Watch resolves nothing).
	 */
	@Test
	public void aPageLinkIsResolvedPlayedAndKeptInTheHistory() throws Exception {
		DetailPageActivity page = open("a02");
		Intent play = watch(page);
		assertEquals(BASE + "media/a02.mp4", play.getDataString());
		// The player is built from the exact intent the page started, the way the system would
		// launch it.
		ActivityController<VideoPlayExoActivity> controller = Robolectric.buildActivity(VideoPlayExoActivity.class, play)
				.setup();
		View player = controller.get().getWindow().getDecorView();
		// The VideoView shadow records the URI handed to it, so this checks what the player
		// actually plays.
		assertEquals(BASE + "media/a02.mp4", shadowOf((VideoView) player.findViewById(R.id.surface_view)).getVideoURIString());
		// Two 10 s skips from the start put the position at 20000 ms, the watch length read back
		// below.
		click(player, "Ahead 10 s");
		click(player, "Ahead 10 s");
		controller.pause();
		// The history is read after the pause and must hold exactly one record, with the title and
		// the position as a string.
		List<History> history = DBManager.getInstance().getHistoryRecord(page);
		assertEquals(1, history.size());
		assertEquals("Night Runner", history.get(0).getName());
		assertEquals("20000", history.get(0).getWatchLong());

		// After the player has taken the link, a second Watch on the same page resolves the same
		// media again.
		assertEquals(BASE + "media/a02.mp4", watch(page).getDataString());
	}
}
