package com.elmetra.videotv.client.page;

import android.os.Bundle;

import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.db.DBManager;
import com.elmetra.videotv.client.entity.Video;
import com.elmetra.videotv.client.listener.PlayerCallback;
import com.elmetra.videotv.client.util.Constant;
import com.elmetra.videotv.client.widget.VideoPlayerView;

/**
 * Player of a single video: plays the intent's URL with the platform's player and keeps the video
 * handed over in Constant.curVideo in the viewing history, with the time watched (ms), when it
 * completes or when the viewer leaves it.
 */
public class VideoPlayExoActivity extends BaseActivity implements PlayerCallback.OnCompletionCallback {
    private Video mVideo;
    private VideoPlayerView mPlayer;
    private boolean mCompleted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_activity);
        mPlayer = (VideoPlayerView) findViewById(R.id.player_view);
        mVideo = Constant.curVideo;
        // the video is taken: the detail page may resolve the next one
        if (Constant.mwatchVideo != null) {
            Constant.mwatchVideo.onRefresh();
        }
    }

    @Override
    public void onCompletion(long playTime) {
        mCompleted = true;
        record(playTime);
    }

    @Override
    protected void onPause() {
        super.onPause();
        int position = mPlayer.getCurrentPosition();
        if (!mCompleted && position > 0) {
            record(position);
        }
    }

    private void record(long watchLong) {
        if (mVideo != null) {
            DBManager.getInstance().addHistoryRecord(mVideo, System.currentTimeMillis() + "", watchLong + "");
        }
    }
}
