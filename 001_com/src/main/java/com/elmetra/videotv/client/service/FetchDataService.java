/*
 * Loads the client's menu and video data and publishes it through the shared DataProvider
 * singleton. On each start it first installs empty cache menu lists, then chains asynchronous
 * requests: the category menu, then one request per second-level category, then the top data. When
 * the top data arrives it broadcasts "com.elmetra.getmenu.ok" and stops itself. A separate path
 * starting at getToken stores tokens in AppConstant, fetches the supplier list through
 * getSuppliers, turns suppliers into second-level menus and queries items for them. Both paths
 * call setMenus and the success setters on the same provider.
 */
package com.elmetra.videotv.client.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.gson.Gson;
import com.lidroid.xutils.exception.HttpException;
import com.elmetra.videotv.client.constant.AppConstant;
import com.elmetra.videotv.client.model.Category;
import com.elmetra.videotv.client.model.DataProvider;
import com.elmetra.videotv.client.model.GetSuppliersResposnBean;
import com.elmetra.videotv.client.model.KeyItemsResposeBean;
import com.elmetra.videotv.client.model.UserTokenRespose;
import com.elmetra.videotv.client.network.ProtocolService;
import com.elmetra.videotv.client.network.SimpleRequestCallBack;
import com.elmetra.videotv.client.network.model.CategroyEntity;
import com.elmetra.videotv.client.network.model.VideoEntity;
import com.elmetra.videotv.client.util.MLog;
import com.elmetra.videotv.client.util.RequestUtil;
import com.elmetra.videotv.client.util.ElmetraCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.xutils.common.Callback;
import org.xutils.common.util.LogUtil;
import org.xutils.x;

public class FetchDataService extends Service{

	private static String TAG = "elmetra";

	/**
	 * Assigned in onCreate, so every request method relies on onCreate having already run.
	 */
	private DataProvider dataProvider;
	ElmetraCallback<String> whatDateCallback = null;
	/**
	 * Created on the first getSuppliers call and reused by every later call, including the retry
	 * from onTokenReLoad.
	 */
	ElmetraCallback<String> getSuppliersCallback = null;
	ElmetraCallback<String> getSuppliersItemCallback = null;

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
		// The caches are reset before the network chain starts, so readers see empty lists while
		// requests are pending.
		loadCacheMenu();
		requestMenuData();

