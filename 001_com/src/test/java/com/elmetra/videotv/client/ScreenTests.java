package com.elmetra.videotv.client;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.app.HeadersFragment;
import androidx.leanback.widget.ItemBridgeAdapter;
import androidx.leanback.widget.ListRowPresenter;
import androidx.recyclerview.widget.RecyclerView;

import com.elmetra.videotv.client.entity.Video;
import com.elmetra.videotv.client.fragment.CustomRowsFragment;
import com.elmetra.videotv.client.model.DataProvider;
import com.elmetra.videotv.client.page.AlbumDetailPageActivity;
import com.elmetra.videotv.client.page.MainPageActivity;
import com.elmetra.videotv.client.page.WelcomePageActivity;
import com.elmetra.videotv.client.service.FetchDataServiceNew;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * Base of the screen tests: the data the splash's service loads, and small looks at what a screen
 * shows. The screens start behind the licence check (the splash never lets a refused device on).
 */
public abstract class ScreenTests extends LocalServers {

	/** Loads menus and rows as the splash does, through its data service and the content server. */
	protected static ServiceController<FetchDataServiceNew> loadMenus() throws InterruptedException {
		final List<Intent> announced = new ArrayList<>();
		RuntimeEnvironment.getApplication().registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				announced.add(intent);
			}
		}, new IntentFilter(WelcomePageActivity.REQEUST_OK));
		ServiceController<FetchDataServiceNew> service = Robolectric.buildService(FetchDataServiceNew.class).create()
				.startCommand(0, 1);
		final DataProvider data = DataProvider.getInstance();
		waitFor("the menu broadcast and the category rows",
				() -> announced.size() == 1 && data.getSecondMenuDatas().size() == 3);
		return service;
	}

	/** Opens the main page as the splash does once the menus are loaded. */
	protected static MainPageActivity openMain(boolean network) {
		MainPageActivity main = Robolectric.buildActivity(MainPageActivity.class,
				new Intent().putExtra(WelcomePageActivity.NETWORK, network)).setup().get();
		idle(1000);
		return main;
	}

	protected static void selectMenu(MainPageActivity main, int position) {
		((HeadersFragment) main.getFragmentManager().findFragmentById(R.id.header_container)).setSelectedPosition(position);
		idle(1000);
	}

	/** Clicks the given card of the given row of the shown rows fragment. */
	protected static void clickCard(MainPageActivity main, int row, int card) {
		CustomRowsFragment rows = (CustomRowsFragment) main.getFragmentManager().findFragmentById(R.id.rows_container);
		RecyclerView grid = ((ListRowPresenter.ViewHolder) rows.getRowViewHolder(row)).getGridView();
		((ItemBridgeAdapter.ViewHolder) grid.getChildViewHolder(grid.getChildAt(card))).getViewHolder().view.performClick();
	}

	/** Opens the album page and clicks the given episode; the intent of the player it starts. */
	protected static Intent episodeOf(String album, String episode) throws Exception {
		AlbumDetailPageActivity page = Robolectric.buildActivity(AlbumDetailPageActivity.class,
				new Intent().putExtra("CONTENT_ID", album).putExtra("CONTENT_TYPE", "2")).setup().get();
		final View screen = page.getWindow().getDecorView();
		waitFor("the episodes", () -> withText(screen, episode) != null);
		click(screen, episode);
		return nextStarted(page);
	}

	/** A video as the content server's detail answer gives it. */
	protected static Video videoOf(String id) throws Exception {
		return new Gson().fromJson(serverState(BASE + "detail?contentId=" + id + "&contentType=1"), Detail.class).data;
	}

	private static class Detail {
		Video data;
	}

	/**
	 * Whether a page's background shows its backdrop through the placeholder laid over it: the
	 * backdrop (a vertical gradient from the content server) darkens downwards where it is drawn.
	 */
	protected static boolean showsBackdrop(Drawable background) {
		if (!(background instanceof BitmapDrawable)) {
			return false;
		}
		Bitmap b = ((BitmapDrawable) background).getBitmap();
		int x = b.getWidth() * 6 / 10;
		return b.getPixel(x, b.getHeight() / 20) != b.getPixel(x, b.getHeight() * 6 / 10);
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

	/** The shown view under root whose text is the given one, or null. */
	protected static View withText(View root, String text) {
		List<View> found = new ArrayList<>();
		withText(root, text, found);
		return found.isEmpty() ? null : found.get(0);
	}

	private static void withText(View root, String text, List<View> found) {
		if (root.getVisibility() != View.VISIBLE) {
			return;
		}
		if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
			found.add(root);
		}
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				withText(((ViewGroup) root).getChildAt(i), text, found);
			}
		}
	}

	/** Clicks the shown text under root as a viewer would: on the nearest view that takes clicks. */
	protected static void click(View root, String text) {
		List<View> found = new ArrayList<>();
		withText(root, text, found);
		for (View v : found) {
			while (v != root && !v.hasOnClickListeners() && v.getParent() instanceof View) {
				v = (View) v.getParent();
			}
			if (v != root) {
				v.performClick();
				return;
			}
		}
		throw new AssertionError("nothing to click on " + text + " in " + texts(root));
	}

	protected static Intent nextStarted(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}
}
