/*
 * Hosts video playback and takes the video, its watch position, an album list and an index from
 * the launching intent. On create it also requests a flag from the server and stores it in shared
 * preferences, then registers itself with ExitApplication so a forced exit can close it. As the
 * player's callback target, it opens ReportPageActivity with the same extras when a report is
 * requested. When playback completes, it writes the stopping position to the history database.
 */
package com.elmetra.videotv.client.page;

import android.content.Intent;
import android.os.Bundle;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.db.DBHelper;
import com.elmetra.videotv.client.db.DBHistoryImpl;
import com.elmetra.videotv.client.listener.PlayerCallback;
import com.elmetra.videotv.client.model.Video;
import com.elmetra.videotv.client.network.ProtocolService;
import com.elmetra.videotv.client.network.model.AlbumVideoEntity;
import com.elmetra.videotv.client.util.ExitApplication;
import com.elmetra.videotv.client.util.SharedPreferencesUtils;

import java.util.List;

public class VideoPlayPageActivity extends BaseActivity implements
		PlayerCallback.OnCompletionCallback, PlayerCallback.ReportListener {

	/**
	 * Replaced by whatever the "videoItem" extra holds whenever there are extras, so it is only
	 * the empty fallback instance when the intent has none.
	 */
	private Video video;
	/**
	 * Taken from the "WATCH_LONG" extra; it stays 0 when there are no extras.
	 */
	private int watchLong = 0;
	/**
	 * Kept so report() can forward every original extra to the report screen.
	 */
	private Bundle intentBundle;
	private DBHistoryImpl impl;
	private int index;
	/**
	 * The album list comes from "VIDEO_LIST" and index comes from "album_posititon", which
	 * defaults to 0.
	 */
	private List<AlbumVideoEntity>mAlbumList;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_videoplay);
		impl = new DBHistoryImpl(DBHelper.getInstance(this));
		initVideo();
		// The request runs without waiting for the result; on failure, nothing is stored.
		requestFlag();
		ExitApplication.getInstance().addActivity(this);
	}

	private void requestFlag() {
		ProtocolService.requestFlag(new RequestCallBack<String>() {

			@Override
			public void onSuccess(ResponseInfo<String> responseInfo) {
				String json = responseInfo.result;
				// Only a non-null response body overwrites the stored flag.
				if (json != null) {
					SharedPreferencesUtils.getInstance(getApplicationContext())
							.saveFlag(json);
				}
			}

			@Override
			public void onFailure(HttpException error, String msg) {
			}
		});
	}

	public void initVideo() {

		intentBundle = getIntent().getExtras();
		// Used only when getExtras() returns null; otherwise the next branch replaces it.
		video = new Video();
		if (intentBundle != null) {// 传递过来的视频信息Bundle不为空，实例化Video类
			video = (Video) intentBundle.get("videoItem");
			watchLong = intentBundle.getInt("WATCH_LONG");
			//获取专辑列表
			mAlbumList = (List<AlbumVideoEntity>) getIntent().getSerializableExtra("VIDEO_LIST");
			index = getIntent().getIntExtra("album_posititon", 0);

		}

		if (video != null) {
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * Current epoch time in milliseconds as a decimal string; 1234 ms gives "1234".
	 */
	public static String getDateTime() {
		long time = System.currentTimeMillis();
		return time + "";
	}

	@Override
	public void report() {
		Intent intent = new Intent(this, ReportPageActivity.class);
		intent.putExtras(intentBundle);
		startActivity(intent);
	}

	@Override
	public void error(int what) {

	}

	@Override
	public void error(int what, Object msg) {

	}

	@Override
	public void onCompletion(long currentTime) {
		// Both calls get a fresh timestamp string and the position as text, for example 95000
		// becomes "95000"; the update also passes video.sort.
		impl.addRecord(video, getDateTime(), currentTime+"");
		impl.updateRecord(video, getDateTime(), currentTime+"", video.sort);
	}
}
