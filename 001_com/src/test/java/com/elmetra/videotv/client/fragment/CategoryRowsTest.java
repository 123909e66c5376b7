/*
 * Opens the main page on the third menu header and checks that its category rows are Action then
 * Comedy, with ten videos in the first row. Moving the selection within that row must load the
 * next page only when it reaches the middle of the loaded items, and a duplicated selection must
 * not bring a page twice.
 */
package com.elmetra.videotv.client.fragment;

import static org.junit.Assert.assertEquals;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ListRowPresenter;

import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.ScreenTests;
import com.elmetra.videotv.client.model.Video;
import com.elmetra.videotv.client.page.MainPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A category's rows, and more of a row loaded when the focus reaches its middle. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
public class CategoryRowsTest extends ScreenTests {

	@Test
	public void aCategorysRowsLoadMoreFromTheMiddleOfARow() throws Exception {
		// The menus must be loaded before the main page opens, because it builds its headers from
		// the data provider.
		loadMenus();
		MainPageActivity main = openMain(true);
		selectMenu(main, 2);
		final CustomRowsFragment movies = (CustomRowsFragment) main.getFragmentManager().findFragmentById(R.id.rows_container);
		assertEquals("Action", ((ListRow) movies.getAdapter().get(0)).getHeaderItem().getName());
		assertEquals("Comedy", ((ListRow) movies.getAdapter().get(1)).getHeaderItem().getName());
		final ArrayObjectAdapter action = (ArrayObjectAdapter) ((ListRow) movies.getAdapter().get(0)).getAdapter();
		assertEquals(10, action.size());

		// Item 4 of 10 is before the middle, so no page is requested; item 5 of 10 brings 10 more
		// (20), and item 10 of 20 brings the last 4 (24).
		movies.setSelectedPosition(0, false, new ListRowPresenter.SelectItemViewHolderTask(4));
		idle(100);
		assertEquals(10, action.size());
		movies.setSelectedPosition(0, false, new ListRowPresenter.SelectItemViewHolderTask(5));
		waitFor("the next page of the row", () -> action.size() == 20);
		assertEquals("Final Lap", ((Video) action.get(19)).getName());
		movies.setSelectedPosition(0, false, new ListRowPresenter.SelectItemViewHolderTask(10));
		waitFor("the last page of the row", () -> action.size() == 24);
		assertEquals("Ash Valley", ((Video) action.get(23)).getName());
		// item 10 lay off screen: leanback told its selection twice; the page must come once
		final long settled = System.currentTimeMillis() + 700;
		waitFor("any second answer", () -> System.currentTimeMillis() > settled);
		assertEquals(24, action.size());
	}
}
