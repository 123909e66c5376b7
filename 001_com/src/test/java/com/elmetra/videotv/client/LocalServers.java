package com.elmetra.videotv.client;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Looper;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.elmetra.videotv.client.util.XmlParseUtil;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import local.server.ContentServer;
import local.server.LicenceServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;

/**
 * Base of the job tests: the local content and licence servers run, each test starts from a fresh
 * process state (the app's singletons outlive a test under Robolectric) with the server address
 * loaded as the splash loads it.
 */
public abstract class LocalServers {

	protected static final String BASE = "http://127.0.0.1:" + ContentServer.PORT + "/";

	@BeforeClass
	public static void startServers() throws Exception {
		ContentServer.start();
		LicenceServer.start();
	}

	@AfterClass
	public static void stopServers() {
		ContentServer.stop();
		LicenceServer.stop();
	}

	@Before
	public void freshProcess() throws Exception {
		reset("com.elmetra.videotv.client.model.DataProvider", "dataProvider");
		reset("com.elmetra.videotv.client.db.DBManager", "instance");
		reset("com.elmetra.videotv.client.db.DBHelper", "dbHelper");
		reset("cn.com.zalvono.api.author.AndroidApiServiceAuthor", "instance");
		reset("com.elmetra.videotv.client.util.ExitApplication", "instance");
		if (ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().destroy();
		}
		RuntimeEnvironment.getApplication().onCreate();
		XmlParseUtil.loadServerConfig(RuntimeEnvironment.getApplication());
	}

	/**
	 * The results of the AsyncTasks a test started (the splash's licence check ...) then reach this
	 * test's main looper, which is cleared after it, not a later test's (nor a later class's server).
	 */
	@After
	public void endAsyncTasks() throws InterruptedException {
		awaitAsyncTasks();
	}

	/** Returns once the AsyncTasks started so far have run: a later task of their executor has. */
	protected static void awaitAsyncTasks() throws InterruptedException {
		CountDownLatch done = new CountDownLatch(1);
		AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
		if (!done.await(20, TimeUnit.SECONDS)) {
			fail("AsyncTasks still running after 20 s");
		}
	}

	private static void reset(String type, String field) throws Exception {
		Field f = Class.forName(type).getDeclaredField(field);
		f.setAccessible(true);
		f.set(null, null);
	}

	/** Runs the main looper (and its clock) until the condition holds; the servers answer on other threads. */
	protected static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
		long until = System.currentTimeMillis() + 15000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > until) {
				fail("timed out waiting for " + what);
			}
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
		}
	}

	/** What the content or licence server has kept (its reports or checks), as JSON. */
	protected static String serverState(String url) throws Exception {
		try (InputStream in = new URL(url).openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
