/*
 * Runs the splash screen. It starts the data loading and ad download services, checks for a client
 * update, and decides when to open MainPageActivity. Opening the main page needs two flags:
 * isVerify, set when the serial-code check returns "0" or "1", and isRequsted, set when a
 * REQEUST_OK broadcast arrives. enterMainPageTask retries this after a delay, on the broadcast, or
 * when the welcome video completes, and goes ahead only while no video is playing or once the
 * video is held paused at its end. The stored file type selects up to two downloaded images or a
 * downloaded video shown on a SurfaceView. When offline, a no-network toast is scheduled, and
 * stopping the screen or pressing Back stops the data service and ends the process.
 */
package com.elmetra.videotv.client.page;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnErrorListener;
import android.media.MediaPlayer.OnPreparedListener;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import cn.com.zalvono.api.author.CheckSerialCodeTaskAuthor;
import cn.com.zalvono.api.author.entity.BaseAuthorRet;

import com.lidroid.xutils.exception.HttpException;
import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.network.ProtocolService;
import com.elmetra.videotv.client.network.SimpleRequestCallBack;
import com.elmetra.videotv.client.network.model.UpdateRespEntity;
import com.elmetra.videotv.client.service.DownLoadPageService;
import com.elmetra.videotv.client.service.FetchDataService;
import com.elmetra.videotv.client.service.FetchDataServiceNew;
import com.elmetra.videotv.client.util.MLog;
import com.elmetra.videotv.client.util.RemindTask;
import com.elmetra.videotv.client.util.SharedPreferencesUtils;
import com.elmetra.videotv.client.util.Utils;
import com.elmetra.videotv.client.util.XmlParseUtil;

import java.util.Timer;

import org.xutils.common.util.LogUtil;

public class WelcomePageActivity extends BaseActivity implements SurfaceHolder.Callback {
	/**
	 * 3000 ms delay before enterMainPageTask runs; videos shorter than this are held paused near
	 * their end instead of completing.
	 */
	private static final int LOADING_TIME = 3000;
	public static final String NETWORK = "isnetwork";
	public static final String UPDATECLIENT = "update";
	/**
	 * Broadcast action that marks the data request as done and triggers an immediate attempt to
	 * enter the main page.
	 */
	public static final String REQEUST_OK = "com.elmetra.getmenu.ok";
	public static final String AD_POSTER_PATH = "ad_poster";
	public static final String AD_VIDEO_PATH = "ad_video";
	private ImageView mLoadingImage;
	private View mLoadingView;
	private Bitmap mBitmap_1, mBitmap_2;
	private ProtocolReceiver mProtocolReceiver;
	private MediaPlayer mMediaPlayer;
	private UpdateRespEntity.NewClient mClient;
	/**
	 * Running it only sets isNetWork to false; the code here removes it from the handler at
	 * several points.
	 */
	private GotoMainTask mTask;
	private Timer timer;
	/**
	 * Read from preferences: 2 shows images, 1 plays a video, and any other value shows neither.
	 */
	private int mType;
	private SurfaceView mSurfaceView;
	private SurfaceHolder mHolder;
	private Activity mActivity;
	private long startTime;

	private boolean isNetWork = false;
	private boolean isRunning = true;
	/**
	 * Set by getVideopositon once a short video is paused just before its end, which lets
	 * enterMainPageTask proceed.
	 */
	private boolean isVideoPause = false;
	public static final int UPDATE_BACKGROUND = 101;

