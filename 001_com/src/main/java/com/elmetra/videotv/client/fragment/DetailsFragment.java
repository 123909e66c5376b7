/*
 * Leanback details screen for one video: it builds an overview row with a single play action,
 * fills in the description and a recommendations row from network callbacks, and paints a
 * composite background. The video comes either as a serialized item under "videoItem" in the
 * intent extras or as a "CONTENT_ID" string fetched by a detail request, and either path can add
 * an overview row. Pressing play copies the shown model into the entity Video. Then startplay
 * either probes the URL for redirects on a worker thread (direct .mp4/.m3u8 links) or resolves it
 * through RequestUrlTask. Both paths report to mhandler, which follows Location redirects, updates
 * the current entry's URL and launches the player activity; mVideos and currentPosition are the
 * shared state that links the play request to those later messages.
 */
package com.elmetra.videotv.client.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.leanback.app.BackgroundManager;
import androidx.leanback.widget.Action;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ClassPresenterSelector;
import androidx.leanback.widget.DetailsOverviewRow;
import androidx.leanback.widget.DetailsOverviewRowPresenter;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.OnActionClickedListener;
import androidx.leanback.widget.OnItemViewClickedListener;
import androidx.leanback.widget.OnItemViewSelectedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.SparseArrayObjectAdapter;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lidroid.xutils.exception.HttpException;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.entity.Video;
import com.elmetra.videotv.client.net.HttpUrl;
import com.elmetra.videotv.client.network.ProtocolService;
import com.elmetra.videotv.client.network.SimpleRequestCallBack;
import com.elmetra.videotv.client.network.model.AlbumVideoEntity;
import com.elmetra.videotv.client.network.model.DetailEntity;
import com.elmetra.videotv.client.network.model.SearchResultEntity;
import com.elmetra.videotv.client.page.DetailPageActivity;
import com.elmetra.videotv.client.page.VideoPlayExoActivity;
import com.elmetra.videotv.client.presenter.CardPresenter;
import com.elmetra.videotv.client.presenter.DetailsDescriptionPresenter;
import com.elmetra.videotv.client.util.Constant;
import com.elmetra.videotv.client.util.TVDeviceInfoUtils;
import com.elmetra.videotv.client.util.Utils;
import com.elmetra.videotv.client.widget.VideoCardView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.List;

/**
 * A wrapper fragment for leanback details screens. It shows a detailed view of
 * video and its meta plus related videos.
 */
public class DetailsFragment extends androidx.leanback.app.DetailsFragment {
	/**
	 * Id of the only action in the overview row; onActionClicked matches action ids against it.
	 */
	private static final int ACTION_PLAY = 1;

	/**
	 * Public codes; ERROR below shares the value 104, while the 403 and 404 responses handled in
	 * check302 are reported as ERROR rather than under these.
	 */
	public static final int MSG_ERROR_104 = 104;
	public static final int MSG_ERROR_403 = 403;
	public static final int MSG_ERROR_404 = 404;

	private static String TAG = "elmetra";
	/**
	 * What-codes of messages sent to mhandler: GETURL carries a redirect target, PLAY a final URL,
	 * ERROR nothing.
	 */
	private static int GETURL = 101;
	private static int PLAY = 103;
	private static int ERROR = 104;

