/*
 * Prepares a video playback screen. On creation it inflates the double-player layout, opens the
 * history database helper, and reads the video, its album list and its position from the launching
 * intent. It also fetches a flag string from the server and stores it in shared preferences.
 * Helper routines probe a video URL on a background thread without following redirects. They
 * report the outcome to the main-thread handler as a GETURL message carrying the redirect target,
 * a PLAY message or an ERROR message. A small AsyncTask feeds a URL through the same GETURL
 * message path.
 */
package com.elmetra.videotv.client.page;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.db.DBHelper;
import com.elmetra.videotv.client.db.DBHistoryImpl;
import com.elmetra.videotv.client.model.Video;
import com.elmetra.videotv.client.network.ProtocolService;
import com.elmetra.videotv.client.network.model.AlbumVideoEntity;
import com.elmetra.videotv.client.util.ExitApplication;
import com.elmetra.videotv.client.util.SharedPreferencesUtils;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public class DoubleVideoPlayActivity extends BaseActivity {
	private static String TAG = "DoubleVideoPlayActivity";
	private Bundle intentBundle;
	private Context mActivity;
	private DBHistoryImpl impl;// 数据库操作对象
	public static final int MSG_ERROR_403 = 403;// 拿到地址出错
	public static final int MSG_ERROR_404 = 404;// 拿到地址出错
	public static final int MSG_ERROR_104 = 104;// 拿到地址出错
	private static int GETURL = 101;// 拿到地址
	private static int PLAY = 103;// 播放
	private static int ERROR = 104;// 出错

	private TextView mVideoTitle;
	private VideoView mVideoView;
	private ImageButton mReportButton;
	private View mBufferingIndicator;

	private List<AlbumVideoEntity> mAlbumList;
	private int watchLong = 0;
	private int currentTime = 0;
	private Video video;
	private Boolean mIsSystemPlayer = true;
	private int index;
	private int currentPosition = -1;
	/**
	 * Created in a field initializer, so it binds to the thread that builds the activity, normally
	 * the main thread; worker threads post their results here.
	 */
	private Handler mhandler = new Handler() {
		public void handleMessage(Message msg) {

		};
	};

	// 检查网络，如果网络不可达给出用户提示
	private void checkNetwork() {
		if (mActivity != null) {
			ConnectivityManager mConnectivityManager = (ConnectivityManager) mActivity
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo mNetworkInfo = mConnectivityManager
					.getActiveNetworkInfo();
			// When there is no active network at all, getActiveNetworkInfo returns null and no
			// toast is shown; the warning appears only when a network exists but reports itself
			// unavailable.
			if (mNetworkInfo != null) {
				if (!mNetworkInfo.isAvailable()) {
					Toast.makeText(mActivity, "Network is not connected",
							Toast.LENGTH_LONG).show();
				}
			}
		}
	}

	// 专门的线程去检查302
	private void check302(String videoUrl) {
		// 首先检查网络
		checkNetwork();
		Log.d(TAG, "Video url: " + videoUrl);
		final String url = videoUrl;
		// Network I/O runs on a separate thread because Android forbids it on the main thread;
		// results come back only through mhandler.
		new Thread(new Runnable() {
			public void run() {
				try {
					URL obUrl = new URL(url);
					HttpURLConnection conn = (HttpURLConnection) obUrl
							.openConnection();// 打开连接
					/* 设置链接超时时间为=60秒 */
					conn.setConnectTimeout(60000);
					/* 是否让HttpURLConnection自动处理重定向 */
					conn.setInstanceFollowRedirects(false);
					conn.getResponseCode();
					// Redirects are turned off above, so a 302 reaches this switch and its
					// Location header can be read instead of being followed silently.
					switch (conn.getResponseCode()) {
					case 302:
						/* 读取到302返回码，转而读取跳转的URL地址 */
						String locationUrl = conn.getHeaderField("Location");
						Log.d(TAG, "locationUrl  " + locationUrl);
						Message msg = Message.obtain();
						msg.what = GETURL;
						msg.obj = locationUrl;
						mhandler.sendMessage(msg);
						break;
					// 403 and 404 both produce the same ERROR message, so the receiver cannot tell
					// them apart.
					case 403:
						mhandler.sendEmptyMessage(ERROR);
						break;
					case 404:
						mhandler.sendEmptyMessage(ERROR);
						break;
					// A 200 and every other status, for example 301 or 500, is treated as playable
					// as-is and sends PLAY with no URL attached.
					case 200:
					default:
						/* 这个url地址没有出现302响应 */
						Message msgd = Message.obtain();
						msgd.what = PLAY;
						mhandler.sendMessage(msgd);
						break;
					}
				} catch (Exception e) {
					// Any exception, such as a malformed URL or the 60-second connect timeout
					// expiring, also ends in ERROR.
					e.printStackTrace();
					mhandler.sendEmptyMessage(ERROR);
				}
			}
		}).start();
	}

	/**
	 * 初始化视图
	 */
	private void initView() {
		mVideoView = (VideoView) findViewById(R.id.video_view_system);
		if (mBufferingIndicator != null)
			mBufferingIndicator.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initView, since findViewById looks up views in it.
		setContentView(R.layout.activity_videoplay_double);
		impl = new DBHistoryImpl(DBHelper.getInstance(this));
		initView();
		initVideo();
		// Runs asynchronously; onCreate does not wait for the response.
		requestFlag();
		ExitApplication.getInstance().addActivity(this);
	}

	private void requestFlag() {
		ProtocolService.requestFlag(new RequestCallBack<String>() {
			@Override
			public void onSuccess(ResponseInfo<String> responseInfo) {
				String json = responseInfo.result;
				if (json != null) {
					SharedPreferencesUtils.getInstance(
							getApplicationContext()).saveFlag(json);
				}
			}

			// On failure nothing is stored, so any flag saved earlier stays in preferences.
			@Override
			public void onFailure(HttpException error, String msg) {

			}
		});
	}

	/**
	 * 初始化视频数据
	 */
	public void initVideo() {
		intentBundle = getIntent().getExtras();
		video = new Video();
		if (intentBundle != null) {
			// The default Video created above is replaced by this extra, which is null if the
			// intent has no "videoItem".
			video = (Video) intentBundle.get("videoItem");
			watchLong = intentBundle.getInt("WATCH_LONG");
			mAlbumList = (List<AlbumVideoEntity>) getIntent()
					.getSerializableExtra("VIDEO_LIST");
			// Missing extras give 0 for both the watch length and the album position.
			index = getIntent().getIntExtra("album_posititon", 0);
		}
		if (video != null && mAlbumList != null) {
		}
	}

	/**
	 * 方法名称转换，让第一字母大写
	 * 
	 * @param name
	 * @throws Exception
	 */
	private static String getMethodName(String name) throws Exception {
		// Uppercases the first character by shifting its ASCII code. For example, "play" gives 'p'
		// (112) - 'a' (97) + 'A' (65) = 80 = 'P', so the result is "Play". Names starting with "_"
		// come back unchanged, and an empty name makes items[0] throw.
		if (!name.startsWith("_")) {
			byte[] items = name.getBytes();
			items[0] = (byte) ((char) items[0] - 'a' + 'A');
			name = new String(items);
		}
		return name;
	}

	private class RequestUrlTask extends AsyncTask<String, Void, String> {

		/**
		 * Runs the network check off the main thread and returns the first parameter unchanged.
		 */
		@Override
		protected String doInBackground(String... params) {
			checkNetwork();
			final String url = params[0];
			return url;
		}

		/**
		 * Runs on the main thread and sends the URL as a GETURL message, the same shape check302
		 * uses for a redirect target.
		 */
		@Override
		protected void onPostExecute(String url) {
			Message msg = Message.obtain();
			msg.what = GETURL;
			msg.obj = url;
			mhandler.sendMessage(msg);
		}

	}
}
