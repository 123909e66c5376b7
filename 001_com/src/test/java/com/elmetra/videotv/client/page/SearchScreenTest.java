/*
 * Drives the search page. The hot words appear, clicking one shows matching cards, a card click
 * opens that video's detail page, and a query with no match shows the no-result text. The last
 * query is set straight on the leanback SearchFragment, with submit false.
 */
package com.elmetra.videotv.client.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import androidx.leanback.app.SearchFragment;

import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.ScreenTests;
import com.elmetra.videotv.client.model.Video;
import com.elmetra.videotv.client.widget.VideoCardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
public class SearchScreenTest extends ScreenTests {

	@Test
	public void searchShowsHotWordsThenResultsOrNoResult() throws Exception {
		final SearchPageActivity page = Robolectric.buildActivity(SearchPageActivity.class).setup().get();
		final View screen = page.getWindow().getDecorView();
		SearchFragment search = (SearchFragment) page.getFragmentManager().findFragmentById(R.id.search_fragment);
		// Looks for the hot word only inside its container, so a result title containing the same
		// word does not count.
		waitFor("the hot words", () -> withText(screen.findViewById(R.id.lb_popularword_contain), "Harbour") != null);

		click(screen.findViewById(R.id.lb_popularword_contain), "Harbour");
		waitFor("the results of the hot word", () -> withText(screen, "Iron Harbour") != null);
		View card = withText(screen, "Iron Harbour");
		// Climbs from the title text up to its card and clicks the card.
		while (!(card instanceof VideoCardView)) {
			card = (View) card.getParent();
		}
		card.performClick();
		Intent detail = nextStarted(page);
		assertEquals(DetailPageActivity.class.getName(), detail.getComponent().getClassName());
		// The card passes the Video itself as videoItem.
		assertEquals("a01", ((Video) detail.getSerializableExtra("videoItem")).getContentId());

		search.setSearchQuery("zzz", false);
		waitFor("the no-result message", () -> screen.findViewById(R.id.lb_noresult_text).isShown());
		assertEquals("No results", ((android.widget.TextView) screen.findViewById(R.id.lb_noresult_text)).getText().toString());
		// The earlier result is no longer found anywhere on screen.
		assertNull(withText(screen, "Iron Harbour"));
	}
}
