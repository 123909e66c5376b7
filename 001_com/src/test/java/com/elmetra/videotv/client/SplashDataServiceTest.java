package com.elmetra.videotv.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.elmetra.videotv.client.model.Category;
import com.elmetra.videotv.client.model.DataProvider;
import com.elmetra.videotv.client.network.model.Row;
import com.elmetra.videotv.client.page.WelcomePageActivity;
import com.elmetra.videotv.client.service.FetchDataServiceNew;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class SplashDataServiceTest extends LocalServers {

	@Test
	public void menusAndHomeRowsAreLoadedAndAnnounced() throws Exception {
		final List<Intent> announced = new ArrayList<>();
		RuntimeEnvironment.getApplication().registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				announced.add(intent);
			}
		}, new IntentFilter(WelcomePageActivity.REQEUST_OK));

		ServiceController<FetchDataServiceNew> service = Robolectric.buildService(FetchDataServiceNew.class).create()
				.startCommand(0, 1);
		final DataProvider data = DataProvider.getInstance();
		waitFor("the menu broadcast and the category rows",
				() -> announced.size() == 1 && data.getSecondMenuDatas().size() == 3);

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
