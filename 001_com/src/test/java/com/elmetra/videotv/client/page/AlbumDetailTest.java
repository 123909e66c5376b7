/*
 * Opens an album page with content server data and checks its texts, backdrop and paged episodes.
 * The 75 episodes of album d01 appear 30 to a page under the range tabs 01-30, 31-60 and 61-75.
 * Clicking an episode starts the player with the full list, the episode's index and the episode
 * itself. Opening from the history with a sort number shows that episode's range. Album d03 lists
 * titled episodes in a three-column grid.
 */
package com.elmetra.videotv.client.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.ScreenTests;
import com.elmetra.videotv.client.model.Video;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The page of an album: its texts, its episodes in pages of 30 under range tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AlbumDetailTest extends ScreenTests {

	private static AlbumDetailPageActivity open(String album) throws Exception {
		// CONTENT_ID picks the album on the content server; CONTENT_TYPE "2" is passed just as
		// episodeOf passes it.
		return Robolectric.buildActivity(AlbumDetailPageActivity.class,
				new Intent().putExtra("CONTENT_ID", album).putExtra("CONTENT_TYPE", "2")).setup().get();
	}

	@Test
	public void albumWithItsEpisodesPageByPage() throws Exception {
		AlbumDetailPageActivity page = open("d01");
		final View screen = page.getWindow().getDecorView();
		// Waiting for "30" as well as the title means the whole first page has been bound, not
		// just the header.
		waitFor("the album and its first page", () -> withText(screen, "Harbour Lights") != null && withText(screen, "30") != null);
		List<String> shown = texts(screen);
		assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Harbour Films", "45:00", "8919 views",
				"Harbour Lights: a story told in pictures.", "01-30", "31-60", "61-75", "1")));
		// Episode 31 must be absent, which shows the first page holds only 30 episodes.
		assertNull(withText(screen, "31"));
		waitFor("the backdrop behind the album", () -> showsBackdrop(page.findViewById(R.id.albumdetail_root).getBackground()));

		// The last tab covers the remainder: 75 episodes in pages of 30 give 61-75 with 15 items.
		click(screen, "61-75");
		waitFor("the last page", () -> withText(screen, "75") != null);
		assertNull(withText(screen, "30"));
		click(screen, "65");
		Intent play = nextStarted(page);
		assertEquals(VideoPlayPageActivity.class.getName(), play.getComponent().getClassName());
		// The position is the zero-based index in the whole 75-episode list, not in the shown
		// page: episode 65 is at index 64.
		assertEquals(64, play.getIntExtra("album_posititon", -1));
		assertEquals(75, ((List<?>) play.getSerializableExtra("VIDEO_LIST")).size());
		Video episode = (Video) play.getSerializableExtra("videoItem");
		assertEquals("d01", episode.getContentId());
		assertEquals(65, episode.getSort());
		// The episode URL points at the local content server, built from BASE.
		assertEquals(BASE + "play/d01-65.mp4", episode.getUrl());
	}

	/** Opened from the history, the page shows the range of the episode watched last. */
	@Test
	public void fromTheHistoryItOpensOnThePageOfTheLastEpisode() throws Exception {
		// HISTORY_SORT 65 falls in the third range (61-75), so the page should open on that tab
		// rather than the first.
		AlbumDetailPageActivity page = Robolectric.buildActivity(AlbumDetailPageActivity.class, new Intent()
				.putExtra("CONTENT_ID", "d01").putExtra("CONTENT_TYPE", "2").putExtra("HISTORY_SORT", 65)).setup().get();
		final View screen = page.getWindow().getDecorView();
		waitFor("the page of episode 65", () -> withText(screen, "65") != null);
		// Idles another 1.5 s to show that the page does not fall back to the first range after
		// the history range was shown.
		idle(1500);
		assertTrue(withText(screen, "75") != null && withText(screen, "30") == null);
	}

	/** An album of programme form 3 lists its titled episodes in three columns (else ten). */
	@Test
	public void anAlbumOfTitledEpisodesShowsTheirTitlesInThreeColumns() throws Exception {
		AlbumDetailPageActivity page = open("d03");
		final View screen = page.getWindow().getDecorView();
		waitFor("the titled episodes", () -> withText(screen, "Pilot") != null);
		assertTrue(texts(screen).containsAll(Arrays.asList("City of Bells", "The Letter", "Finale")));
		RecyclerView grid = (RecyclerView) page.findViewById(R.id.albumdetail_program);
		// Three columns for this titled album; the ten-column case is the other layout the page
		// uses.
		assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
	}
}