	private ArrayObjectAdapter mAdapter;
	private ClassPresenterSelector mPresenterSelector;
	private BackgroundManager mBackgroundManager;
	private Drawable mDefaultBackground;
	private DisplayMetrics mMetrics;
	/**
	 * Playlist built when play is pressed; currentPosition indexes into it and stays -1 until
	 * startplay runs, so mhandler ignores GETURL and PLAY before that.
	 */
	private List<Video> mVideos;
	private List<AlbumVideoEntity> mAlbumList;
	/**
	 * Model shown in the overview row; detail responses replace it, and the play action reads
	 * whatever it holds at click time.
	 */
	private com.elmetra.videotv.client.model.Video video;
	private Video mVideo;
	private TextView mVideoTitle;
	private int currentPosition = -1;
	private int index;
	private int watchLong;
	private Bundle intentBundle;
	private DetailsOverviewRowPresenter detailsPresenter;
	private DetailsDescriptionPresenter descriptionPresenter;
	private String videoID;
	/**
	 * Background overlay scaled to screen size; bitmap3 is an empty bitmap of the same size that
	 * canvas draws into.
	 */
	private Bitmap bitmap1;
	private static int DRAW_BACK = 101;
	private Canvas canvas;
	private Bitmap bitmap3;
	/**
	 * Set when RequestUrlTask starts, so repeated play presses do not start another resolve;
	 * cleared only by the Constant.mwatchVideo onRefresh callback registered in onCreate.
	 */
	private boolean isOpened;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Registers a global callback that lets other code reset isOpened; each newly created
		// details fragment replaces it.
		Constant.mwatchVideo=new Constant.watchVideoClick() {
			
			@Override
			public void onRefresh() {
				Log.v("elmetra", "onRefresh");
				isOpened = false;
			}
		};
		intentBundle = getActivity().getIntent().getExtras();
		videoID = getActivity().getIntent().getStringExtra(
				"CONTENT_ID");
		watchLong = getActivity().getIntent().getIntExtra(
				"WATCH_LONG", 0);
		// setupAdapter must run before setupDetailsOverviewRow, which adds rows to mAdapter.
		prepareBackgroundManager();

		setupAdapter();
		setupDetailsOverviewRow();
		setupDetailsOverviewRowPresenter();
		setOnItemViewClickedListener(new ItemViewClickedListener());
		setOnItemViewSelectedListener(new ItemSelectListener());

