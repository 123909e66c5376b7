/*
 * A TV card view that inflates the video_item layout into itself and shows a cover image, a title,
 * an info area, an album count, a progress bar and extra info such as views and play time. Focus
 * changes arrive through selectListener and switch the info area color, the title's line limit and
 * the extra info's visibility. setMainImage can fade the cover in, but the fade only runs while
 * the card is attached; the attach and detach callbacks track this and reset the alpha to match.
 * setMainImageDimensions keeps the info, album and progress rows as wide as the image.
 */
package com.elmetra.videotv.client.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import androidx.leanback.widget.ImageCardViewExt;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.elmetra.videotv.client.R;

public class VideoCardView extends ImageCardViewExt {

    private ImageView mImageView;
    private View mInfoArea;
    private TextView mTitleView;
    private boolean mAttachedToWindow;
    private View mVideoAblumInfo;
    private TextView videoAlbumTotal;
    private ImageView sourceIcon;


    /**
     * Zero means no color was set, so selectListener falls back to its fixed default when focused.
     * The value is only stored here and is applied to the info area on focus, not to the card
     * itself.
     */
    private int backgroundColor = 0;

    public int getBackgroundColor() {
        return backgroundColor;
    }

    @Override
    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public VideoCardView(Context context) {
        this(context, null);
    }

    public VideoCardView(Context context, AttributeSet attrs) {
        // Supplies R.attr.imageCardViewStyle as the default style attribute, which the
        // three-argument constructor passes on to obtainStyledAttributes.
        this(context, attrs, R.attr.imageCardViewStyle);
    }

    private View videoProgressView;
    private ProgressBar mVideoProgress;
    private View videoExtraInfo;
    private TextView videoPlayTimes;
    private TextView videoLooks;


    public void hideTime() {
        if (videoPlayTimes != null) {
            videoPlayTimes.setVisibility(GONE);
        }
    }

    public void showTime() {
        if (videoPlayTimes != null) {
            videoPlayTimes.setVisibility(VISIBLE);
        }
    }

    public void setVideoProgress(int progress) {
    }

    public void hideVideoProgress() {
        if (mVideoProgress != null) {
            mVideoProgress.setVisibility(GONE);
        }
    }

    @Override
    public void selectListener(final boolean focused) {
        super.selectListener(focused);
        // The focus styling is posted to the UI thread and therefore runs after
        // super.selectListener has returned.
        post(new Runnable() {
            @Override
            public void run() {
                if (focused) {
                    // For example, gaining focus with backgroundColor 0 gives the default color,
                    // two title lines and visible extra info. Losing focus always restores the
                    // default color, one line and hidden extra info. A color value of 0 can never
                    // be chosen here because it means unset.
                    if (backgroundColor != 0) {
                        setInfoAreaBackgroundColor(backgroundColor);
                    } else {
                        setInfoAreaBackgroundColor(Color.parseColor("#262626"));
                    }
                    mTitleView.setMaxLines(2);
                    videoExtraInfo.setVisibility(VISIBLE);
                } else {
                    setInfoAreaBackgroundColor(Color.parseColor("#262626"));
                    mTitleView.setMaxLines(1);
                    videoExtraInfo.setVisibility(GONE);
                }
            }
        });
    }

    public VideoCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the layout to the card, so v is the card itself and
        // each lookup below searches the inflated children.
        View v = inflater.inflate(R.layout.video_item, this);

        mImageView = (ImageView) v.findViewById(R.id.video_coverimg);
        mInfoArea = v.findViewById(R.id.video_info_field);
        mTitleView = (TextView) v.findViewById(R.id.video_title);
        mVideoAblumInfo = v.findViewById(R.id.video_album);
        videoAlbumTotal = (TextView) v.findViewById(R.id.video_album_total);
        sourceIcon = (ImageView) v.findViewById(R.id.sourceIcon);
        videoProgressView = v.findViewById(R.id.video__progress_layout);
        mVideoProgress = (ProgressBar) v.findViewById(R.id.video_progress);


