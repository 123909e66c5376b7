package com.elmetra.videotv.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.elmetra.videotv.client.model.Category;
import com.elmetra.videotv.client.model.DataProvider;
import com.elmetra.videotv.client.network.model.Row;
import com.elmetra.videotv.client.service.FetchDataServiceNew;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class SplashDataServiceTest extends ScreenTests {

	/** The broadcast and the rows of each category are awaited by loadMenus. */
	@Test
	public void menusAndHomeRowsAreLoadedAndAnnounced() throws Exception {
		ServiceController<FetchDataServiceNew> service = loadMenus();
		DataProvider data = DataProvider.getInstance();
		List<String> menus = new ArrayList<>();
		for (Category c : data.getMenus()) {
			menus.add(c.getCname() + ":" + c.getMenuType());
		}
		Context app = RuntimeEnvironment.getApplication();
		assertEquals("[" + app.getString(R.string.home) + ":TOP, " + app.getString(R.string.history)
				+ ":HISTORY, Movies:SECONDMENU, Series:SECONDMENU, Nature:SECONDMENU, " + app.getString(R.string.setting)
				+ ":SETTING]", menus.toString());
		assertTrue(data.isMenuDataSuccess() && data.isTopDataSuccess());
		List<Row> home = data.getTopMenuDatas();
		assertEquals(3, home.size());
		assertEquals("Movies", home.get(0).getCname());
		assertEquals("Iron Harbour", home.get(0).getData().get(0).getName());
		List<Row> movies = data.getSecondMenuDatas().get(data.getMenus().get(2));
		assertEquals("Action", movies.get(0).getCname());
		assertEquals(10, movies.get(0).getData().size());
		assertTrue(shadowOf(service.get()).isStoppedBySelf());
	}
}
