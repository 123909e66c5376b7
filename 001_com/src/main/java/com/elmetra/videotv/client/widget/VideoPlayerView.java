/*
 * Plays one video in a VideoView with a loading view, a seek bar and two time labels, and reports
 * playback events to its host screen. The views are looked up and the listeners set in
 * onFinishInflate, so it must run before the view is attached. Attaching starts playback once,
 * from the URI that videoUri reads from the host's intent, and starts a one-second ticker that
 * refreshes the bar and labels. Detaching stops both. Button clicks and the play/pause key drive
 * pausing and seeking, and the MediaPlayer callbacks hide the loading view and pass completion and
 * error codes to the host when it implements the matching callback.
 */
package com.elmetra.videotv.client.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.listener.PlayerCallback;
import com.elmetra.videotv.client.model.Video;
import com.elmetra.videotv.client.util.Utils;

import java.io.Serializable;

/**
 * The player of the play screens, on the platform's VideoView. It plays its screen's video: the
 * intent's data URL, else the URL of the "videoItem" extra. It tells its screen, when that
 * implements the PlayerCallback interfaces, that the video completed (with the time played, ms),
 * that it failed, or that the viewer wants to report it; the report button shows only when the
 * screen takes reports.
 */
public class VideoPlayerView extends FrameLayout implements View.OnClickListener,
        MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
    /**
     * The seek buttons move by this step. Backward seeks stop at 0, and forward seeks are passed
     * to seekTo without a bound here.
     */
    private static final int SEEK_STEP_MS = 10000;
    private static final int TICK_MS = 1000;

    private VideoView mVideoView;
    private View mLoading;
    private SeekBar mProgress;
    private TextView mCurrentTime;
    private TextView mTotalTime;
    /**
     * Set on the first attach that finds a URI and never cleared. A later attach, even after
     * onDetachedFromWindow stopped playback, therefore does not set the URI or start playback
     * again.
     */
    private boolean mStarted;

    /**
     * Reposts itself every TICK_MS, so it keeps refreshing for as long as it stays posted;
     * onDetachedFromWindow removes it.
     */
    private final Runnable mTicker = new Runnable() {
        @Override
        public void run() {
            showTime();
            postDelayed(this, TICK_MS);
        }
    };

    public VideoPlayerView(Context context) {
        this(context, null);
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPlayerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mVideoView = (VideoView) findViewById(R.id.surface_view);
        mLoading = findViewById(R.id.video_loading);
        mProgress = (SeekBar) findViewById(R.id.mediacontroller_progress);
        mCurrentTime = (TextView) findViewById(R.id.already_player_time);
        mTotalTime = (TextView) findViewById(R.id.mediacontroller_time_total);
        mVideoView.setOnPreparedListener(this);
        mVideoView.setOnCompletionListener(this);
        mVideoView.setOnErrorListener(this);
        findViewById(R.id.mediacontroller_pause).setOnClickListener(this);
        findViewById(R.id.mediacontroller_play_backward).setOnClickListener(this);
        findViewById(R.id.mediacontroller_play_forward).setOnClickListener(this);
        View report = findViewById(R.id.mediacontroller_report);
        report.setOnClickListener(this);
        // The report button shows only for a ReportListener host; onClick checks the same
        // condition before calling report().
        report.setVisibility(getContext() instanceof PlayerCallback.ReportListener ? VISIBLE : GONE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!mStarted) {
            // With no URI nothing plays and mStarted stays false, so a later attach tries again;
            // the ticker is posted either way.
            Uri uri = videoUri();
            if (uri != null) {
                mStarted = true;
                mVideoView.setVideoURI(uri);
                mVideoView.start();
                mVideoView.requestFocus();
            }
        }
        post(mTicker);
    }

    @Override
    protected void onDetachedFromWindow() {
        // The ticker is removed before playback stops, so no refresh runs against a stopped
        // VideoView.
        removeCallbacks(mTicker);
        mVideoView.stopPlayback();
        super.onDetachedFromWindow();
    }

    /** The URL this view plays, or null when its screen names none. */
    public Uri videoUri() {
        // Any context that is not an Activity, such as a wrapping context, yields null and so no
        // playback.
        if (!(getContext() instanceof Activity)) {
            return null;
        }
        Intent intent = ((Activity) getContext()).getIntent();
        // Data on the intent takes precedence over a videoItem extra.
        if (intent.getData() != null) {
            return intent.getData();
        }
        Serializable item = intent.getSerializableExtra("videoItem");
        if (item instanceof Video && ((Video) item).getUrl() != null) {
            return Uri.parse(((Video) item).getUrl());
        }
        return null;
    }

    /** Milliseconds played so far. */
    public int getCurrentPosition() {
        return mVideoView.getCurrentPosition();
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mLoading.setVisibility(GONE);
        showTime();
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Takes the larger of duration and position, so an unknown duration (e.g. -1) with a
        // position of 5000 still reports 5000 ms.
        int played = Math.max(mVideoView.getDuration(), mVideoView.getCurrentPosition());
        if (getContext() instanceof PlayerCallback.OnCompletionCallback) {
            ((PlayerCallback.OnCompletionCallback) getContext()).onCompletion(played);
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        mLoading.setVisibility(GONE);
        if (getContext() instanceof PlayerCallback.ReportListener) {
            // A nonzero extra code goes to the two-argument error(); otherwise only the what code
            // is passed.
            if (extra != 0) {
                ((PlayerCallback.ReportListener) getContext()).error(what, extra);
            } else {
                ((PlayerCallback.ReportListener) getContext()).error(what);
            }
        }
        // Returning true marks the error as handled, so MediaPlayer does not go on to call the
        // completion listener.
        return true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.mediacontroller_pause) {
            togglePause();
        } else if (id == R.id.mediacontroller_play_backward) {
            // Clamped at zero, e.g. from 4000 ms the seek goes to 0 rather than -6000.
            mVideoView.seekTo(Math.max(0, mVideoView.getCurrentPosition() - SEEK_STEP_MS));
        } else if (id == R.id.mediacontroller_play_forward) {
            mVideoView.seekTo(mVideoView.getCurrentPosition() + SEEK_STEP_MS);
        } else if (id == R.id.mediacontroller_report && getContext() instanceof PlayerCallback.ReportListener) {
            ((PlayerCallback.ReportListener) getContext()).report();
        }
        // Refreshes right after any click, so the bar and labels do not wait up to a second for
        // the next tick.
        showTime();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Both the down and the up event are consumed, but only the down event toggles, so one
        // press pauses or resumes once.
        if (event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                togglePause();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private void togglePause() {
        if (mVideoView.isPlaying()) {
            mVideoView.pause();
        } else {
            mVideoView.start();
        }
    }

    private void showTime() {
        // Negative values from an unprepared player are clamped to 0, so the SeekBar max and the
        // labels never go negative. The labels receive whole seconds: 65400 ms becomes 65.
        int duration = Math.max(0, mVideoView.getDuration());
        int position = Math.max(0, mVideoView.getCurrentPosition());
        mProgress.setMax(duration);
        mProgress.setProgress(position);
        mCurrentTime.setText(Utils.formatMillis(position / 1000));
        mTotalTime.setText(Utils.formatMillis(duration / 1000));
    }
}
