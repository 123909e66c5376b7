/*
 * Tests the viewing history end to end. Episodes are played to completion in
 * VideoPlayPageActivity, and the records are then read both from DBManager and through the History
 * menu of the main page. The second test first builds the version 2 history table with the private
 * static DBHelper.initHistoryData, called by reflection. The app then opens a database that
 * already holds that table at version 2.
 */
package com.elmetra.videotv.client.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.widget.VideoView;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ListRow;

import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.ScreenTests;
import com.elmetra.videotv.client.db.DBHelper;
import com.elmetra.videotv.client.db.DBManager;
import com.elmetra.videotv.client.fragment.HistoryFragment;
import com.elmetra.videotv.client.model.History;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVideoView;

/**
 * Playback is kept in the history, one record per album (the episode watched last), listed in the
 * History menu, whose items lead back to their album and episode.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
public class HistoryTest extends ScreenTests {

	/**
	 * Opens the episode player, sets the shadow duration to ms and calls the completion listener
	 * directly with null as the MediaPlayer, so the listener must cope with null. The duration
	 * becomes the kept watch length, as 650000 shows below.
	 */
	private static void watchToTheEnd(String album, String episode, int ms) throws Exception {
		VideoPlayPageActivity player = Robolectric.buildActivity(VideoPlayPageActivity.class,
				episodeOf(album, episode)).setup().get();
		ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.surface_view));
		video.setDuration(ms);
		video.getOnCompletionListener().onCompletion(null);
	}

	@Test
	public void playbackIsKeptOncePerAlbumAndListed() throws Exception {
		watchToTheEnd("k01", "3", 660000);
		watchToTheEnd("k02", "1", 600000);
		// k01 is played again with episode 7. Its record is replaced rather than added, so two
		// records remain, and k01, the latest, comes first.
		watchToTheEnd("k01", "7", 650000);
		List<History> history = DBManager.getInstance().getHistoryRecord(RuntimeEnvironment.getApplication());
		assertEquals(2, history.size());
		assertEquals("k01", history.get(0).getContentId());
		assertEquals(7, history.get(0).getSort());
		assertEquals("650000", history.get(0).getWatchLong());
		assertEquals("k02", history.get(1).getContentId());

		loadMenus();
		MainPageActivity main = openMain(true);
		// Index 1 is History, the menu after Home.
		selectMenu(main, 1);
		assertTrue(main.getRowsFragment() instanceof HistoryFragment);
		ArrayObjectAdapter row = (ArrayObjectAdapter) ((ListRow) ((HistoryFragment) main.getRowsFragment()).getAdapter().get(0))
				.getAdapter();
		assertEquals(2, row.size());
		assertEquals(7, ((History) row.get(0)).getSort());
		// The first card (row 0, column 0) opens the album at the kept episode, passed as
		// HISTORY_SORT 7.
		clickCard(main, 0, 0);
		Intent album = nextStarted(main);
		assertEquals(AlbumDetailPageActivity.class.getName(), album.getComponent().getClassName());
		assertEquals("k01", album.getStringExtra("CONTENT_ID"));
		assertEquals(7, album.getIntExtra("HISTORY_SORT", -1));
	}

	/** After an update from the version 2 database (DBHelper.initHistoryData's table), playback is kept. */
	@Test
	public void playbackIsKeptAfterAnUpdateFromTheVersion2Database() throws Exception {
		// Mode 0 is MODE_PRIVATE. The file is the one the app opens under DBHelper.DB_NAME.
		SQLiteDatabase old = RuntimeEnvironment.getApplication().openOrCreateDatabase(DBHelper.DB_NAME, 0, null);
		Method v2 = DBHelper.class.getDeclaredMethod("initHistoryData", SQLiteDatabase.class);
		v2.setAccessible(true);
		// A null receiver works only because initHistoryData is static.
		v2.invoke(null, old);
		old.setVersion(2);
		// The handle is closed before playback, so the app's own helper opens the file.
		old.close();
		watchToTheEnd("k02", "1", 600000);
		List<History> history = DBManager.getInstance().getHistoryRecord(RuntimeEnvironment.getApplication());
		assertEquals(1, history.size());
		assertEquals("k02", history.get(0).getContentId());
	}
}
