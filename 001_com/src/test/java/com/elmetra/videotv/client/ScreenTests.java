package com.elmetra.videotv.client;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elmetra.videotv.client.model.DataProvider;
import com.elmetra.videotv.client.service.FetchDataServiceNew;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Base of the screen tests: the data the splash's service loads, and small looks at what a screen
 * shows. The screens start behind the licence check (the splash never lets a refused device on).
 */
public abstract class ScreenTests extends LocalServers {

	/** Loads menus and rows as the splash does, through its data service and the content server. */
	protected static void loadMenus() throws InterruptedException {
		final List<Intent> announced = new ArrayList<>();
		RuntimeEnvironment.getApplication().registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				announced.add(intent);
			}
		}, new IntentFilter("com.elmetra.getmenu.ok"));
		Robolectric.buildService(FetchDataServiceNew.class).create().startCommand(0, 1);
		final DataProvider data = DataProvider.getInstance();
		waitFor("the menus", () -> announced.size() == 1 && data.getSecondMenuDatas().size() == 3);
	}

	protected static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** The texts of the shown TextViews under a view, in layout order. */
	protected static List<String> texts(View view) {
		List<String> out = new ArrayList<>();
		collect(view, out);
		return out;
	}

	private static void collect(View view, List<String> out) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			out.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), out);
			}
		}
	}

	protected static Intent nextStarted(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}
}
