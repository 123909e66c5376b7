/*
 * Runs the download on the thread pool so several tasks can proceed in parallel. The background
 * step checks connectivity, streams the body into a file with a ".part" suffix, reports the
 * percentage only when it changes, rejects a short body and renames the part file to the target.
 * The integer result is routed on the main thread to success or to failed with ERROR_NETWORK or
 * ERROR_FILE.
 */
package com.elmetra.videotv.client.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a URL into a file, reporting the percentage done; success, progress and failed are
 * called on the main thread. The file appears only when complete.
 */
public abstract class FileDownloadTask extends AsyncTask<Void, Integer, Integer> {

	public static final int ERROR_NETWORK = 1;
	public static final int ERROR_FILE = 2;
	private static final int OK = 0;
	private static final int TIMEOUT = 15000;

	private final Context context;
	private final String filePath;
	private final String url;

	public FileDownloadTask(Context context, String filePath, String url) {
		// The application context is kept so that a task outliving its screen does not hold the
		// Activity.
		this.context = context.getApplicationContext();
		this.filePath = filePath;
		this.url = url;
	}

	public abstract void success();

	public abstract void progress(int percent);

	public abstract void failed(int error);

	public void start() {
		// The pool executor lets tasks run side by side instead of queuing on AsyncTask's default
		// serial executor.
		executeOnExecutor(THREAD_POOL_EXECUTOR);
	}

	@Override
	protected Integer doInBackground(Void... params) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo net = cm == null ? null : cm.getActiveNetworkInfo();
		if (net == null || !net.isConnected()) {
			return ERROR_NETWORK;
		}
		File file = new File(filePath);
		File part = new File(filePath + ".part");
		HttpURLConnection c = null;
		try {
			c = (HttpURLConnection) new URL(url).openConnection();
			c.setConnectTimeout(TIMEOUT);
			c.setReadTimeout(TIMEOUT);
			// Any status other than 200 counts as a network error.
			if (c.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return ERROR_NETWORK;
			}
			// -1 when the server sends no length; progress then stays at 0 and the size check is
			// skipped.
			long length = c.getContentLength();
			if (part.getParentFile() != null) {
				part.getParentFile().mkdirs();
			}
			InputStream in = c.getInputStream();
			OutputStream out = new FileOutputStream(part);
			try {
				byte[] buf = new byte[8192];
				long done = 0;
				int shown = -1;
				for (int n; (n = in.read(buf)) > 0;) {
					if (isCancelled()) {
						// After cancel, AsyncTask calls onCancelled instead of onPostExecute, so
						// neither success nor failed is called.
						return ERROR_NETWORK;
					}
					out.write(buf, 0, n);
					done += n;
					// For example 8192 of 100000 bytes gives 8; publishing only on change limits
					// updates to at most 101.
					int percent = length > 0 ? (int) (done * 100 / length) : 0;
					if (percent != shown) {
						shown = percent;
						publishProgress(percent);
					}
				}
			} finally {
				out.close();
				in.close();
			}
			// A body shorter or longer than the announced length, such as a dropped connection, is
			// rejected.
			if (length > 0 && part.length() != length) {
				return ERROR_NETWORK;
			}
			// Renaming only after a complete write means the target path never holds a partial
			// file.
			if (!part.renameTo(file)) {
				return ERROR_FILE;
			}
			return OK;
		} catch (IOException e) {
			MLog.e("FileDownloadTask", url + ": " + e);
			return ERROR_NETWORK;
		} finally {
			// After a successful rename the part file no longer exists and this does nothing; on
			// every failure it removes the partial data.
			part.delete();
			if (c != null) {
				c.disconnect();
			}
		}
	}

	@Override
	protected void onProgressUpdate(Integer... values) {
		progress(values[0]);
	}

	@Override
	protected void onPostExecute(Integer result) {
		if (result == OK) {
			success();
		} else {
			failed(result);
		}
	}
}
