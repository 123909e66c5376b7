/*
 * Fetches the splash page description, then downloads its files one at a time by chaining
 * FileDownloadTask callbacks, collecting each finished path. Only when every file has arrived are
 * the paths, file type and URL list saved together, after which files in the welcome directory
 * that are not part of the new set are deleted. The running flag is shared by every path through
 * this code: set when a fetch starts and cleared in finish, which every ending calls before
 * stopping the service.
 */
package com.elmetra.videotv.client.service;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.text.TextUtils;

import com.lidroid.xutils.exception.HttpException;
import com.elmetra.videotv.client.model.WelcomePage;
import com.elmetra.videotv.client.network.ProtocolService;
import com.elmetra.videotv.client.network.SimpleRequestCallBack;
import com.elmetra.videotv.client.network.model.WelcomepageEntity;
import com.elmetra.videotv.client.util.FileDownloadTask;
import com.elmetra.videotv.client.util.MLog;
import com.elmetra.videotv.client.util.SharedPreferencesUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Started by the splash: fetches the current splash media and downloads them for the next start.
 * The settings name the new files only once all of them are complete; files of earlier media are
 * then removed. Media already downloaded are not fetched again.
 */
public class DownLoadPageService extends Service {

	private static final String TAG = "DownLoadPageService";
	/**
	 * Repeated start commands while a fetch is in progress are ignored, so at most one chain of
	 * downloads runs at a time.
	 */
	private boolean running;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		if (!running) {
			running = true;
			requestPage();
		}
		// If the process is killed, the system does not restart the service on its own.
		return START_NOT_STICKY;
	}

	private void requestPage() {
		ProtocolService.requestWelcomePage(new SimpleRequestCallBack<WelcomepageEntity>() {
			@Override
			public void _onSuccess(WelcomepageEntity entity) {
				// A null entity or a non-zero error code is treated as a page with no media.
				WelcomePage page = entity == null || entity.getError() != 0 ? null : entity.getData();
				if (page == null || page.getFiles() == null || page.getFiles().isEmpty()) {
					finish();
					return;
				}
				// The joined list serves both as the key compared with the stored one and as the
				// hashed part of each file name.
				String urls = TextUtils.join("\n", page.getFiles());
				SharedPreferencesUtils prefs = SharedPreferencesUtils.getInstance(DownLoadPageService.this);
				// Skips only when the same URL list was already downloaded completely; a changed
				// list or an unfinished earlier run downloads every file again.
				if (urls.equals(prefs.getWelcomeUrls()) && prefs.getDownWelcomeResult()) {
					finish();
					return;
				}
				download(page, urls, 0, new ArrayList<String>());
			}

			@Override
			public void _onFailure(HttpException error, String msg) {
				MLog.e(TAG, msg);
				finish();
			}
		});
	}

	private void download(final WelcomePage page, final String urls, final int index, final List<String> paths) {
		// The chain advances only on success, so reaching the list size means every file arrived.
		if (index == page.getFiles().size()) {
			SharedPreferencesUtils.getInstance(this).saveWelcome(page.getFileType(), paths, urls);
			// Old files go only after the settings name the new ones, so the settings never point
			// at a deleted file.
			File[] old = welcomeDir().listFiles();
			for (int i = 0; old != null && i < old.length; i++) {
				if (!paths.contains(old[i].getAbsolutePath())) {
					old[i].delete();
				}
			}
			finish();
			return;
		}
		String url = page.getFiles().get(index);
		String name = Uri.parse(url).getLastPathSegment();
		// For example "intro.mp4" gives ".mp4"; a name without a dot, or whose only dot is its
		// first character, gives no extension.
		String ext = name != null && name.lastIndexOf('.') > 0 ? name.substring(name.lastIndexOf('.')) : "";
		// The name is the hex hash of the joined URL list, a dash and the index, so each file of
		// one list gets its own name.
		final String path = new File(welcomeDir(), Integer.toHexString(urls.hashCode()) + "-" + index + ext)
				.getAbsolutePath();
		new FileDownloadTask(this, path, url) {
			@Override
			public void success() {
				paths.add(path);
				// The next file starts from this main-thread callback, so downloads never overlap.
				download(page, urls, index + 1, paths);
			}

			@Override
			public void progress(int percent) {
			}

			@Override
			public void failed(int error) {
				MLog.e(TAG, "welcome media not downloaded: " + error);
				// One failure stops the chain; the settings keep the earlier set, and files
				// already finished in this run stay until a later complete run deletes them.
				finish();
			}
		}.start();
	}

	private File welcomeDir() {
		return new File(getFilesDir(), "welcome");
	}

	private void finish() {
		running = false;
		// Resetting the flag lets a later start command fetch again.
		stopSelf();
	}
}
