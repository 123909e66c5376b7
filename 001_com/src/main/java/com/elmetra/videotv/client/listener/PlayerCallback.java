/*
 * Groups two callbacks: completion with a play time, and reporting with plain or detailed error
 * types.
 */
package com.elmetra.videotv.client.listener;

public class PlayerCallback {

    /**
     * 播放完成
     */
    public interface OnCompletionCallback {
        void onCompletion(long playTime);
    }

    public interface ReportListener {
        void report();

        void error(int type);

        void error(int type, Object error);
    }
}