		// Only a warning: setup and requests have already been started above.
		if (!isNetworkConnected(getActivity())) {
			Toast.makeText(getActivity(), R.string.no_network,
					Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	private void prepareBackgroundManager() {
		mMetrics = new DisplayMetrics();
		

		// bitmap3 copies bitmap1's size and config, so the scaled overlay must exist first.
		bitmap1 = getBackgroudBitmap();
		bitmap3 = Bitmap.createBitmap(bitmap1.getWidth(),
				bitmap1.getHeight(), bitmap1.getConfig());
		canvas = new Canvas(bitmap3);
		mBackgroundManager = BackgroundManager.getInstance(getActivity());
		mBackgroundManager.attach(getActivity().getWindow());
		mDefaultBackground = getResources().getDrawable(
				R.drawable.details_bg_all);
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(mMetrics);
		// The default drawable stays until updateBackgroundManger's image finishes loading and
		// drawBackgound replaces it.
		mBackgroundManager.setDrawable(mDefaultBackground);
	}

	/**
	 * Loads imgUrl through the shared ImageLoader; only a completed load changes the background,
	 * while failures and cancels leave the current one.
	 */
	public void updateBackgroundManger(String imgUrl) {
		ImageLoader.getInstance().loadImage(imgUrl,
				new ImageLoadingListener() {

					@Override
					public void onLoadingStarted(String arg0, View arg1) {

					}

					@Override
					public void onLoadingFailed(String arg0, View arg1,
												FailReason arg2) {

					}

					@Override
					public void onLoadingComplete(String arg0, View arg1,
												  Bitmap arg2) {
						drawBackgound(arg2);

					}

					@Override
					public void onLoadingCancelled(String arg0, View arg1) {

					}
				});
	}

	private void setupAdapter() {
		mPresenterSelector = new ClassPresenterSelector();
		mAdapter = new ArrayObjectAdapter(mPresenterSelector);
		setAdapter(mAdapter);
	}

	/**
	 * Reads the serialized model under "videoItem"; if the extras exist without that key, video
	 * becomes null and no row is added here. With no extras at all, the blank model created first
	 * is shown. A "CONTENT_ID" extra also triggers getVideo, which adds its own row, so both rows
	 * may appear.
	 */
	private void setupDetailsOverviewRow() {
		video = new com.elmetra.videotv.client.model.Video();
		if (intentBundle != null) {
			video = (com.elmetra.videotv.client.model.Video) intentBundle
					.get("videoItem");
			
			if (video != null) {
				updateBackgroundManger(video.getScreenShot());
				reuestRecommendData();
				reuestDetailData();
			}
		}

		

		if (videoID != null) {
			getVideo();

		}
		if (video != null) {

			DetailsOverviewRow row = new DetailsOverviewRow(video);
			SparseArrayObjectAdapter adapter = new SparseArrayObjectAdapter();
			adapter.set(ACTION_PLAY, new Action(ACTION_PLAY, getResources()
					.getString(R.string.watch_video)));
			row.setActionsAdapter(adapter);

			mAdapter.add(row);
		}
	}

	private void getVideo() {
		// Fetches by id with content type "1"; on success it replaces video, refreshes the
		// description texts and recommendations, and appends a second overview row built from the
		// response.
		ProtocolService.requestDetail(videoID, "1",
				new SimpleRequestCallBack<DetailEntity>() {

					@Override
					public void _onSuccess(DetailEntity detailEntity) {
						video = detailEntity.getData();
						if (video != null) {
							// The callback may arrive after the fragment is detached; getResources
							// and the adapter need an activity.
							if (getActivity() == null){
								return;
							}
							updateBackgroundManger(video.getScreenShot());
							reuestRecommendData();
							descriptionPresenter
									.setBodyText(video.getIntro());
							descriptionPresenter.setViewsText(video
									.getLook());

							DetailsOverviewRow row2 = new DetailsOverviewRow(
									video);
							SparseArrayObjectAdapter adapter = new SparseArrayObjectAdapter();
							adapter.set(
									ACTION_PLAY,
									new Action(
											ACTION_PLAY,
											getResources()
													.getString(
															R.string.watch_video)));
							row2.setActionsAdapter(adapter);

							mAdapter.add(row2);
						}
					}

					@Override
					public void _onFailure(HttpException error, String msg) {

					}

				});

	}

	@Override
	public void onStart() {
		super.onStart();

	}

	/**
	 * descriptionPresenter is kept in a field because the detail callbacks later set its body and
	 * views text.
	 */
	private void setupDetailsOverviewRowPresenter() {
		// Set detail background and style.
		descriptionPresenter = new DetailsDescriptionPresenter(getActivity());
		detailsPresenter = new DetailsOverviewRowPresenter(
				descriptionPresenter);
		detailsPresenter.setBackgroundColor(Color.TRANSPARENT);
		detailsPresenter.setStyleLarge(true);

		detailsPresenter
				.setOnActionClickedListener(new OnActionClickedListener() {
					@Override
					public void onActionClicked(Action action) {
						// Reads the field video at click time, so it plays whatever model the
						// latest detail response stored.
						if (action.getId() == ACTION_PLAY) {
							initVideo(video);
						}
					}
				});
		mPresenterSelector.addClassPresenter(DetailsOverviewRow.class,
				detailsPresenter);
	}

	/**
	 * Copies the model's fields into the entity Video type the player uses; the local mVideo
	 * shadows the field. When mAlbumList is set, it plays from that list at index instead and the
	 * copy is not used.
	 */
	public void initVideo(com.elmetra.videotv.client.model.Video video) {
		if (intentBundle != null) {
			watchLong = intentBundle
					.getInt("WATCH_LONG");
		}
		if (video != null) {
			Video mVideo = new Video();

			mVideo.setContentId(video.getContentId());
			mVideo.setContentType(video.getContentType());
			mVideo.setCoverImg(video.getCoverImg());
			mVideo.setCreateTime(video.getCreateTime());
			mVideo.setIntro(video.getIntro());
			mVideo.setLangCode(video.getLangCode());
			mVideo.setName(video.getName());
			mVideo.setPlayTime(video.getPlayTime());
			mVideo.setReleaseTime(video.getReleaseTime());
			mVideo.setScreenShot(video.getScreenShot());
			mVideo.setShape(video.getShape());
			mVideo.setSource(video.getSource());
			mVideo.setSourceColor(video.getSourceColor());
			mVideo.setSourceIcon(video.getSourceIcon());
			mVideo.setUrl(video.getUrl());
			if (mAlbumList != null){
				setVideoInfoList(mAlbumList, index);
			} else {
				setVideoInfo(mVideo);
			}
		}
	}

	public void setVideoInfo(Video mVideo) {
		 mVideos = new ArrayList<Video>();
		mVideos.add(mVideo);
		startplay(0);
	}

	/**
	 * Converts each element by reflection and skips elements that convert to null, so index counts
	 * positions in the filtered mVideos, not in mInfoList.
	 */
	public <T> void setVideoInfoList(List<T> mInfoList, int index) {
		mVideos = new ArrayList<Video>();
		for (int i = 0; i < mInfoList.size(); i++) {
			Video info = new Video();
			info = getVideoInfo(mInfoList.get(i));
			if (info != null) {
				mVideos.add(info);
			}
		}
		startplay(index);

	}

	private void startplay(int index) {
		String url = mVideos.get(index).getUrl();
		String videoTitle = mVideos.get(index).getName();
		if (mVideoTitle != null)
			mVideoTitle.setText(videoTitle);// 设置视频题目
		// Must be set before the background work starts, because mhandler writes the resolved URL
		// into mVideos at this position.
		currentPosition = index;
		if (urlJudge(url)) {
			check302(url);
		} else {
			Log.v("elmetra", "exeute..");
			if (!isOpened){
				isOpened = true;
				new RequestUrlTask().execute(url);
			}
				
		}

	}

	/**
	 * Warns only when an active network exists but reports itself unavailable; with no active
	 * network at all, nothing is shown.
	 */
	private void checkNetwork() {
		ConnectivityManager mConnectivityManager = (ConnectivityManager) getActivity()
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
		if (mNetworkInfo != null && !mNetworkInfo.isAvailable()) {
			Toast.makeText(
					getActivity(),
					getActivity().getResources().getString(
							R.string.network_not_connected), Toast.LENGTH_LONG)
					.show();
		}
	}

	/**
	 * Requests the URL on a new thread with redirects disabled so the Location header can be read.
	 * A 302 sends that target to mhandler, which stores it and calls check302 again, repeating
	 * until a non-302 answer. 403 and 404 post ERROR; any other status posts PLAY with the URL
	 * that was just probed.
	 */
	private void check302(final String videoUrl) {
		checkNetwork();
		Log.d(TAG, "Video url: " + videoUrl);
		new Thread(new Runnable() {
			@Override
			public void run() {
				HttpURLConnection connection = null;
				try {
					URL url = new URL(videoUrl);
					connection = (HttpURLConnection) url
							.openConnection();
					// The 60-second limit applies to connecting only; no read timeout is set.
					connection.setConnectTimeout(60000);
					connection.setInstanceFollowRedirects(false);
					connection.getResponseCode();
					switch (connection.getResponseCode()) {
							case 302:
						String locationUrl = connection.getHeaderField(
								"Location");
						Log.d(TAG, "locationUrl" + "  " + locationUrl);

						Message msg = Message.obtain();
						msg.what = GETURL;
						msg.obj = locationUrl;
						mhandler.sendMessage(msg);
						break;
							case 403:
								mhandler.sendEmptyMessage(ERROR);
						break;
							case 404:
								mhandler.sendEmptyMessage(ERROR);
								break;
							default:
								Message msg2 = Message.obtain();
								msg2.what = PLAY;
								msg2.obj = videoUrl;
								mhandler.sendMessage(msg2);
								break;
						}
				} catch (Exception e) {
					// Other exceptions, such as timeouts or malformed URLs, reach the user through
					// the ERROR message.
					if (e instanceof CertificateException) {
						Toast.makeText(
								getActivity(),
								getActivity().getResources().getString(
										R.string.certificate_exception_alert),
								Toast.LENGTH_LONG).show();
					} else {
						e.printStackTrace();
						mhandler.sendEmptyMessage(ERROR);
					}
				} finally {
					// Runs on every path, after any message has been posted.
					if (connection != null) {
						connection.disconnect();
					}
				}
			}
		}).start();
	}

	/**
	 * Hands the final URL to the player as the intent data and publishes the whole entity in the
	 * static Constant.curVideo.
	 */
	public void startPlay(Video mVideo) {
		Log.v("elmetra", "startPlay....");
		Intent intent = new Intent(getActivity(),
				VideoPlayExoActivity.class);
		intent.setData(Uri.parse(mVideo.getUrl()));
		Constant.curVideo = mVideo;
		intent.putExtra("extension", "");
		intent.setAction("com.google.android.exoplayer.demo.action.VIEW");
		startActivity(intent);
        
	}

	public boolean urlJudge(String url) {
		if (url.indexOf(".mp4") != -1 || url.indexOf(".m3u8") != -1)
			return true;
		else
			return false;
	}

	// 把Object 转换为绑定的Video
	private Video getVideoInfo(Object object) {

		// Returns a Video with only url and name filled. Only fields whose modifier set is exactly
		// private (value 2) are read, so private static or private final fields are skipped. Each
		// needs a public getter named "get" plus the capitalised field name; a missing getter or a
		// failing call makes the whole object convert to null.
		if (object != null) {
			Video info = new Video();
			Class<?> clz = object.getClass();
			Field[] fields = clz.getDeclaredFields();
			for (Field field : fields) {
				int i = field.getModifiers();
				String name = field.getName();
				if (i == 2) { // 取得所有私有变量
					try {
						Method m = clz.getMethod("get" + getMethodName(name)); // 获取get方法


						if (field.getGenericType().toString()
								.equals("class java.lang.String")) {

							String value = (String) m.invoke(object);
							// url is tested first, so a String field named "urlName" sets the url.
							// "name" or "alias" anywhere in the field name sets the title, and
							// other String fields are read but ignored.
							if (name.indexOf("url") != -1) {
								info.setUrl(value);
							}else if (name.indexOf("name") != -1 || name.indexOf("alias") !=-1){
								info.setName(value);
							}

						}
					} catch (Exception e) {
						e.printStackTrace();
						return null;
					}
				}

			}
			return info;
		}
		return null;
	}

	// 将变量首字母置为大写
	private static String getMethodName(String fildeName) throws Exception {
		// Shifts the first byte from the lowercase to the uppercase range: "url" becomes "Url",
		// giving the getter "getUrl". Names starting with "_" are kept as they are, so "_id" looks
		// up "get_id".
		if (!fildeName.startsWith("_")) {
			byte[] items = fildeName.getBytes();
			items[0] = (byte) ((char) items[0] - 'a' + 'A');
			return new String(items);
		} else {
			return fildeName;
		}

	}

	/**
	 * Appends a recommendations row without a header; each call adds another row.
	 */
	private void setupMovieListRow(List<com.elmetra.videotv.client.model.Video> movies) {
		ArrayObjectAdapter listRowAdapter = new ArrayObjectAdapter(new CardPresenter());
		for (int i = 0; i < movies.size(); i++) {
			listRowAdapter.add(movies.get(i));
		}
		mAdapter.add(new ListRow(null, listRowAdapter));
	}

	/**
	 * Registering the ListRow presenter on each successful response replaces the earlier mapping
	 * for that class.
	 */
	private void setupMovieListRowPresenter() {
		mPresenterSelector.addClassPresenter(ListRow.class, new ListRowPresenter());
	}

	private void reuestRecommendData() {

		// Uses whichever video is current at call time; a success with a non-empty list adds the
		// row, while empty or failed responses change nothing.
		ProtocolService.requestRecommend(video.getContentId(),video.getContentType(), new SimpleRequestCallBack<SearchResultEntity>() {

			@Override
			public void _onSuccess(SearchResultEntity mResult) {
				if (mResult != null) {
					if (mResult.getDatas() != null && !mResult.getDatas().isEmpty()) {
						if (getActivity() == null){
							return;
						}
						setupMovieListRow(mResult.getDatas());
						setupMovieListRowPresenter();
					}
				}

			}

			@Override
			public void _onFailure(HttpException error, String msg) {

			}
		});
	}
	
	private void reuestDetailData() {
		// Refreshes only the field and the description texts and adds no row, unlike getVideo. A
		// failure shows the no-network toast if the fragment is still attached.
		ProtocolService.requestDetail(video.getContentId(), video.getContentType(), new SimpleRequestCallBack<DetailEntity>() {

			@Override
			public void _onSuccess(DetailEntity t) {
				if (getActivity() == null){
					return;
				}
				if (t != null && t.getData() != null) {
					video = t.getData();
					descriptionPresenter.setBodyText(video.getIntro());
					descriptionPresenter.setViewsText(video.getLook());
				}
			}

			@Override
			public void _onFailure(HttpException error, String msg) {
				if (getActivity() != null){
					Toast.makeText(getActivity(), R.string.no_network,
							Toast.LENGTH_LONG).show();
				}
			}
		});
	}

	private final class ItemSelectListener implements OnItemViewSelectedListener {
		public void onItemSelected(Presenter.ViewHolder itemViewHolder, Object item,
				RowPresenter.ViewHolder rowViewHolder, Row row) {
			// Colours the focused card from the item's source colour string; a null or unparsable
			// value falls back to the default colour through the catch.
			if (item instanceof com.elmetra.videotv.client.model.Video) {
				com.elmetra.videotv.client.model.Video video = (com.elmetra.videotv.client.model.Video) item;
				if (video != null)
					try {
						((VideoCardView) itemViewHolder.view)
								.setBackgroundColor(Color.parseColor(video
										.getSourceColor()));
					} catch (Exception e) {
						((VideoCardView) itemViewHolder.view)
								.setBackgroundColor(((VideoCardView) itemViewHolder.view)
								.getResources().getColor(
										R.color.videoitem_background_default));
					}

			}
		}
	}

	/**
	 * Opens a new details page for a recommended item, passing it under the "videoItem" key that
	 * setupDetailsOverviewRow reads. FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing
	 * instance.
	 */
	private final class ItemViewClickedListener implements OnItemViewClickedListener {
		@Override
		public void onItemClicked(Presenter.ViewHolder itemViewHolder, Object item,
				RowPresenter.ViewHolder rowViewHolder, Row row) {

			if (item instanceof com.elmetra.videotv.client.model.Video) {
				com.elmetra.videotv.client.model.Video video = (com.elmetra.videotv.client.model.Video) item;
				Intent intent = new Intent(getActivity(), DetailPageActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtra("videoItem", video);
				startActivity(intent);
			}
		}
	}

	/**
	 * Resolves a non-direct link through HttpUrl.getData off the main thread. onPostExecute runs
	 * on the main thread and posts the result as PLAY, so it takes the same path as a check302
	 * success.
	 */
	private class RequestUrlTask extends AsyncTask<String, Void, String> {

		@Override
		protected void onPreExecute() {
			checkNetwork();
		}

		@Override
		protected String doInBackground(String... params) {
			String url = params[0];
			HttpUrl httpUrl = new HttpUrl();

			String s = httpUrl.getData(url);

			return s;
		}

		@Override
		protected void onPostExecute(String s) {
			Message msg = Message.obtain();
			msg.what = PLAY;
			msg.obj = s;

			mhandler.sendMessage(msg);
		}
	}

	private Handler mhandler2 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
		}
	};

	/**
	 * Created without a Looper argument on the thread that builds the fragment, so check302's
	 * worker thread reaches the UI through it. Messages are dropped once the fragment has no
	 * activity.
	 */
	private Handler mhandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (getActivity() == null) {
				return;
			}
			if (msg.what == GETURL) {

				if (msg.obj instanceof String) {
					String location = (String) msg.obj;
					// Stores the redirect target on the current entry and probes it in turn, e.g.
					// a 302 to .../b.mp4 leads to check302 on .../b.mp4.
					if (mVideos != null && currentPosition != -1) {
						mVideos.get(currentPosition).setUrl(location);
						check302(location);
					}
				} else if (msg.obj instanceof ArrayList) {
					ArrayList<String> obj = (ArrayList<String>) msg.obj;

				}
			} else if (msg.what == PLAY) {
				// The final URL comes from either check302 or RequestUrlTask; it overwrites the
				// entry's URL before the player is started.
				if (mVideos != null && currentPosition != -1) {
					mVideos.get(currentPosition).setUrl((String) msg.obj);
					Log.d(TAG,"play url :" + mVideos.get(currentPosition).getUrl());
					checkNetwork();
					startPlay(mVideos.get(currentPosition));
				}
			} else if (msg.what == ERROR) {
				Toast.makeText(getActivity(),

						getActivity().getResources().getString(
								R.string.video_loading_failed), Toast.LENGTH_LONG)
						.show();

			}

		}
	};

	@Override
	public void onDestroy() {
		// Removes queued GETURL, PLAY and ERROR messages so none is handled after destruction.
		mhandler2.removeCallbacksAndMessages(null);
		mhandler.removeCallbacksAndMessages(null);

		super.onDestroy();
		mBackgroundManager.release();
		// bitmap1 is only dropped, not recycled: when no scaling is needed it is the shared
		// resource bitmap itself.
		bitmap1 = null;
		if (bitmap3 != null && !bitmap3.isRecycled()) {
			bitmap3 = null;
		}
		canvas = null;
		mBackgroundManager.setDrawable(null);
		System.gc();
	}

	private void drawBackgound(Bitmap bitmap) {
		// Example for a 1920x1080 display outside the special language setting: the image is drawn
		// at x offset 576 (0.3 of the width), 1363 wide and 766 high (0.71 of each, truncated). In
		// the special language setting it starts at x 0. Everything draws into the shared bitmap3,
		// which is not cleared between loads.
		if (getActivity() != null) {
			Canvas mCanvas = canvas;
			double position;
			position = (double) getActivity().getWindowManager().getDefaultDisplay().getWidth();
			position = Utils.isSpecialLanguageEnvironment(getActivity()) ? 0
					: (position * 0.3);
			Utils.drawImage(mCanvas, bitmap, (int) (position), 0, (int) (getActivity().getWindowManager().getDefaultDisplay().getWidth() * 0.71),
					(int) (getActivity().getWindowManager().getDefaultDisplay().getHeight() * 0.71), 0, 0);
			// onDestroy drops bitmap1, so an image that finishes loading after that is drawn
			// without the overlay.
			if (bitmap1 != null && !bitmap1.isRecycled()) {
				// bitmap1 为要盖在上面的图片
				canvas.drawBitmap(bitmap1, 0, 0, null);
			}
			// A new BitmapDrawable is created each time, but all of them wrap the same bitmap3.
			mBackgroundManager.setDrawable(new BitmapDrawable(bitmap3));
		}
	}

	/**
	 * Returns false when context is null or no active network exists; otherwise returns the active
	 * network's isAvailable.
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

	/**
	 * Picks the mirrored overlay in the special language setting, then stretches it to the device
	 * size on each axis independently. Example: a 1280x720 resource on a 1920x1080 device scales
	 * by 1.5 and 1.5, while a 1000x1000 one scales by 1.92 and 1.08.
	 */
	private Bitmap getBackgroudBitmap() {
		Bitmap bitmap1;
		
		if (Utils.isSpecialLanguageEnvironment(getActivity())){
			bitmap1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.details_bg_left)).getBitmap();
		}else {
			bitmap1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.details_bg)).getBitmap();
		}
		

		float width = bitmap1.getWidth();
		float height = bitmap1.getHeight();
		Matrix matrix = new Matrix();
		float screenWidht = TVDeviceInfoUtils.getWidth();
		float screenHeight = TVDeviceInfoUtils.getHeight();
		float scaleWidth = screenWidht / width;
		float scaleHeight = screenHeight / height;
		matrix.postScale(scaleWidth, scaleHeight); // 長和宽放大缩小的比例
		Bitmap resizeBitmap = Bitmap.createBitmap(bitmap1, 0, 0,
				(int) width, (int) height, matrix, true);
		return resizeBitmap;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onPause() {
		super.onPause();
		
	}
}
