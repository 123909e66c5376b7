/*
 * Screen tests of the main page: the menu headers, the rows each menu shows, the pages that cards
 * and the search orb lead to, the exit screen on back, the update prompt carried from the splash,
 * offline menus and card focus. Most tests load the menus with loadMenus and then open the page
 * with openMain(true). The offline test instead points RequestUtil.UsedUrl at a port with nothing
 * listening, runs the fetch service and passes false. Pages started by a click are taken with
 * nextStarted and checked by class name and extras, without being run.
 */
package com.elmetra.videotv.client.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import androidx.leanback.app.BackgroundManager;
import androidx.recyclerview.widget.RecyclerView;
import com.elmetra.videotv.client.util.Utils;
import com.elmetra.videotv.client.widget.VideoCardView;

import androidx.leanback.widget.ItemBridgeAdapter;
import androidx.leanback.widget.ListRowPresenter;

import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.ScreenTests;
import com.elmetra.videotv.client.fragment.CustomRowsFragment;
import com.elmetra.videotv.client.fragment.SettingFragment;
import com.elmetra.videotv.client.network.model.UpdateRespEntity;
import com.elmetra.videotv.client.util.RequestUtil;
import com.google.gson.Gson;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
public class MainPageScreenTest extends ScreenTests {

	/**
	 * Reads texts under the rows container only, which leaves out the header menu texts.
	 */
	private static List<String> rows(MainPageActivity main) {
		return texts(main.findViewById(R.id.rows_container));
	}

	@Test
	public void menusBesideTheRowsOfTheSelectedMenu() throws Exception {
		// loadMenus gives a service controller, and that service must have stopped itself by the
		// time the call returns.
		assertTrue(shadowOf(loadMenus().get()).isStoppedBySelf());
		MainPageActivity main = openMain(true);

		// This order fixes the indexes passed to selectMenu: 1 History, 3 Series, 4 Nature, 5
		// Settings.
		assertEquals(Arrays.asList("Home", "History", "Movies", "Series", "Nature", "Settings"),
				texts(main.findViewById(R.id.header_container)));
		// Home, at index 0, is the rows fragment shown first.
		assertSame(main.getFragments().get(0), main.getRowsFragment());
		List<String> home = rows(main);
		// Home begins with the Movies row title, followed by its first two card titles.
		assertEquals(Arrays.asList("Movies", "Iron Harbour", "Night Runner"), home.subList(0, 3));
		assertTrue(home.containsAll(Arrays.asList("Series", "Harbour Lights", "75 episodes", "Nature", "River of Cranes")));

		selectMenu(main, 3);
		// Selecting a menu puts that menu's own fragment into the rows container.
		assertSame(main.getFragments().get(3), main.getFragmentManager().findFragmentById(R.id.rows_container));
		assertEquals(Arrays.asList("Drama series", "75 episodes", "Harbour Lights"), rows(main).subList(0, 3));

		// Row 0, column 1 of Series is the album d02, so the click opens AlbumDetailPageActivity.
		clickCard(main, 0, 1);
		Intent album = nextStarted(main);
		assertEquals(AlbumDetailPageActivity.class.getName(), album.getComponent().getClassName());
		assertEquals("d02", album.getStringExtra("CONTENT_ID"));

		selectMenu(main, 4);
		// A plain video in Nature opens DetailPageActivity instead, with CONTENT_ID and WATCH_LONG
		// 0.
		clickCard(main, 0, 0);
		Intent detail = nextStarted(main);
		assertEquals(DetailPageActivity.class.getName(), detail.getComponent().getClassName());
		assertEquals("w01", detail.getStringExtra("CONTENT_ID"));
		assertEquals(0, detail.getIntExtra("WATCH_LONG", -1));
	}

	@Test
	public void settingsMenuOpensTheChosenSettingsPage() throws Exception {
		loadMenus();
		MainPageActivity main = openMain(true);
		selectMenu(main, 5);
		assertTrue(main.getRowsFragment() instanceof SettingFragment);
		// The settings tabs are shown as cards. Column 1 is Update, so the started page gets
		// SettingFragment.UPDATE as settingTab.
		assertEquals(Arrays.asList("About", "Update", "Clear history"), rows(main));
		clickCard(main, 0, 1);
		Intent setting = nextStarted(main);
		assertEquals(SettiingGuidedActivity.class.getName(), setting.getComponent().getClassName());
		assertEquals(SettingFragment.UPDATE, setting.getIntExtra("settingTab", 0));
	}

	@Test
	public void backAsksThroughTheExitScreen() throws Exception {
		loadMenus();
		MainPageActivity main = openMain(true);
		// Back does not finish the main page. It starts ExitActivity to ask first.
		main.onBackPressed();
		Intent ask = nextStarted(main);
		assertEquals(ExitActivity.class.getName(), ask.getComponent().getClassName());
		assertFalse(main.isFinishing());

		ExitActivity exit = Robolectric.buildActivity(ExitActivity.class, ask).setup().get();
		assertEquals(Arrays.asList("Exit", "Do you want to leave the app?", "Quit", "Back"),
				texts(exit.getWindow().getDecorView()));
		// Cancel closes only the exit screen.
		exit.findViewById(R.id.exit_cancel).performClick();
		assertTrue(exit.isFinishing());
		assertFalse(main.isFinishing());

		ExitActivity exit2 = Robolectric.buildActivity(ExitActivity.class, ask).setup().get();
		// A fresh exit screen is built from the same intent. Quit finishes the main page too, even
		// though the exit screen was built apart from it.
		exit2.findViewById(R.id.exit_sure).performClick();
		assertTrue(main.isFinishing());
	}

