/*
 * Builds and fills focusable VideoCardView cards for Leanback rows from Video items.
 * onCreateViewHolder creates the card and reloads the static card sizes from integer resources.
 * onBindViewHolder then sets the texts and sizes the image area by the item's shape. It loads the
 * cover through Glide and the source icon through Universal Image Loader, and shows either watch
 * progress or an album count. Every instance shares the static sizes and the application context,
 * so onCreateViewHolder must run before any bind or listener callback reads them.
 */
package com.elmetra.videotv.client.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import androidx.leanback.widget.Presenter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.model.History;
import com.elmetra.videotv.client.model.Video;
import com.elmetra.videotv.client.util.MLog;
import com.elmetra.videotv.client.util.Utils;
import com.elmetra.videotv.client.widget.VideoCardView;

import java.net.URI;

public class CardPresenter extends Presenter {
	private static final String TAG = "CardPresenter";


	/**
	 * These sizes are static and shared by every instance. Each onCreateViewHolder overwrites them
	 * from resources, so values given through the setters below last only until the next view
	 * holder is created.
	 */
	private static  int CARD_WIDTH = 380;
	private static  int CARD_HEIGHT = 305;
	private static int _CARD_WIDTH = 258;
	/**
	 * Application context saved by onCreateViewHolder. The listener callbacks and the Glide
	 * fallback read it, so it is null until the first view holder has been made.
	 */
	private static Context mContext;

	/**
	 * Universal Image Loader listener that puts the loaded bitmap on the card, or the default
	 * video drawable when loading fails.
	 */
	public static class PicassoImageCardViewTarget extends SimpleImageLoadingListener {
		private VideoCardView mImageCardView;

		public PicassoImageCardViewTarget(VideoCardView mImageCardView) {
			this.mImageCardView = mImageCardView;
		}

		@Override
		public void onLoadingComplete(String imageUri, View view,
				Bitmap loadedImage) {
			Drawable bmpDrawable = new BitmapDrawable(mContext.getResources(),
					loadedImage);
			mImageCardView.setMainImage(bmpDrawable);
		}

		@Override
		public void onLoadingFailed(String imageUri, View view,
				FailReason failReason) {
			MLog.e("Cardpresenter", "load bitmap faild");
			mImageCardView.setMainImage(mContext.getResources().getDrawable(R.drawable.defualt_video));
		}
	};
	public static class ViewHolder extends Presenter.ViewHolder {
		private Video mVideo;
		private VideoCardView mCardView;
		private PicassoImageCardViewTarget mImageCardViewTarget;
		/**
		 * Glide target of the last bind, kept so the next bind of this recycled holder can cancel
		 * it.
		 */
		private SimpleTarget<Bitmap> mGlideTarget;

		public ViewHolder(View view) {
			super(view);

			mCardView = (VideoCardView) view;
			mImageCardViewTarget = new PicassoImageCardViewTarget(mCardView);
		}

		public void setVideo(Video m) {
			mVideo = m;
		}

		public Video getVideo() {
			return mVideo;
		}

		public VideoCardView getCardView() {
			return mCardView;
		}

		/**
		 * Loads by URI through Universal Image Loader and ignores width and height. The result
		 * reaches the card through mImageCardViewTarget.
		 */
		protected void updateCardViewImage(URI uri, int width, int height) {

			ImageLoader.getInstance().loadImage(uri.toString(),
					mImageCardViewTarget);
		}

	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent) {

		MLog.d(TAG, "onCreateViewHolder");

		mContext = parent.getContext().getApplicationContext();
		VideoCardView cardView = new VideoCardView(parent.getContext());

		cardView.setFocusable(true);
		cardView.setFocusableInTouchMode(true);
		cardView.setBackgroundColor(mContext.getResources().getColor(
				R.color.videoitem_background_default));
		_CARD_WIDTH = mContext.getResources().getInteger(R.integer.videocard_narrow_width);
		CARD_WIDTH =mContext.getResources().getInteger(R.integer.videocard_wide_width);
		CARD_HEIGHT =  mContext.getResources().getInteger(R.integer.videocard_height);
		return new ViewHolder(cardView);
	}

