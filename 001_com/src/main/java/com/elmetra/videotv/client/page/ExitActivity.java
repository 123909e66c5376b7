/*
 * Shows an exit confirmation screen whose title, message and two button labels are set from string
 * resources. Confirming finishes this screen and asks ExitApplication to close the app; going back
 * only finishes this screen.
 */
package com.elmetra.videotv.client.page;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.elmetra.videotv.client.R;
import com.elmetra.videotv.client.util.ExitApplication;

public class ExitActivity extends BaseActivity implements View.OnClickListener {
	private Button sureBtn, cancelBtn;
	private TextView exit_title,exit_content;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_exit);
		initView();
	}

	private void initView() {
		sureBtn = (Button) findViewById(R.id.exit_sure);
		cancelBtn = (Button) findViewById(R.id.exit_cancel);
		exit_title = (TextView) findViewById(R.id.acc);
		exit_content = (TextView) findViewById(R.id.exit_content);
		cancelBtn.setText(getResources().getString(R.string.back_str));
		sureBtn.setText(getResources().getString(R.string.quit_str));
		exit_title.setText(getResources().getString(R.string.title_str));
		exit_content.setText(getResources().getString(R.string.exit_waring_str));
		// Focus starts on the back button, so selecting without moving does not quit.
		cancelBtn.requestFocus();
		cancelBtn.setFocusable(true);
		sureBtn.setOnClickListener(this);
		cancelBtn.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Buttons are told apart by identity against the fields set in initView.
		if (v == sureBtn) {
			this.finish();
			ExitApplication.getInstance().exit(ExitActivity.this);
		} else if (v == cancelBtn) {
			this.finish();
		}

	}

}
