/*
 * Shows one album's details and lets the user page through its videos and play them. onCreate
 * reads the content id, content type and an optional history sort from the intent, binds the views
 * and prepares a canvas for the background, then requests the album. A response with error 0 fills
 * the text fields, starts the background image load, configures the grid and splits the video list
 * into pages kept in mAlbumVideos, keyed by page index. Every page change is a message to mhandler
 * that ends in switchPage, either directly or after AnimationTask slides the indicator line under
 * the selected page button. Clicking a grid item builds a Video from the album and the chosen
 * entry, then opens the player with the full list and the entry's absolute index.
 */
package com.elmetra.videotv.client.page;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.recyclerview.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lidroid.xutils.exception.HttpException;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.listener.ItemClickListener;
import com.elmetra.videotv.client.listener.ItemListener;
import com.elmetra.videotv.client.model.Album;
import com.elmetra.videotv.client.model.Video;
import com.elmetra.videotv.client.network.ProtocolService;
import com.elmetra.videotv.client.network.SimpleRequestCallBack;
import com.elmetra.videotv.client.network.model.AlbumEntity;
import com.elmetra.videotv.client.network.model.AlbumVideoEntity;
import com.elmetra.videotv.client.util.MLog;
import com.elmetra.videotv.client.util.TVDeviceInfoUtils;
import com.elmetra.videotv.client.util.Utils;
import com.elmetra.videotv.client.widget.DetailButtonRecyclerView;
import com.elmetra.videotv.client.widget.GridRecyclerView;

import java.io.Serializable;
import java.util.List;

/**
 * 专辑详情
 * 
 */
public class AlbumDetailPageActivity extends BaseActivity {

	private static String TAG = AlbumDetailPageActivity.class.getSimpleName();

	private View mAlbumLine;
	private RelativeLayout mRootView;
	private TextView mAlbumTitle;
	private TextView mAlbumfrom;
	private TextView mAlbumtimes;
	private TextView mAlbumviews;
	private TextView mAlbumDescription;
	private DetailButtonRecyclerView mItemizeView;
	private GridRecyclerView mProgramView;
	private Canvas canvas;
	private Bitmap bitmap1;
	private Bitmap bitmap3;

	/**
	 * Videos per page. packAlbumVideos divides the list size by it; for example, 65 videos give 2
	 * full pages and a last page of 5.
	 */
	public static int MAX_ITEMNUM = 30;

	private String contentID;
	private String contentType;
	/**
	 * Holds -1 when the intent has no HISTORY_SORT extra, and then no history lookup is made.
	 */
	private int history_sort;
	private AnimationTask mTask;
	/**
	 * X position where the next line animation starts. AnimationTask sets it to the previous end,
	 * so each slide continues from where the last one stopped.
	 */
	private int offsetStart;
	private Album mAlbumData;
	/**
	 * Message codes handled by mhandler. Each of them leads to switchPage, and they differ only in
	 * which page they use and in what happens to focus.
	 */
	private static int INITPAGE = 10;
	private static int UPDATEPAGE = 20;
	private static int QUERYHISTORY = 40;
	/**
	 * Stays true until the first page-button selection. That first callback leaves the grid focus
	 * as it is, and every later one clears it.
	 */
	private boolean FristInit = true;
	private int currentPage = 0;
	/**
	 * Index within the page of the entry that queryHistory matched.
	 */
	private int videoPositon = 0;
	/**
	 * Maps a page index to a subList view of the response's video list. The keys run from 0
	 * without gaps, so queryHistory can use a loop index as the key.
	 */
	private SparseArray<List<AlbumVideoEntity>> mAlbumVideos;