		return super.onStartCommand(intent, flags, startId);
	}

	private void loadCacheMenu() {

		List<Category> menus = new ArrayList<Category>();
		List<List<VideoEntity.DatasBean>> datass = new ArrayList<>();

		// The same empty list instance is handed to both cache setters.
		dataProvider.setCacheMenus(menus);
		dataProvider.setCache_menus(menus);
	}

	private void requestSecondMenuData(List<Category> data) {

		// Null or empty input sends no requests.
		if (data == null || data.size() == 0)
			return;
		MLog.e(TAG, "request child menu data.....");
		for (Category d : data) {
			// Only SECONDMENU categories get a child request; other menu types are ignored.
			if (d.getMenuType() == Category.MENU_TYPE.SECONDMENU) {
				requestSecondMenuData(d);
			}
		}
	}

	private void requestSecondMenuData(final Category category) {

		MLog.e(TAG, "request child menu data ffffff.....");
		// Each request runs independently and nothing waits for it, so the top-data request can
		// finish before these do.
		ProtocolService.requestSecondMenuData(category.getCid(),
				new SimpleRequestCallBack<VideoEntity>() {
					@Override
					public void _onSuccess(VideoEntity result) {
						// A null body or null data list leaves the map without an entry for this
						// category.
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
		// Only the top-data request is timed; for example, a start at 1000 ms and a success at
		// 1350 ms shows "requestTime: 350".
		final long startTop_Time = System.currentTimeMillis();
		ProtocolService.requestTopData(new SimpleRequestCallBack<VideoEntity>() {
			@Override
			public void _onSuccess(VideoEntity result) {
				if (result == null || result.getDatas() == null)
					return;
				// The data and the flag are set before the broadcast, so receivers of
				// "com.elmetra.getmenu.ok" can read them straight away.
				dataProvider.setTopMenuDatas(result.getDatas());
				dataProvider.setTopDataSuccess(true);
				sendBroadcast(new Intent("com.elmetra.getmenu.ok"));
				Toast.makeText(getApplicationContext(), "requestTime: " + (System.currentTimeMillis() - startTop_Time),
						Toast.LENGTH_SHORT).show();
				stopSelf();
			}

			@Override
			public void _onFailure(HttpException error, String msg) {
				// Failure is only logged, with no flag, broadcast or stopSelf after it.
				MLog.e(TAG, msg);
			}
		});
	}

	private void requestMenuData() {
		MLog.e(TAG, "request menu data.....");
		ProtocolService
				.requestCategoryMenu(new SimpleRequestCallBack<CategroyEntity>() {

					@Override
					public void _onSuccess(CategroyEntity result) {
						// An empty body ends the chain here, so no second-level or top-data
						// requests are sent.
						if (result == null || result.getData() == null)
							return;
						// Menus are stored and the menu flag is set before the top data is
						// requested, so receivers of the later broadcast find both flags true.
						dataProvider.setMenus(result.getData());
						requestSecondMenuData(result.getData());
						dataProvider.setMenuDataSuccess(true);
						reuestTopData();
					}

					@Override
					public void _onFailure(HttpException error, String msg) {
						MLog.e(TAG, msg);
					}
				});
	}



	@Override
	public void onDestroy() {
		super.onDestroy();

	}


	//获取token
	public void getToken() {
		LogUtil.w("elmetra getToken " + "getToken()" );
		// The token response is parsed with Gson, and only an error code of 0 leads on to the
		// supplier request.
		x.http().post(RequestUtil.getTokens(), new Callback.CommonCallback<String>() {
			@Override
			public void onSuccess(String result) {
				LogUtil.w("elmetra getToken " + "onSuccess"+result);
				Gson gson = new Gson();
				try {
					UserTokenRespose mUserTokenRespose = null;
					mUserTokenRespose = gson.fromJson(result, UserTokenRespose.class);
					// Each token field is copied only when non-empty, so a blank field keeps the
					// earlier AppConstant value, while AppConstant.tokens takes the whole object
					// either way.
					if (mUserTokenRespose.getError() == 0) {
						if (mUserTokenRespose.getTokens() != null) {
							if (!TextUtils.isEmpty(mUserTokenRespose.getTokens().getHttpsusertoken())) {
								AppConstant.setHttpsusertoken(mUserTokenRespose.getTokens().getHttpsusertoken());
							}
							if (!TextUtils.isEmpty(mUserTokenRespose.getTokens().getHttpusertoken())) {
								AppConstant.setHttpusertoken(mUserTokenRespose.getTokens().getHttpusertoken());
							}
							if (!TextUtils.isEmpty(mUserTokenRespose.getTokens().getMandevid())) {
								AppConstant.setMandevid(mUserTokenRespose.getTokens().getMandevid());
							}
							AppConstant.tokens = mUserTokenRespose.getTokens();
						}
					}
					// A non-zero error shows the server message; zero requests up to "10"
					// suppliers of type "YOUTUBE".
					if (mUserTokenRespose.getError() != 0) {
						Toast.makeText(getApplicationContext(), mUserTokenRespose.getMessage(), Toast.LENGTH_SHORT).show();
					} else {
						getSuppliers("YOUTUBE", "10");
					}


				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				LogUtil.w("elmetra " + "onError"+ex.getMessage());
			}

			@Override
			public void onCancelled(Callback.CancelledException cex) {
				LogUtil.w("elmetra " + "onCancelled");
			}

			@Override
			public void onFinished() {

			}
		});
	}

	public void getWhatDate(final Category category){
		// Sends the same request as getSupplierItems, but its only effect is the top-data flag.
		x.http().post(RequestUtil.getSupplierItems("" + category.getCid(), "YOUTUBE", "30"),
				new Callback.CommonCallback<String>() {
			//获取视频
			@Override
			public void onSuccess(String result) {
				LogUtil.w("elmetra " + "onSuccess getWhatDate"+category.getCid());
				LogUtil.w("elmetra " + "onSuccess"+ result );
				Gson gson = new Gson();
				try {
					KeyItemsResposeBean mKeyItemsResposeBean = gson.fromJson(result, KeyItemsResposeBean.class);
					if (mKeyItemsResposeBean != null&&mKeyItemsResposeBean.getError()==0){
						if (mKeyItemsResposeBean.getProg() != null) {
							// Only the presence of prog is used; its contents are not stored.
							dataProvider.setTopDataSuccess(true);
						}
					}

				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {

			}

			@Override
			public void onCancelled(Callback.CancelledException cex) {

			}

			@Override
			public void onFinished() {

			}
		});
	}
	/**
	 获取所有资源包，
	 * @param objectType
	 * @param number
	 */
	public void getSuppliers(String objectType,String number){
		if (getSuppliersCallback == null) {
			getSuppliersCallback = new ElmetraCallback<String>() {
				@Override
				public void onLoadSucess(String result) {
					LogUtil.w("elmetra" + result);
					Gson gson = new Gson();
					try {
						GetSuppliersResposnBean mGetSuppliersResposnBean = gson.fromJson(result, GetSuppliersResposnBean.class);
						if (mGetSuppliersResposnBean.getError()==0) {
							// A missing or empty supplier list leaves DataProvider's menus and
							// flag untouched.
							if (mGetSuppliersResposnBean.getSuppliers()!=null&&mGetSuppliersResposnBean.getSuppliers().size() > 0) {
								List<Category> menus = new ArrayList<Category>();
								for (GetSuppliersResposnBean.SuppliersBean suppliersBean : mGetSuppliersResposnBean.getSuppliers()) {
									// Entries with an empty or non-numeric supplier id are
									// skipped.
									if (!TextUtils.isEmpty(suppliersBean.getSupplierid())) {
										Category indexMenu=new Category();
										try {
											// For example, ids "12", "" and "x9" yield a single
											// menu with cid 12: the empty id fails the isEmpty
											// check and "x9" throws NumberFormatException.
											indexMenu.setCid(Integer.parseInt(suppliersBean.getSupplierid()));
										} catch (NumberFormatException nfe) {
											continue;
										}
										indexMenu.setCname(suppliersBean.getName());
										indexMenu.setMenuType(Category.MENU_TYPE.SECONDMENU);
										indexMenu.setIcon(suppliersBean.getSupplierlogo());
										menus.add(indexMenu);
										getSupplierItems(indexMenu);
									}
								}
								Random r = new Random();
								// pick one of the collected menus at random
								if (!menus.isEmpty()) {
									// nextInt(size) returns 0 to size-1; with one menu it always
									// picks index 0.
									int nn = r.nextInt(menus.size());
									getWhatDate(menus.get(nn));
								}
								// Runs even when every entry was skipped, so an empty list is
								// stored and the flag is still set to true.
								dataProvider.setMenus(menus);
								dataProvider.setMenuDataSuccess(true);
							}
						}
						LogUtil.w("elmetra " + "GetSuppliersResposnBean"+ mGetSuppliersResposnBean.toString() );
					} catch (Exception e) {
						e.printStackTrace();
					}
				}

				@Override
				public void onTokenReLoad() {
					// When getGET_TOKEN_TIME() returns 2 no retry is sent. Otherwise the request
					// is posted again with the objectType and number captured when this callback
					// was first created.
					if (getGET_TOKEN_TIME() == 2)
						return;
					getSuppliers(objectType,number);
				}

				@Override
				public void onError(Throwable ex, boolean isOnCallback) {
					LogUtil.w("elmetra " + "onError"+ex.getMessage());
				}

				@Override
				public void onCancelled(Callback.CancelledException cex) {
					LogUtil.w("elmetra " + "onCancelled");
				}

				@Override
				public void onFinished() {

				}
			};
		}
		x.http().post(RequestUtil.getSuppliers(objectType,number), getSuppliersCallback);
	}
	//根据资源包获取层级列表
	public void getSupplierItems(final Category category){
		// The supplier id is sent as the decimal string of cid; cid 12 becomes "12".
		x.http().post(RequestUtil.getSupplierItems(""+category.getCid(), "YOUTUBE", "30"),
				new Callback.CommonCallback<String>() {
			@Override
			public void onSuccess(String result) {
				LogUtil.w("elmetra " + "onSuccess getSupplierItems"+ result );
				Gson gson = new Gson();
				try{
					KeyItemsResposeBean mKeyItemsResposeBean= gson.fromJson(result,KeyItemsResposeBean.class);
					if (mKeyItemsResposeBean!=null) {
						if (mKeyItemsResposeBean.getError() == 0) {
							mKeyItemsResposeBean.getProg();
						}
					}
				}catch (Exception e){
					e.printStackTrace();
				}
			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {

			}

			@Override
			public void onCancelled(Callback.CancelledException cex) {

			}

			@Override
			public void onFinished() {

			}
		});
	}
}
