/*
 * Downloads a client package from the URL in the "path" extra into a cache file, shows its
 * progress, and opens the system package installer when the download finishes. The "mForce" extra
 * selects how leaving works. With "0", leaving only closes this screen; any other value relabels
 * the button as quit and also shuts the whole application through ExitApplication. The cancel
 * button and the Back key share that logic, and both cancel the running download first.
 */
package com.elmetra.videotv.client.page;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.util.ExitApplication;
import com.elmetra.videotv.client.util.FileDownloadTask;
import com.elmetra.videotv.client.util.Utils;
import com.elmetra.videotv.client.widget.DownLoadProgressBar;

import java.io.File;

public class DownloadClientActivity extends BaseActivity {
	private DownLoadProgressBar mDownprogress;
	private Button mCancelBtn;
	private String mFileUrl;
	private FileDownloadTask mDownTask;
	private String mForce;
	private String mFile;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mFileUrl = getIntent().getStringExtra("path");
		mForce = getIntent().getStringExtra("mForce");
		setContentView(R.layout.activity_update);
		mCancelBtn = (Button) findViewById(R.id.downloading_btn);
		mDownprogress = (DownLoadProgressBar) findViewById(R.id.download_progress);
		// equals is called on the extra directly, so the launching intent must supply "mForce".
		if (!mForce.equals("0")) {
			mCancelBtn.setText(getResources().getString(R.string.quit_str));
		}
		// Without a "path" extra no download starts, and the screen only offers the exit button.
		if (mFileUrl != null) {
			startDownload();
		}

		mCancelBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mDownTask != null) {
					mDownTask.cancel(true);
				}
				if (mForce.equals("0")) {
					DownloadClientActivity.this.finish();
				} else {
					DownloadClientActivity.this.finish();
					ExitApplication.getInstance().exit(DownloadClientActivity.this);
				}
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mDownTask != null) {
			mDownTask.cancel(true);
		}
	}

	private void startDownload() {
		// The target file path is derived from the URL by Utils.getCacheFilePath.
		mFile = Utils.getCacheFilePath(mFileUrl, this);
		mDownTask = new FileDownloadTask(this, mFile, mFileUrl) {

			@Override
			public void success() {
				// Forces the bar to full before launching the installer, whatever the last
				// reported progress was.
				mDownprogress.setProgress(100);
				installApk(mFile);
			}

			@Override
			public void progress(int values) {
				mDownprogress.setProgress(values);
			}

			// A failed download leaves the screen as it is; the user can still leave with the
			// button or Back.
			@Override
			public void failed(int error) {

			}
		};
		mDownTask.start();
	}

	public void installApk(String fillPath) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(new File(fillPath)),
				"application/vnd.android.package-archive");
		// NEW_TASK starts the installer in its own task, separate from this activity's.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		boolean bReturnValue = false;
		// Only the key-down of Back is handled here; every other event goes to the default
		// dispatch.
		if (event.getAction() == KeyEvent.ACTION_DOWN
				&& event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			if (mDownTask != null) {
				mDownTask.cancel(true);
			}
			if (mForce.equals("0")) {
				DownloadClientActivity.this.finish();
			} else {
				DownloadClientActivity.this.finish();
				ExitApplication.getInstance().exit(DownloadClientActivity.this);
			}
		} else {
			bReturnValue = super.dispatchKeyEvent(event);
		}
		return bReturnValue;
	}
}
