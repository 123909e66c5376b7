package com.elmetra.videotv.client;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.elmetra.videotv.client.page.WelcomePageActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import local.server.ContentServer;
import local.server.LicenceServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the TV app the way a TV's launcher does (the launcher intent to WelcomePageActivity),
 * with the local content and licence servers running, lets it run for a few seconds, starts it
 * again as a viewer who comes back does, lets it run and saves
 * what the screen shows as a PNG (001_com/target/start-001.png, in the -Dtv.target folder if given,
 * or -Dstart.png=FILE). Not a test
 * of its own: run it with mvn -pl 001_com verify -Dtest=StartApp001.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
public class StartApp001 {

	/** Runs the app for -Dstart.seconds, and the services it starts as the platform does. */
	private static void run() throws Exception {
		long until = System.currentTimeMillis() + Long.getLong("start.seconds", 8) * 1000;
		while (System.currentTimeMillis() < until) {
			Intent service;
			while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
				Robolectric.buildService(Class.forName(service.getComponent().getClassName()).asSubclass(Service.class),
						service).create().startCommand(0, 1);
			}
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		}
	}

	@Test
	public void start() throws Exception {
		ContentServer.start();
		LicenceServer.start();
		try {
			Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
			// The first start fetches the splash media, which the next start shows.
			ActivityController<WelcomePageActivity> first = Robolectric.buildActivity(WelcomePageActivity.class, launch).setup();
			run();
			first.pause().stop().destroy();
			Activity screen = Robolectric.buildActivity(WelcomePageActivity.class, launch).setup().get();
			run();
			Intent next = shadowOf(screen).peekNextStartedActivity();
			System.out.println("start: the screen is " + screen.getClass().getSimpleName()
					+ (next == null ? "" : ", it has started " + next.getComponent().getShortClassName()));
			View decor = screen.getWindow().getDecorView();
			Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
			decor.draw(new Canvas(bitmap));
			File png = new File(System.getProperty("start.png", System.getProperty("tv.target", "target") + "/start-001.png"));
			png.getAbsoluteFile().getParentFile().mkdirs();
			try (FileOutputStream out = new FileOutputStream(png)) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("start: saved " + png.getAbsolutePath());
		} finally {
			ContentServer.stop();
			LicenceServer.stop();
		}
	}
}