	@Override
	public void onBindViewHolder(Presenter.ViewHolder viewHolder, Object item) {
		Video movie = (Video) item;
		((ViewHolder) viewHolder).setVideo(movie);
		VideoCardView cardView = (VideoCardView) ((ViewHolder) viewHolder).view;

		MLog.d(TAG, "onBindViewHolder");
		cardView.setTitleText(movie.getName()+"");
		cardView.setLooksText(movie.getLook()+"");
		Log.v("elmetra","playTime>>"+movie.getPlayTime()+"-Name-"+movie.getName());
		cardView.setPlayTimesext(Utils.formatMillis(movie.getPlayTime()));

		cardView.setInfoAreaBackgroundColor(Color.parseColor("#262626"));

		// Shape 1 uses the wide width and shape 2 the narrow one; any other shape keeps the card's
		// current image size. The title's max width leaves room for the source icon, whose
		// measured width is 0 until the icon has been laid out.
		if (movie.getShape() == 1) {
			cardView.setMainImageDimensions(CARD_WIDTH, CARD_HEIGHT);
			int sourceIconWidth = cardView.getSourceImageView().getMeasuredWidth();
			cardView.getTitleTextView().setMaxWidth(CARD_WIDTH - sourceIconWidth);
		} else if (movie.getShape() == 2) {
			cardView.setMainImageDimensions(_CARD_WIDTH, CARD_HEIGHT);
			int sourceIconWidth = cardView.getSourceImageView().getMeasuredWidth();
			cardView.getTitleTextView().setMaxWidth(_CARD_WIDTH - sourceIconWidth);
		}


		ViewHolder holder = (ViewHolder) viewHolder;
		// Cancel the previous request first, because the holder is reused. Without this, a slower
		// earlier load could replace this item's cover.
		if (holder.mGlideTarget != null) {
			Glide.clear(holder.mGlideTarget);
		}
		cardView.setMainImage(null);

		// Glide decodes at card size, using the wide width only for shape 1 and the narrow width
		// otherwise, then centre-crops. A null bitmap falls back to the default drawable.
		holder.mGlideTarget = Glide.with(cardView.getContext())
				.load(movie.getCardImageURL().toString())
				.asBitmap()
				.placeholder(R.drawable.defualt_video)
				.error(R.drawable.defualt_video)
				.centerCrop()
				.into(new SimpleTarget<Bitmap>(movie.getShape() == 1 ? CARD_WIDTH : _CARD_WIDTH, CARD_HEIGHT) {
					@Override
					public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {

						if (resource != null) {
							cardView.setMainImage(new BitmapDrawable(resource));
						} else {
							cardView.setMainImage(mContext.getResources().getDrawable(R.drawable.defualt_video));
						}
					}
				});

		ImageLoader.getInstance().displayImage(movie.getSourceIcon(),
				((ViewHolder) viewHolder).mCardView.getSourceImageView());

		// 若是观看历史的话 ，计算已经播放比例
		if (item instanceof History) {

			// Progress is watch length divided by play time times 1000. For example, a watch
			// length of 30000 with a play time of 60 gives 0.5, so the bar is set to 50.
			float lookTime = Float.valueOf(((History) item).getWatchLong())
					.floatValue();

			float progress = lookTime
					/ (((History) item).getPlayTime() * 1000L);

			cardView.setVideoProgress((int) (100 * progress));
		} else {
			// 若不是视频历史，走马灯区域不展示进度条
			cardView.hideVideoProgress();
		}

		// This runs after the progress step: content type 2 shows the album count with its total
		// and hides the progress bar, even for history items.
		if (Integer.valueOf(movie.getContentType()) == 2) {
			cardView.showAlbumView(movie.getTotal());
			cardView.hideVideoProgress();
		} else {
			cardView.hideAlbumView();
		}
	}
	
    /**
     * Only logs; nothing on the card changes on attach.
     */
    @Override
    public void onViewAttachedToWindow(Presenter.ViewHolder holder) {
        
        MLog.d(TAG, "onViewAttachedToWindow");
        VideoCardView cardView = (VideoCardView) holder.view;
    }

	@Override
	public void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
		MLog.d(TAG, "onUnbindViewHolder");
		// Remove references to images so that the garbage collector can free
		// up
		// memory.
		VideoCardView cardView = (VideoCardView) viewHolder.view;
		cardView.setBadgeImage(null);
		cardView.setMainImage(null);
	}
	
    @Override
    public void onViewDetachedFromWindow(Presenter.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
       }

	/**
	 * The new size applies to binds after this call, until the next onCreateViewHolder reloads the
	 * sizes from resources.
	 */
	public static void setCARD_WIDTH(int cARD_WIDTH) {
		CARD_WIDTH = cARD_WIDTH;
	}

	public static void setCARD_HEIGHT(int cARD_HEIGHT) {
		CARD_HEIGHT = cARD_HEIGHT;
	}
}