	@Test
	public void updatePromptFromTheSplashExtra() throws Exception {
		loadMenus();
		// The update entity is parsed from JSON as the splash would pass it, with force given as
		// the string 0.
		UpdateRespEntity.NewClient client = new Gson().fromJson(
				"{\"download\":\"" + BASE + "media/client-10006.apk\",\"force\":\"0\"}", UpdateRespEntity.NewClient.class);
		MainPageActivity main = Robolectric.buildActivity(MainPageActivity.class, new Intent()
				.putExtra(WelcomePageActivity.NETWORK, true).putExtra(WelcomePageActivity.UPDATECLIENT, client)).setup().get();
		// The main page hands the download link and the force flag on to UpdateActivity as path
		// and isforce.
		Intent prompt = nextStarted(main);
		assertEquals(UpdateActivity.class.getName(), prompt.getComponent().getClassName());
		assertEquals(BASE + "media/client-10006.apk", prompt.getStringExtra("path"));
		assertEquals("0", prompt.getStringExtra("isforce"));

		// Without the splash extra, nothing is started.
		assertNull(nextStarted(openMain(true)));
	}

	@Test
	public void searchOrbOpensTheSearchScreen() throws Exception {
		loadMenus();
		MainPageActivity main = openMain(true);
		assertTrue(main.findViewById(R.id.custom_search_orb).isShown());
		main.findViewById(R.id.custom_search_orb).performClick();
		assertEquals(SearchPageActivity.class.getName(), nextStarted(main).getComponent().getClassName());

		((CustomRowsFragment) main.getRowsFragment()).setSelectedPosition(1);
		idle(1000);
		assertFalse(main.findViewById(R.id.custom_search_orb).isShown());
	}

	@Test
	public void offlineTheCachedMenusAndTheNoNetworkMessage() throws Exception {
		// no server where the app looks (a port just let go), not the content server stopped for a
		// while: a request that runs late fails as well, rather than reach the next test's server
		try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			// Port 0 asks the system for a free port. Closing the socket when the try ends leaves
			// nothing listening there, so connections are refused.
			RequestUtil.UsedUrl = "http://127.0.0.1:" + closed.getLocalPort() + "/";
		}
		// Runs the fetch service once (flags 0, start id 1) against the dead address. The menus
		// that result differ from the server's, with Sports and Music instead of Series and
		// Nature.
		Robolectric.buildService(com.elmetra.videotv.client.service.FetchDataServiceNew.class).create().startCommand(0, 1);
		idle(3000);
		MainPageActivity main = openMain(false);
		assertEquals(Arrays.asList("Home", "History", "Movies", "Sports", "Music", "Settings"),
				texts(main.findViewById(R.id.header_container)));
		// Offline, the rows show only the message, whichever menu is selected.
		assertEquals(Arrays.asList("No network connection"), rows(main));

		selectMenu(main, 3);
		assertEquals(Arrays.asList("No network connection"), rows(main));
		// Offline, selecting a menu adds no fragment to the rows container.
		assertNull(main.getFragmentManager().findFragmentById(R.id.rows_container));
	}

	@Test
	public void theSelectedCardShowsItsInfoAndColoursTheBackground() throws Exception {
		loadMenus();
		MainPageActivity main = openMain(true);
		CustomRowsFragment rows = (CustomRowsFragment) main.getRowsFragment();
		// Reaches the second card of the first row through the grid's bridge view holder.
		RecyclerView grid = ((ListRowPresenter.ViewHolder) rows.getRowViewHolder(0)).getGridView();
		VideoCardView card = (VideoCardView) ((ItemBridgeAdapter.ViewHolder) grid.getChildViewHolder(grid.getChildAt(1)))
				.getViewHolder().view;
		assertFalse(card.findViewById(R.id.video_extra_info).isShown());
		// Focus reveals the extra info with its views count and gives the info field a solid
		// colour.
		card.requestFocus();
		idle(100);
		assertTrue(card.findViewById(R.id.video_extra_info).isShown());
		assertTrue(((TextView) card.findViewById(R.id.video_looks)).getText().toString().matches("\\d+ views"));
		assertEquals(Color.parseColor("#B8472E"),
				((ColorDrawable) card.findViewById(R.id.video_info_field).getBackground()).getColor());
		final BackgroundManager background = BackgroundManager.getInstance(main);
		waitFor("the background of the selected card", () -> background.getDrawable() != null);
		// The header size is read only if the row header is a TextView. Otherwise 0 makes the
		// check fail.
		float headerSize = ((ListRowPresenter.ViewHolder) rows.getRowViewHolder(0)).getHeaderViewHolder().view
				.findViewById(androidx.leanback.R.id.row_header) instanceof TextView
				? ((TextView) ((ListRowPresenter.ViewHolder) rows.getRowViewHolder(0)).getHeaderViewHolder().view
						.findViewById(androidx.leanback.R.id.row_header)).getTextSize() : 0;
		// The qualifiers set xhdpi, where 18 dp is 36 px. Half a pixel of rounding is allowed.
		assertEquals(Utils.dpToPx(18, main), headerSize, 0.5f);
	}

	@Test
	public void anEmptyHistoryIsToldOnce() throws Exception {
		loadMenus();
		MainPageActivity main = openMain(true);
		// Resetting before the selection makes exactly one toast come from it.
		ShadowToast.reset();
		selectMenu(main, 1);
		assertEquals(Arrays.asList(), rows(main));
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals("No viewing history yet", ShadowToast.getTextOfLatestToast());
	}
}