        // The styled drawable at index 0 of lbImageCardView is read only when the layout has an
        // info area. The finally block recycles the TypedArray even if reading it throws.
        if (mInfoArea != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.lbImageCardView,
                    defStyle, 0);
            try {
                setInfoAreaBackground(a.getDrawable(0));
            } finally {
                a.recycle();
            }
        }
        videoExtraInfo = v.findViewById(R.id.video_extra_info);
        videoLooks = (TextView) v.findViewById(R.id.video_looks);
        videoPlayTimes = (TextView) v.findViewById(R.id.video_playtime);
        setInfoVisibility(View.INVISIBLE);

    }

    @Override
    public void setMainImageAdjustViewBounds(boolean adjustViewBounds) {
        if (mImageView != null) {
            mImageView.setAdjustViewBounds(adjustViewBounds);
        }
    }

    @Override
    public void setMainImageDimensions(int width, int height) {
        // Unlike the other setters this one has no null checks, so all four views must exist in
        // the layout. For example, (300, 170) sizes the image to 300 by 170 and sets the info,
        // album and progress widths to 300, leaving their heights unchanged.
        ViewGroup.LayoutParams lp = mImageView.getLayoutParams();
        lp.width = width;
        lp.height = height;
        mImageView.setLayoutParams(lp);
        ViewGroup.LayoutParams lpp = mInfoArea.getLayoutParams();
        lpp.width = width;
        mInfoArea.setLayoutParams(lpp);
        ViewGroup.LayoutParams album_params = mVideoAblumInfo.getLayoutParams();
        album_params.width = width;
        mVideoAblumInfo.setLayoutParams(album_params);
        ViewGroup.LayoutParams progress_params = videoProgressView.getLayoutParams();
        progress_params.width = width;
        videoProgressView.setLayoutParams(progress_params);
    }

    @Override
    public void setInfoAreaBackground(Drawable drawable) {
        if (mInfoArea != null) {
            mInfoArea.setBackground(drawable);
        }
    }


    @Override
    public void setInfoAreaBackgroundColor(int color) {
        if (mInfoArea != null) {
            mInfoArea.setBackgroundColor(color);
        }
    }

    public void showAlbumView(int total) {
        mVideoAblumInfo.setVisibility(VISIBLE);
        // The total is turned into a string and substituted into the album_total format. For
        // example, 12 becomes "12".
        videoAlbumTotal.setText(String.format(getResources().getString(R.string.album_total), "" + total));
    }

    public void hideAlbumView() {
        mVideoAblumInfo.setVisibility(GONE);
    }

    private void fadeIn() {
        // The image is made transparent first. If the card is not attached, it stays transparent
        // until onAttachedToWindow sees alpha 0 and starts the fade.
        mImageView.setAlpha(0f);
        if (mAttachedToWindow) {
            mImageView.animate()
                    .alpha(1.0f)
                    .setDuration(mImageView.getResources().getInteger(
                            android.R.integer.config_shortAnimTime));
        }
    }

    @Override
    public void setMainImageScaleType(ImageView.ScaleType scaleType) {
        if (mImageView != null) {
            mImageView.setScaleType(scaleType);
        }
    }

    @Override
    public void setMainImage(Drawable drawable) {
        setMainImage(drawable, false);
    }

    @Override
    public void setMainImage(Drawable drawable, boolean fade) {
        if (mImageView != null) {
            // A null drawable shows the default placeholder resource and cancels any running fade,
            // since there is nothing to animate.
            if (drawable == null) {
                mImageView.setImageResource(R.drawable.defualt_video);
            } else {
                mImageView.setImageDrawable(drawable);
            }

            if (drawable == null) {
                // no animation necessary when there's no image
                mImageView.animate().cancel();
            } else {
                if (fade) {
                    fadeIn();
                } else {
                    // Without fade, any fade already in progress is cancelled.
                    mImageView.animate().cancel();
                }
            }
        }
    }

    /**
     * Returns the main image drawable.
     */
    @Override
    public Drawable getMainImage() {
        return mImageView == null ? null : mImageView.getDrawable();
    }

    @Override
    public Drawable getInfoAreaBackground() {
        return mInfoArea != null ? mInfoArea.getBackground() : null;
    }

    @Override
    public void setTitleText(CharSequence text) {
        if (mTitleView != null) {
            mTitleView.setText(text);
        }
    }

    public void setLooksText(CharSequence text) {
        if (videoLooks != null) {
            // A space and the views string are appended to the text. For example, "1200" becomes
            // "1200 " followed by the localized views text.
            videoLooks.setText(text + " " + getContext().getString(R.string.views));
        }
    }

    public void setWatchLong(String text) {
        if (videoLooks != null) {
            // Writes to the same videoLooks view as setLooksText, so whichever of the two is
            // called last is what is shown.
            videoLooks.setText(String.format(getResources().getString(R.string.history_watch), text));
        }
    }

    public void setPlayTimesext(CharSequence text) {
        if (videoPlayTimes != null) {
            videoPlayTimes.setText(text);
        }
    }

    @Override
    public CharSequence getTitleText() {
        return mTitleView == null ? null : mTitleView.getText();
    }

    public TextView getTitleTextView() {
        return mTitleView;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mAttachedToWindow = true;
        // Alpha 0 means a fade was requested while the card was detached, so the fade starts now.
        if (mImageView.getAlpha() == 0f) {
            fadeIn();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling the fade and forcing alpha to 1 leaves the image fully visible, so
        // reattaching does not start another fade.
        mAttachedToWindow = false;
        mImageView.animate().cancel();
        mImageView.setAlpha(1f);
        super.onDetachedFromWindow();

    }

    @Override
    public boolean hasOverlappingRendering() {
        // Returning false tells the framework it can apply alpha changes without an offscreen
        // layer.
        return false;
    }

    public ImageView getSourceImageView() {
        return sourceIcon;
    }

    public void showVideoExtra() {
        if (videoExtraInfo != null) {
            videoExtraInfo.setVisibility(VISIBLE);
        }
    }

    public void hiddenVideoExtra() {
        if (videoExtraInfo != null) {
            videoExtraInfo.setVisibility(GONE);
        }
    }


}
