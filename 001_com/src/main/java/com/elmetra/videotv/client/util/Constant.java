package com.elmetra.videotv.client.util;

import com.elmetra.videotv.client.entity.Video;

/**
 * State shared between the detail screen and the player.
 */
public class Constant {

	/** The video handed to the player. */
	public static Video curVideo;
	/** Told when the player has taken the video, so that the next one may be resolved. */
	public static watchVideoClick mwatchVideo;

	public interface watchVideoClick {
		void onRefresh();
	}
}
