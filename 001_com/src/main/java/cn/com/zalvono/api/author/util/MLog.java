/*
 * Thin wrappers over android.util.Log: d logs under the fixed tag, e under the caller's.
 */
package cn.com.zalvono.api.author.util;

import android.util.Log;

/**
 * Log of the serial-code check.
 */
public class MLog {

	private static final String TAG = "author";

	public static void d(String msg) {
		Log.d(TAG, String.valueOf(msg));
	}

	public static void e(String tag, String msg) {
		Log.e(tag, String.valueOf(msg));
	}
}