	/**
	 * Created without a Looper argument, so it handles messages on the thread that builds the
	 * activity. INITPAGE shows currentPage and moves focus to that page button, UPDATEPAGE shows
	 * the page in arg1, and QUERYHISTORY shows currentPage and ignores its arg1.
	 */
	private Handler mhandler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			if (msg.what == INITPAGE) {
				switchPage(currentPage);
				mItemizeView.getChildAt(currentPage).requestFocus();
				mItemizeView.getChildAt(currentPage).setFocusable(true);
			} else if (msg.what == UPDATEPAGE) {
				switchPage(msg.arg1);
			} else if (msg.what == QUERYHISTORY) {
				switchPage(currentPage);
			}
		};
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_albumdetail);
		contentID = getIntent().getStringExtra("CONTENT_ID");
		contentType = getIntent().getStringExtra("CONTENT_TYPE");
		history_sort = getIntent().getIntExtra("HISTORY_SORT", -1);
		// initView has to run first, because setBackground uses mRootView and initData configures
		// mItemizeView and mProgramView.
		initView();
		setBackground();
		initData();
	}

	/**
	 * mAlbumVideos.get returns null for a page that was never filled, and that null is passed
	 * straight to setData.
	 */
	protected void switchPage(int page) {
		mProgramView.setData(mAlbumVideos.get(page));
		currentPage = page;
	}

	private void initData() {
		// Both objects are created before the request starts, so the success callback and the
		// selection listener find them ready; packAlbumVideos also requires mAlbumVideos to be
		// non-null.
		mTask = new AnimationTask();
		mAlbumVideos = new SparseArray<List<AlbumVideoEntity>>();
		mItemizeView.setItemDivider(0, 0, 18, 0);
		mProgramView.setItemMargin(0, 0, 18, 18);
		ProtocolService.requestDetail(contentID, contentType, new SimpleRequestCallBack<AlbumEntity>() {
			@Override
			public void _onSuccess(AlbumEntity entity) {
				// Only error 0 counts as success. Any other error, and any failure, leaves the
				// page without data.
				if (entity != null && entity.getError() == 0) {
					mAlbumData = entity.getData();
					updataBackground(mAlbumData.getScreenShot());
					mItemizeView.setNum(mAlbumData.getTotal());
					// Program form 3 selects a 3-column grid with alias labels; any other value
					// selects 10 columns with number labels.
					if (mAlbumData.getProgramForm() == 3) {
						mProgramView.setColumn(3);
						mProgramView.setLayoutType(GridRecyclerView.LAYOUTTYPE_ALIAS);
					} else {
						mProgramView.setColumn(10);
						mProgramView.setLayoutType(GridRecyclerView.LAYOUTTYPE_NUMBER);
					}
					// This posts INITPAGE, but the message is handled later. queryHistory below
					// can still change currentPage before that message runs.
					packAlbumVideos(mAlbumData.getAlbumVideos());
					mAlbumTitle.setText(mAlbumData.getName());
					mAlbumfrom.setText(mAlbumData.getSource());
					mAlbumtimes.setText(Utils.formatMillis(mAlbumData.getPlayTime()));
					mAlbumviews.setText(String.format(getResources().getString(R.string.detail_view), mAlbumData.getLook()));
					mAlbumDescription.setText(mAlbumData.getIntro());
					// This runs after packAlbumVideos because the search walks the pages that call
					// built.
					if (history_sort != -1) {
						queryHistory();
					}
				}
			}

			@Override
			public void _onFailure(HttpException error, String msg) {

			}
		});
	}

	/**
	 * Scans every page and every entry for a sort equal to history_sort. Each match overwrites
	 * currentPage, sets the grid focus position and posts a QUERYHISTORY message delayed by 1000
	 * ms. Because the handler reads currentPage only when the message arrives, the last match wins
	 * if sorts repeat; with no match, nothing changes.
	 */
	protected void queryHistory() {
		if (mAlbumVideos != null) {
			for (int i = 0; i < mAlbumVideos.size(); i++) {
				List<AlbumVideoEntity> pagelist = mAlbumVideos.get(i);
				for (int j = 0; j < pagelist.size(); j++) {
					if (pagelist.get(j).getSort() == history_sort) {
						currentPage = i;
						videoPositon = j;
						mProgramView.setFocousePosition(j);
						Message msg = Message.obtain();
						msg.what = QUERYHISTORY;
						msg.arg1 = j;
						mhandler.sendMessageDelayed(msg, 1000);
					}
				}
			}
		}

	}

	/**
	 * Splits the list into consecutive pages. For example, 65 videos give pageNum 2 and
	 * lastPageSize 5, so pages 0, 1 and 2 cover [0,30), [30,60) and [60,65); with 60 videos no
	 * remainder page is made. A null or empty list stores nothing and sends no INITPAGE.
	 */
	protected void packAlbumVideos(List<AlbumVideoEntity> albumVideo) {

		if (albumVideo != null && albumVideo.size() > 0 && mAlbumVideos != null) {
			int listIndex = 0;
			int pageNum = albumVideo.size() / MAX_ITEMNUM;
			int lastPageSize = albumVideo.size() % MAX_ITEMNUM;
			for (int i = 0; i < pageNum; i++) {
				List<AlbumVideoEntity> pagelist = albumVideo.subList(listIndex, listIndex + 30);
				mAlbumVideos.put(i, pagelist);
				listIndex += 30;
			}
			if (lastPageSize != 0) {
				List<AlbumVideoEntity> pagelist = albumVideo.subList(listIndex, listIndex + lastPageSize);
				mAlbumVideos.put(pageNum, pagelist);
			}
			mhandler.sendEmptyMessage(INITPAGE);
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	/**
	 * The root view first gets the static background. A blank bitmap with the same size and config
	 * as details_bg is then created, with a canvas over it, so updataBackground can compose onto
	 * it later. The cast requires details_bg to decode to a BitmapDrawable.
	 */
	private void setBackground() {
		mRootView.setBackgroundResource(R.drawable.details_bg_all);
		bitmap1 = ((BitmapDrawable) getResources().getDrawable(R.drawable.details_bg)).getBitmap();
		bitmap3 = Bitmap.createBitmap(bitmap1.getWidth(), bitmap1.getHeight(), bitmap1.getConfig());
		canvas = new Canvas(bitmap3);
	}

	/**
	 * Loads the image asynchronously. On success it draws the image into bitmap3, draws details_bg
	 * over it, and sets bitmap3 as the root background; a failed or cancelled load only logs.
	 */
	private void updataBackground(String url) {
		ImageLoader.getInstance().loadImage(url, new ImageLoadingListener() {

			@Override
			public void onLoadingStarted(String imageUri, View view) {

			}

			@Override
			public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
				MLog.e(TAG, "LoadImageFaile");
			}

			@Override
			public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
				// onDestroy sets canvas to null, so a load that finishes after destruction draws
				// nothing.
				if (canvas == null) {
					return;
				}
				// Offsets passed to Utils.drawImage come from 30% and 71% of the screen width and
				// 71% of its height.
				Utils.drawImage(canvas, loadedImage, (int) (TVDeviceInfoUtils.getWidth() * 0.3), 0, (int) (TVDeviceInfoUtils.getWidth() * 0.71),
						(int) (TVDeviceInfoUtils.getHeight() * 0.71), 0, 0);
				// The overlay is drawn after the image, so it lies on top of it.
				canvas.drawBitmap(bitmap1, 0, 0, null);
				mRootView.setBackground(new BitmapDrawable(bitmap3));
			}

			@Override
			public void onLoadingCancelled(String imageUri, View view) {
				MLog.e(TAG, "LoadImageCancell");
			}
		});
	}

	/**
	 * A single instance, mTask, is reused: onSelected sets offSet and position, then posts it. It
	 * slides mAlbumLine horizontally from offsetStart to offSet over 500 ms, and fillAfter keeps
	 * the line at the end point. The page switch is sent only when the animation ends, and it
	 * reads position at that moment, so a later setPosition changes which page that message shows.
	 */
	private class AnimationTask implements Runnable {

		private int offSet = 0;
		private int position = 0;

		@Override
		public void run() {
			TranslateAnimation animation = new TranslateAnimation(offsetStart, offSet, 0, 0);
			animation.setDuration(500);
			animation.setFillAfter(true);
			animation.setAnimationListener(new Animation.AnimationListener() {

				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					Message msg = Message.obtain();
					msg.what = UPDATEPAGE;
					msg.arg1 = position;
					mhandler.sendMessage(msg);
				}
			});
			if (mAlbumLine != null) {
				mAlbumLine.startAnimation(animation);
				// offsetStart is updated right after the animation starts, so a new selection
				// during a slide begins from this slide's target.
				offsetStart = offSet;
			}
		}

		public int getPosition() {
			return position;
		}

		public void setPosition(int position) {
			this.position = position;
		}

		public int getOffSet() {
			return offSet;
		}

		public void setOffSet(int offSet) {
			this.offSet = offSet;
		}

	}

	private void initView() {
		mAlbumLine = findViewById(R.id.ablumdetail_select_line);
		mRootView = (RelativeLayout) findViewById(R.id.albumdetail_root);
		mAlbumfrom = (TextView) findViewById(R.id.albumdetail_from);
		mAlbumtimes = (TextView) findViewById(R.id.albumdetail_times);
		mAlbumTitle = (TextView) findViewById(R.id.albumdetail_title);
		mAlbumviews = (TextView) findViewById(R.id.albumdetail_views);
		mAlbumDescription = (TextView) findViewById(R.id.albumdetail_description);
		mItemizeView = (DetailButtonRecyclerView) findViewById(R.id.albumdetail_itemize);
		mItemizeView.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// Focus arriving on the button list is passed to the button of the current page,
				// if that child exists.
				if (hasFocus && mItemizeView.getChildAt(currentPage) != null) {
					mItemizeView.getChildAt(currentPage).requestFocus();
					mItemizeView.getChildAt(currentPage).setFocusable(true);
				}
			}
		});

		mItemizeView.setOnItemClickListener(new ItemClickListener() {

			@Override
			public void onItemClick(RecyclerView.ViewHolder holder, int position) {
				// A click switches the page right away, without waiting for the line animation.
				Message msg = Message.obtain();
				msg.what = UPDATEPAGE;
				msg.arg1 = position;
				mhandler.sendMessage(msg);

			}
		});

		mItemizeView.setOnItemSelectListener(new ItemListener() {

			@Override
			public void onSelected(RecyclerView.ViewHolder holder, int position) {
				// Clearing the grid focus position with -1 and making the info area unfocusable
				// happens only from the second selection on.
				if (!FristInit) {
					mProgramView.setFocousePosition(-1);
					findViewById(R.id.albumdetail_info).setFocusable(false);
				}
				FristInit = false;
				// Drops a task that was posted but has not run yet, so only the newest selection
				// animates.
				mhandler.removeCallbacks(mTask);
				int[] location = new int[2];
				holder.itemView.getLocationOnScreen(location);
				final int width = holder.itemView.getWidth();
				// Target is the button's horizontal centre on screen; a button at x 200 with width
				// 100 gives 250.
				final int offset = location[0] + width / 2;
				mTask.setOffSet(offset);
				mTask.setPosition(position);
				mhandler.post(mTask);

			}

			@Override
			public void disFouces(RecyclerView.ViewHolder holder) {
			}
		});

		mProgramView = (GridRecyclerView) findViewById(R.id.albumdetail_program);

		mProgramView.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// Focus arriving on the grid is passed to its first child.
				if (hasFocus && mProgramView.getChildAt(0) != null) {
					mProgramView.getChildAt(0).requestFocus();
					mProgramView.getChildAt(0).setFocusable(true);
				}
			}
		});

		mProgramView.setOnItemClick(new ItemClickListener() {

			@Override
			public void onItemClick(RecyclerView.ViewHolder holder, int position) {
				// position counts within the current page. The absolute index below adds the
				// earlier pages: page 2, position 4 gives 2 × 30 + 4 = 64, which indexes the full
				// list sent as VIDEO_LIST.
				AlbumVideoEntity albumVideo = mAlbumVideos.get(currentPage).get(position);
				Video video = new Video();
				video.setContentId(mAlbumData.getContentId());
				video.setContentType(mAlbumData.getContentType());
				video.setName(albumVideo.getAlias());
				video.setUrl(albumVideo.getUrl());
				video.setSort(albumVideo.getSort());
				video.setPlayTime(mAlbumData.getPlayTime());
				video.setSourceIcon(mAlbumData.getSourceIcon());
				video.setSource(mAlbumData.getSource());
				video.setReleaseTime(mAlbumData.getReleaseTime());
				video.setCoverImg(mAlbumData.getCoverImg());
				video.setScreenShot(mAlbumData.getScreenShot());
				video.setShape(mAlbumData.getShape());
				video.setSourceColor(mAlbumData.getSourceColor());
				video.setLook(mAlbumData.getLook());
				video.setIntro(mAlbumData.intro);
				video.setLangCode(mAlbumData.getLangCode());
				video.setTotal(mAlbumData.getTotal());

				Intent intent = new Intent(AlbumDetailPageActivity.this, VideoPlayPageActivity.class);
				intent.putExtra("VIDEO_LIST", (Serializable) mAlbumData.getAlbumVideos());
				intent.putExtra("videoItem", video);
				int index = currentPage * 30 + position;
				intent.putExtra("album_posititon", index);
				startActivity(intent);

			}
		});
		// The grid takes focus first, before any data is loaded.
		mProgramView.requestFocus();
		mProgramView.setFocusable(true);

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removes every pending message and posted task, so no page switch or animation runs on a
		// destroyed activity.
		mhandler.removeCallbacksAndMessages(null);
		// Releases the composed background bitmap; bitmap1 belongs to the shared resource cache
		// and is only dropped. The isRecycled check skips a bitmap3 already released.
		bitmap1 = null;
		if (bitmap3 != null && !bitmap3.isRecycled()) {
			bitmap3.recycle();
			bitmap3 = null;
		}
		canvas = null;
		System.gc();
	}

}
