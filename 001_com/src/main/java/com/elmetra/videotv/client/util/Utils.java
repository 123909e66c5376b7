package com.elmetra.videotv.client.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.Locale;

public class Utils {

	public static void showToast(Context context, int resId) {
		if (context != null) {
			Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
		}
	}

	public static void showToast(Context context, String text) {
		if (context != null) {
			Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Formats a length given in seconds (the callers pass play times in seconds): "mm:ss", or
	 * "h:mm:ss" from one hour on; 5400 gives "1:30:00".
	 */
	public static String formatMillis(long seconds) {
		long s = Math.max(seconds, 0);
		if (s >= 3600) {
			return String.format(Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
		}
		return String.format(Locale.ROOT, "%02d:%02d", s / 60, s % 60);
	}

	/**
	 * Draws the bitmap, from its point (bx, by) to its lower right corner, scaled into the
	 * rectangle of width w and height h at (x, y).
	 */
	public static void drawImage(Canvas canvas, Bitmap bitmap, int x, int y, int w, int h, int bx, int by) {
		if (canvas == null || bitmap == null || bitmap.isRecycled()) {
			return;
		}
		Rect src = new Rect(bx, by, bitmap.getWidth(), bitmap.getHeight());
		Rect dst = new Rect(x, y, x + w, y + h);
		canvas.drawBitmap(bitmap, src, dst, null);
	}

	/**
	 * Whether the UI is laid out right to left (Arabic, Hebrew ...), where the screens mirror
	 * their paddings and backgrounds.
	 */
	public static boolean isSpecialLanguageEnvironment(Context context) {
		if (context == null) {
			return false;
		}
		Locale locale = context.getResources().getConfiguration().locale;
		return TextUtils.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_RTL;
	}

	public static int dpToPx(int dp, Context context) {
		return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
	}

	/**
	 * Where a download of the URL is kept: the app's external cache (readable by the package
	 * installer), else its cache, under the URL's last path segment.
	 */
	public static String getCacheFilePath(String url, Context context) {
		File dir = context.getExternalCacheDir();
		if (dir == null) {
			dir = context.getCacheDir();
		}
		String name = Uri.parse(url).getLastPathSegment();
		if (TextUtils.isEmpty(name)) {
			name = Integer.toHexString(url.hashCode());
		}
		return new File(dir, name).getAbsolutePath();
	}

	public static String getVersionName(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
