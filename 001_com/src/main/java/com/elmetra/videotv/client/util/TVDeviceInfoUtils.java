/*
 * Reads the system display metrics, which need no Context, for width and height in pixels.
 */
package com.elmetra.videotv.client.util;

import android.content.res.Resources;

/**
 * Size of the screen in pixels.
 */
public class TVDeviceInfoUtils {

	public static int getWidth() {
		return Resources.getSystem().getDisplayMetrics().widthPixels;
	}

	public static int getHeight() {
		return Resources.getSystem().getDisplayMetrics().heightPixels;
	}
}
