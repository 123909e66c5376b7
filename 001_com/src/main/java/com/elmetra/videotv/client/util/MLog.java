package com.elmetra.videotv.client.util;

import android.util.Log;

/**
 * The app's log: tag and message as android.util.Log takes them.
 */
public class MLog {

	public static void v(String tag, String msg) {
		Log.v(tag, String.valueOf(msg));
	}

	public static void d(String tag, String msg) {
		Log.d(tag, String.valueOf(msg));
	}

	public static void e(String tag, String msg) {
		Log.e(tag, String.valueOf(msg));
	}
}
