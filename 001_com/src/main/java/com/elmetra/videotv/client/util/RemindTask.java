/*
 * A TimerTask whose run, on the timer's thread, posts toast.show to the main looper so the toast
 * is shown from the main thread each time the timer fires.
 */
package com.elmetra.videotv.client.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.TimerTask;

/**
 * Shows the toast each time the timer runs it.
 */
public class RemindTask extends TimerTask {

	private final Toast toast;
	private final Handler handler = new Handler(Looper.getMainLooper());

	public RemindTask(Toast toast) {
		this.toast = toast;
	}

	@Override
	public void run() {
		handler.post(new Runnable() {
			@Override
			public void run() {
				toast.show();
			}
		});
	}
}