	/**
	 * Created on the main thread, so UPDATE_BACKGROUND and every posted runnable run on the UI
	 * thread.
	 */
	private Handler mhandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case UPDATE_BACKGROUND:
				updateBg();
				break;
			default:
				break;
			}
		}
	};

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mActivity = this;
		// 解析服务器配置参数,改变后台服务器
		try {
			// A failure is only logged, and startup continues.
			XmlParseUtil.loadServerConfig(this);
		} catch (Exception e) {
			LogUtil.e(e.toString());
		}
		// 启动数据加载服务
		 Intent intent = new Intent(this, FetchDataServiceNew.class);
		 startService(intent);
		 MLog.v("数据加载服务生命周期监视>>>", "startService");
		setContentView(R.layout.activity_welcome_page);
		startTime = System.currentTimeMillis();
		mType = SharedPreferencesUtils.getInstance(this).getFileType();
		mTask = new GotoMainTask();
		timer = new Timer();
		isNetWork = isNetworkConnected(this);
		initView();
		// init() creates the MediaPlayer, so it must run before playVideo() and before any handler
		// task that touches the player.
		init();

		checkUpdate();
		downAdPoster();

		// 有网络时校验序列号，否则延时尝试进入主页面
		if (isNetWork) {
			getAppInfo();
			verifySerialCode();
		} else {
			// Offline, no serial check runs, so isVerify is never set here and only the delayed
			// task is posted.
			mhandler.postDelayed(enterMainPageTask, LOADING_TIME);
		}

		// Downloaded media is shown only when the stored download result is true.
		if (SharedPreferencesUtils.getInstance(this).getDownWelcomeResult()) {
			if (mType == 2) {
				showImage();
			} else if (mType == 1) {
				playVideo();
			}
		}
		// Registered last; onDestroy unregisters this receiver.
		register();
	}

	private void register() {
		mProtocolReceiver = new ProtocolReceiver();
		IntentFilter intent = new IntentFilter();
		intent.addAction(REQEUST_OK);
		registerReceiver(mProtocolReceiver, intent);
	}

	private void showImage() {
		mLoadingImage.setVisibility(View.VISIBLE);
		mSurfaceView.setVisibility(View.GONE);
		try {
			// The files are stored names 0 and 1; decodeFile returns null for a missing or
			// unreadable file, and that image is then skipped.
			mBitmap_1 = BitmapFactory
					.decodeFile(SharedPreferencesUtils.getInstance(this).getFileName(0));
			mBitmap_2 = BitmapFactory
					.decodeFile(SharedPreferencesUtils.getInstance(this).getFileName(1));
			if (mBitmap_1 != null)
				mLoadingImage.setBackground(new BitmapDrawable(mBitmap_1));
			if (mBitmap_2 != null) {
				// The second image replaces the first 2500 ms later through UPDATE_BACKGROUND.
				mhandler.sendEmptyMessageDelayed(UPDATE_BACKGROUND, 2500);
			}
		} catch (Exception e) {
			
		}

	}

	private void playVideo() {
		mHolder = mSurfaceView.getHolder();
		mHolder.setKeepScreenOn(true);
		// Preparation waits for surfaceCreated, because the player needs a display before
		// prepareAsync.
		mHolder.addCallback(this);
		mLoadingImage.setVisibility(View.GONE);
		mSurfaceView.setVisibility(View.VISIBLE);
		mLoadingView.setVisibility(View.GONE);
		try {
			String path = SharedPreferencesUtils.getInstance(this).getFileName(0);
			mMediaPlayer.setDataSource(this, Uri.parse(path));
			mMediaPlayer.setOnPreparedListener(new OnPreparedListener() {
				@Override
				public void onPrepared(MediaPlayer mp) {
					mMediaPlayer.start();
					// For example, a 2000 ms clip is under 3000 ms, so polling starts and freezes
					// it on its last frame; longer clips play to completion.
					if (mp.getDuration() < LOADING_TIME) {
						mhandler.post(getVideopositon);
					}
				}
			});
			mMediaPlayer.setOnCompletionListener(new OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					// Pending tasks are removed so they do not retry again; gotoMainPage still
					// does nothing until both flags are set.
					mhandler.removeCallbacks(getVideopositon);
					mhandler.removeCallbacks(mTask);
					mhandler.removeCallbacks(enterMainPageTask);
					gotoMainPage();
				}
			});
			mMediaPlayer.setOnErrorListener(new OnErrorListener() {
				@Override
				public boolean onError(MediaPlayer mp, int what, int extra) {
					// Returning false makes MediaPlayer call the completion listener after an
					// error, so the error still leads to gotoMainPage.
					return false;
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void downAdPoster() {
		Intent intent = new Intent(this, DownLoadPageService.class);
		startService(intent);
	}

	private void init() {
		// Replaces the objects made in onCreate, and the first timer is cancelled before its
		// replacement is created.
		mTask = new GotoMainTask();
		if (timer != null)
			timer.cancel();
		timer = new Timer();
		isNetWork = isNetworkConnected(this);
		mMediaPlayer = new MediaPlayer();
		if (!isNetWork)
			initToast();
	}

	public void initToast() {
		final Toast toast = Toast.makeText(this, getResources().getString(R.string.no_network),
				Toast.LENGTH_LONG);
		Handler handler = new Handler(Looper.getMainLooper());
		final Timer timer1 = new Timer();
		handler.post(new Runnable() {
			@Override
			public void run() {
				// RemindTask runs with the toast right away and then every 100000 ms.
				timer1.schedule(new RemindTask(toast), 0, 100000);
			}
		});

	}

	@Override
	public void onStop() {
		super.onStop();
		// Only an offline launch ends the process when the screen is stopped.
		if (!isNetWork) {
			finish();
			Intent intent = new Intent(this, FetchDataServiceNew.class);
			stopService(intent);
			MLog.v("数据加载服务生命周期监视>>>", "stopService");
			System.exit(0);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	private void checkUpdate() {
		ProtocolService.checkUpdate(this,
				new SimpleRequestCallBack<UpdateRespEntity>() {
					@Override
					public void _onSuccess(UpdateRespEntity entity) {
						// Only the "0001" code stores the new client info; it is passed to the
						// main page as the UPDATECLIENT extra and stays null otherwise.
						if (entity.getRet().equals("0001")) {
							mClient = entity.getNewClient();
						}
					}

					@Override
					public void _onFailure(HttpException error, String msg) {
						Log.e("22", msg + "..." + error.getMessage());
						mClient = null;
					}
				});
	}

	protected void updateBg() {
		// Swaps in the second image only while the image view is still showing.
		if (mLoadingImage != null && mLoadingImage.getVisibility() == View.VISIBLE) {
			if (mBitmap_2 != null)
				mLoadingImage.setBackground(new BitmapDrawable(mBitmap_2));
		}
	}

	private void initView() {
		mLoadingImage = (ImageView) findViewById(R.id.welcome_loading_image);
		mSurfaceView = (SurfaceView) findViewById(R.id.welcome_loading_video);
		mLoadingView = findViewById(R.id.welcome_loading_progress);

		ImageView mProgress = (ImageView) findViewById(R.id.welcome_progress_image);
		// The layout's progress drawable must be an AnimationDrawable, or this cast throws.
		AnimationDrawable animationDrawable = (AnimationDrawable) mProgress.getDrawable();
		animationDrawable.start();
	}

	private void gotoMainPage() {
		MLog.v("数据加载服务生命周期监视>>>", "isVerify: " + isVerify
				+ " isRequsted: " + isRequsted);
		// If either flag is still false, the call does nothing and a later trigger (the delayed
		// task, the broadcast, or video completion) tries again.
		if (isVerify && isRequsted){
			Intent i = new Intent(this, MainPageActivity.class);
			i.putExtra(NETWORK, isNetWork);
			i.putExtra(UPDATECLIENT, mClient);
			startActivity(i);
			finish();
		}
	}

	private void verifySerialCode() {
		 long page_old_startTime = System.currentTimeMillis();
		new CheckSerialCodeTaskAuthor(this) {
			protected void onPreExecute() {
			};

			@Override
			protected void onPostExecute(BaseAuthorRet result) {
				super.onPostExecute(result);
				if (result != null) {
					// "0" and "1" are handled the same way; any other value changes nothing, and a
					// null result shows the device toast.
					if (result.getData().equals("0")) {
						isVerify = true;
						mhandler.postDelayed(enterMainPageTask, LOADING_TIME);
					} else if (result.getData().equals("1")) {
						isVerify = true;
						mhandler.postDelayed(enterMainPageTask, LOADING_TIME);
					}
				} else {
					mhandler.removeCallbacks(mTask);
					Utils.showToast(WelcomePageActivity.this, R.string.welcome_device);
				}
			}
		}.execute();
	}

	public class GotoMainTask implements Runnable {
		@Override
		public void run() {
			isNetWork = false;
		}
	}

	/**
	 * Returns false for a null context or when there is no active network.
	 */
	public boolean isNetworkConnected(Context context) {
		if (context != null) {
			ConnectivityManager mConnectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
			if (mNetworkInfo != null) {
				return mNetworkInfo.isAvailable();
			}
		}
		return false;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mhandler.removeCallbacks(getVideopositon);
		mhandler.removeCallbacks(enterMainPageTask);
		// The player created in init() is always stopped if it is playing, then released.
		if (mMediaPlayer.isPlaying()) {
			mMediaPlayer.stop();
		}
		mMediaPlayer.release();
		timer.cancel();
		unregisterReceiver(mProtocolReceiver);
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// mHolder comes from playVideo(), and this callback fires only after playVideo() has
		// registered it.
		mMediaPlayer.setDisplay(mHolder);
		try {
			// onPrepared, set in playVideo(), starts playback once preparation finishes.
			mMediaPlayer.prepareAsync();
		} catch (IllegalStateException e) {
			MLog.e("mediaPlayer", "surfaceCreated: null");
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
	}

	class ProtocolReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.getAction().equals(REQEUST_OK)) {
				isRequsted = true;
				// Any pending delayed copy is dropped so the immediate post does not lead to a
				// second run.
				mhandler.removeCallbacks(enterMainPageTask);
				mhandler.post(enterMainPageTask);
			}
		}
	}

	private boolean isVerify = false;
	private boolean isRequsted = false;

	private Runnable enterMainPageTask = new Runnable() {
		@Override
		public void run() {
			// The task proceeds when image mode or no media means nothing is playing, or when a
			// short video is held paused at its end.
			if (!mMediaPlayer.isPlaying() || isVideoPause) {
				mhandler.removeCallbacks(mTask);
				gotoMainPage();
			}

		}
	};
	// 短视频播放到接近结尾时暂停，避免播放结束
	private Runnable getVideopositon = new Runnable() {
		@Override
		public void run() {
			// With a duration of 2000 ms, a position of 1950 gives 2050 > 2000, so playback
			// pauses; otherwise the task posts itself again to check on the next loop pass.
			if (mMediaPlayer.getCurrentPosition() + 100 > mMediaPlayer.getDuration()) {
				mMediaPlayer.pause();
				isVideoPause = true;
			} else {
				mhandler.post(getVideopositon);
			}
		}
	};

	/**
	 * Logs the package name and returns it with the version name and code, separated by spaces, or
	 * null if the lookup throws.
	 */
	private String getAppInfo() {
		try {
			String pkName = this.getPackageName();
			Log.e("pkgname", pkName);
			String versionName = this.getPackageManager().getPackageInfo(pkName, 0).versionName;
			int versionCode = this.getPackageManager().getPackageInfo(pkName, 0).versionCode;
			return pkName + "   " + versionName + "  " + versionCode;
		} catch (Exception e) {
		}
		return null;
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back stops FetchDataServiceNew and ends the process, so no pending handler task runs.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			Intent intent = new Intent(this, FetchDataServiceNew.class);
			stopService(intent);
			MLog.v("数据加载服务生命周期监视>>>", "stopService");
			System.exit(0);
		}

		// Keys other than Back get the default handling.
		return super.onKeyDown(keyCode, event);
	}

}
