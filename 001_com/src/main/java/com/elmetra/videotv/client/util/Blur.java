package com.elmetra.videotv.client.util;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * A soft blur for backgrounds: the picture is shrunk, box-blurred twice and handed back at the
 * small size (the background scales it up).
 */
public class Blur {

	private static final int SCALE = 8;
	private static final int RADIUS = 4;

	public static Bitmap apply(Context context, Bitmap source) {
		int w = Math.max(1, source.getWidth() / SCALE);
		int h = Math.max(1, source.getHeight() / SCALE);
		Bitmap small = Bitmap.createScaledBitmap(source, w, h, true);
		int[] px = new int[w * h];
		small.getPixels(px, 0, w, 0, 0, w, h);
		for (int pass = 0; pass < 2; pass++) {
			px = boxBlur(px, w, h, true);
			px = boxBlur(px, w, h, false);
		}
		Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		out.setPixels(px, 0, w, 0, 0, w, h);
		return out;
	}

	/** One pass of a box blur along the rows (horizontal) or the columns. */
	private static int[] boxBlur(int[] in, int w, int h, boolean horizontal) {
		int[] out = new int[in.length];
		int lines = horizontal ? h : w;
		int len = horizontal ? w : h;
		for (int l = 0; l < lines; l++) {
			for (int i = 0; i < len; i++) {
				int a = 0, r = 0, g = 0, b = 0, n = 0;
				for (int k = Math.max(0, i - RADIUS); k <= Math.min(len - 1, i + RADIUS); k++) {
					int c = in[horizontal ? l * w + k : k * w + l];
					a += c >>> 24;
					r += (c >> 16) & 0xff;
					g += (c >> 8) & 0xff;
					b += c & 0xff;
					n++;
				}
				out[horizontal ? l * w + i : i * w + l] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | b / n;
			}
		}
		return out;
	}
}
