/*
 * Reloads the menu data as a started service and publishes it through the DataProvider singleton.
 * Each start resets both cache lists to one shared empty list. It then chains asynchronous
 * requests: the category menu, one request per SECONDMENU category, and the top data, which on
 * success broadcasts "com.elmetra.getmenu.ok". It calls stopSelf wherever the chain ends, whether
 * on empty results, on failures or on success.
 */
package com.elmetra.videotv.client.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.lidroid.xutils.exception.HttpException;
import com.elmetra.videotv.client.model.Category;
import com.elmetra.videotv.client.model.DataProvider;
import com.elmetra.videotv.client.network.ProtocolService;
import com.elmetra.videotv.client.network.SimpleRequestCallBack;
import com.elmetra.videotv.client.network.model.CategroyEntity;
import com.elmetra.videotv.client.network.model.VideoEntity;
import com.elmetra.videotv.client.util.MLog;

import java.util.ArrayList;
import java.util.List;

/*
 *
 *加载新的menu列表服务
 */

public class FetchDataServiceNew extends Service{

	private static String TAG = "elmetra";

	/**
	 * Assigned in onCreate, before onStartCommand uses it.
	 */
	private DataProvider dataProvider;

	@Override
	public void onCreate() {
		super.onCreate();
		dataProvider = DataProvider.getInstance();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		MLog.v("数据加载服务生命周期监视>>>", "onStartCommand");
		// Runs before the requests, so the caches stay empty until a later load fills them.
		loadCacheMenu();
		requestMenuData();
		return super.onStartCommand(intent, flags, startId);
	}

	private void loadCacheMenu() {

		List<Category> menus = new ArrayList<Category>();
		dataProvider.setCacheMenus(menus);
		dataProvider.setCache_menus(menus);
	}

	private void requestSecondMenuData(List<Category> data) {

		if (data == null || data.size() == 0)
			return;
		MLog.e(TAG, "request child menu data.....");
		for (Category d : data) {
			// These child requests are not awaited, so top data and stopSelf can come before their
			// results.
			if (d.getMenuType() == Category.MENU_TYPE.SECONDMENU) {
				requestSecondMenuData(d);
			}
		}
	}

	private void requestSecondMenuData(final Category category) {

		MLog.e(TAG, "request child menu data ffffff.....");
		ProtocolService.requestSecondMenuData(category.getCid(),
				new SimpleRequestCallBack<VideoEntity>() {
					@Override
					public void _onSuccess(VideoEntity result) {
						// A missing result adds no map entry for this category.
						if (result == null || result.getDatas() == null)
							return;
						dataProvider.getSecondMenuDatas().put(category,
								result.getDatas());
					}
					@Override
					public void _onFailure(HttpException error, String msg) {
					}
				});
	}

	private void reuestTopData() {

		MLog.e(TAG, "request top data.....");
		final long startTop_Time = System.currentTimeMillis();
		ProtocolService.requestTopData(new SimpleRequestCallBack<VideoEntity>() {
			@Override
			public void _onSuccess(VideoEntity result) {
				// Stops the service without setting the flag or broadcasting.
				if (result == null || result.getDatas() == null){
					stopSelf();
					return;
				}
				dataProvider.setTopMenuDatas(result.getDatas());
				dataProvider.setTopDataSuccess(true);
				sendBroadcast(new Intent("com.elmetra.getmenu.ok"));

				// The service stops itself once the top data request has finished.
				stopSelf();
			}

			@Override
			public void _onFailure(HttpException error, String msg) {
				// A failure stops the service without setting the top-data flag.
				MLog.e(TAG, msg);
				stopSelf();
			}
		});
	}

	private void requestMenuData() {

		MLog.e(TAG, "request menu data.....");
		ProtocolService
				.requestCategoryMenu(new SimpleRequestCallBack<CategroyEntity>() {

					@Override
					public void _onSuccess(CategroyEntity result) {
						// An empty body stops the service before any second-level or top-data
						// request is sent.
						if (result == null || result.getData() == null) {
							stopSelf();
							return;
						}
						dataProvider.setMenus(result.getData());
						requestSecondMenuData(result.getData());
						// The menu flag is set before top data is requested, so it is already true
						// when the broadcast goes out.
						dataProvider.setMenuDataSuccess(true);
						reuestTopData();
					}

					@Override
					public void _onFailure(HttpException error, String msg) {
						MLog.e(TAG, msg);
						stopSelf();
					}
				});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

}
