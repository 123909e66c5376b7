/*
 * Shows an update prompt whose download path and force flag come from the launching intent. The
 * update button opens DownloadClientActivity with both values and closes this screen. The cancel
 * button or the Back key closes it too, and unless the flag is "0" it also ends every activity
 * tracked by ExitApplication.
 */
package com.elmetra.videotv.client.page;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.util.ExitApplication;

public class UpdateActivity extends BaseActivity implements android.view.View.OnClickListener {

	/**
	 * Read from the "path" extra and passed to the download screen unchanged.
	 */
	private String mFileUrl;
	/**
	 * Read from the "isforce" extra; "0" makes the update optional, and any other value makes
	 * declining quit the app.
	 */
	private String mForce;
	private Button mCancelBtn, mDownloadBtn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_update);
		mFileUrl = getIntent().getStringExtra("path");
		mForce = getIntent().getStringExtra("isforce");
		mCancelBtn = (Button) findViewById(R.id.update_cancelbtn);
		mDownloadBtn = (Button) findViewById(R.id.update_updatebtn);
		// Starts with focus on the download button, so the first confirm key press starts the
		// update.
		mDownloadBtn.requestFocus();
		mDownloadBtn.setFocusable(true);
		mCancelBtn.setOnClickListener(this);
		mDownloadBtn.setOnClickListener(this);
		// An optional update labels the second button as a plain cancel; a forced one labels it as
		// quit.
		if (mForce.equals("0")) {
			mCancelBtn.setText(getResources().getString(R.string.setting_clear_cancel));
		} else {
			mCancelBtn.setText(getResources().getString(R.string.quit_str));
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.update_updatebtn:
			Intent downloadIntent = new Intent(UpdateActivity.this, DownloadClientActivity.class);
			downloadIntent.putExtra("path", mFileUrl);
			// The flag is forwarded under the key "mForce", which the download screen has to read.
			downloadIntent.putExtra("mForce", mForce);
			startActivity(downloadIntent);
			finish();
			break;
		case R.id.update_cancelbtn:
			if (mForce.equals("0")) {
				finish();
			} else {
				finish();
				// This screen finishes first, then all activities registered with ExitApplication
				// are closed.
				ExitApplication.getInstance().exit(this);
			}
			break;
		default:
			break;
		}

	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			switch (event.getKeyCode()) {
			case KeyEvent.KEYCODE_BACK:
				if (mForce.equals("0")) {
					finish();
				} else {
					finish();
					ExitApplication.getInstance().exit(this);
				}
				// Back is handled here and not passed to super, so the default Back handling does
				// not also run.
				return false;
			}
		}
		return super.dispatchKeyEvent(event);
	}

}
