package com.elmetra.videotv.client.util;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the open screens that want to close with the app, and closes the app.
 */
public class ExitApplication {

	private static ExitApplication instance;
	private final List<WeakReference<Activity>> activities = new ArrayList<WeakReference<Activity>>();

	private ExitApplication() {
	}

	public static synchronized ExitApplication getInstance() {
		if (instance == null) {
			instance = new ExitApplication();
		}
		return instance;
	}

	public synchronized void addActivity(Activity activity) {
		activities.add(new WeakReference<Activity>(activity));
	}

	/**
	 * Finishes the kept screens and the calling one, then ends the process.
	 */
	public void exit(Context context) {
		synchronized (this) {
			for (WeakReference<Activity> ref : activities) {
				Activity a = ref.get();
				if (a != null && !a.isFinishing()) {
					a.finish();
				}
			}
			activities.clear();
		}
		if (context instanceof Activity && !((Activity) context).isFinishing()) {
			((Activity) context).finish();
		}
		Process.killProcess(Process.myPid());
	}
}
