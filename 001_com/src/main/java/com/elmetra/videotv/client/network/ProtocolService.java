/*
 * Runs the content server's requests over HttpURLConnection on a shared pool of daemon threads.
 * Each public method starts a map from params, adds its own fields and hands it, with an HTTP
 * method and a path, to send. send checks the base address, runs fetch on the pool and posts
 * either onSuccess with the body text or onFailure with the IOException through a main-looper
 * Handler. fetch puts the parameters in the query string for GET or in the form body for POST and
 * reads the whole answer as UTF-8. Parsing is left to the callback: requestFlag and report take a
 * plain RequestCallBack<String> and get the raw text.
 */
package com.elmetra.videotv.client.network;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.elmetra.videotv.client.network.model.CategroyEntity;
import com.elmetra.videotv.client.network.model.HotWordEntity;
import com.elmetra.videotv.client.network.model.SearchResultEntity;
import com.elmetra.videotv.client.network.model.UpdateRespEntity;
import com.elmetra.videotv.client.network.model.VideoEntity;
import com.elmetra.videotv.client.network.model.WelcomepageEntity;
import com.elmetra.videotv.client.util.RequestUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * The content server's requests. Each runs on a background thread; its callback is called on the
 * main thread. The server is RequestUtil.UsedUrl; every request carries the product id.
 */
public class ProtocolService {

	/**
	 * Applies separately to connecting and to each read, in milliseconds.
	 */
	private static final int TIMEOUT = 15000;

	/**
	 * The cached pool makes a thread when none is idle and reuses idle ones, so the number of
	 * requests running at once has no bound. Daemon threads do not keep the process alive.
	 */
	private static final ExecutorService POOL = Executors.newCachedThreadPool(new ThreadFactory() {
		@Override
		public Thread newThread(Runnable r) {
			Thread t = new Thread(r, "protocol");
			t.setDaemon(true);
			return t;
		}
	});

	/**
	 * Sends the installed version; the answer names a newer client, if there is one.
	 */
	public static void checkUpdate(Context context, SimpleRequestCallBack<UpdateRespEntity> callBack) {
		// LinkedHashMap order gives productId, packageName, versionCode in the query.
		Map<String, String> p = params();
		p.put("packageName", context.getPackageName());
		try {
			PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			p.put("versionCode", String.valueOf(info.versionCode));
		} catch (PackageManager.NameNotFoundException e) {
			// An unknown package sends versionCode "0" rather than failing the request.
			p.put("versionCode", "0");
		}
		send("GET", "update", p, callBack);
	}

	/**
	 * The detail of a video, or of an album with its episodes (contentType "2").
	 */
	public static <T> void requestDetail(String contentId, String contentType, SimpleRequestCallBack<T> callBack) {
		// The caller's callback names T, so the same detail answer is read as whatever type that
		// callback declares.
		Map<String, String> p = params();
		p.put("contentId", contentId);
		p.put("contentType", contentType);
		send("GET", "detail", p, callBack);
	}

	/**
	 * Videos related to the given one.
	 */
	public static void requestRecommend(String contentId, String contentType,
			SimpleRequestCallBack<SearchResultEntity> callBack) {
		Map<String, String> p = params();
		p.put("contentId", contentId);
		p.put("contentType", contentType);
		send("GET", "recommend", p, callBack);
	}

	/**
	 * The next videos of the row cid after the cursor createTime (the last one shown).
	 */
	public static void requestIndexVideoData(String createTime, int cid, SimpleRequestCallBack<VideoEntity> callBack) {
		Map<String, String> p = params();
		p.put("cid", String.valueOf(cid));
		// A null createTime is dropped by fetch, so the request then goes without a cursor.
		p.put("createTime", createTime);
		send("GET", "more", p, callBack);
	}

	/**
	 * The rows of a category.
	 */
	public static void requestSecondMenuData(int cid, SimpleRequestCallBack<VideoEntity> callBack) {
		Map<String, String> p = params();
		p.put("cid", String.valueOf(cid));
		send("GET", "rows", p, callBack);
	}

	/**
	 * The rows of the home page.
	 */
	public static void requestTopData(SimpleRequestCallBack<VideoEntity> callBack) {
		send("GET", "top", params(), callBack);
	}

	public static void requestCategoryMenu(SimpleRequestCallBack<CategroyEntity> callBack) {
		send("GET", "menu", params(), callBack);
	}

	public static void requestHotWord(SimpleRequestCallBack<HotWordEntity> callBack) {
		send("GET", "hotword", params(), callBack);
	}

	public static void requestSearchResult(int page, String keyword, SimpleRequestCallBack<SearchResultEntity> callBack) {
		Map<String, String> p = params();
		p.put("page", String.valueOf(page));
		// fetch URL-encodes the keyword, so "a b" travels as keyword=a+b.
		p.put("keyword", keyword);
		send("GET", "search", p, callBack);
	}

	/**
	 * The reasons a video can be reported for, as the server's JSON.
	 */
	public static void requestFlag(RequestCallBack<String> callBack) {
		// The plain callback gets the answer text unparsed.
		send("GET", "flag", params(), callBack);
	}

	public static void report(String videoId, String flagId, RequestCallBack<String> callBack) {
		Map<String, String> p = params();
		p.put("videoId", videoId);
		p.put("flagId", flagId);
		// The only POST: its parameters travel in the body, not the URL.
		send("POST", "report", p, callBack);
	}

	/**
	 * The media shown by the splash.
	 */
	public static void requestWelcomePage(SimpleRequestCallBack<WelcomepageEntity> callBack) {
		send("GET", "welcome", params(), callBack);
	}

	private static Map<String, String> params() {
		// Insertion order is kept, so productId always leads the query when present.
		Map<String, String> p = new LinkedHashMap<String, String>();
		if (RequestUtil.PRODUCT_ID != null) {
			p.put("productId", RequestUtil.PRODUCT_ID);
		}
		return p;
	}

	private static void send(final String method, final String path, final Map<String, String> params,
			final RequestCallBack<String> callBack) {
		// The Handler names the main looper explicitly, so send works from any calling thread.
		final Handler main = new Handler(Looper.getMainLooper());
		// Read once at call time; a later change to UsedUrl does not affect a request already
		// queued.
		final String base = RequestUtil.UsedUrl;
		POOL.execute(new Runnable() {
			@Override
			public void run() {
				try {
					// A missing address reaches the caller through onFailure on the main thread,
					// like a network error.
					if (base == null || base.isEmpty()) {
						throw new IOException("no server address (serverConfig.xml not loaded)");
					}
					final String body = fetch(method, (base.endsWith("/") ? base : base + "/") + path, params);
					main.post(new Runnable() {
						@Override
						public void run() {
							callBack.onSuccess(new ResponseInfo<String>(body));
						}
					});
				} catch (final IOException e) {
					// Every failure of fetch, including a non-2xx status, is an IOException and
					// ends up here.
					main.post(new Runnable() {
						@Override
						public void run() {
							callBack.onFailure(new HttpException(e), e.getMessage());
						}
					});
				}
			}
		});
	}

	private static String fetch(String method, String url, Map<String, String> params) throws IOException {
		StringBuilder query = new StringBuilder();
		for (Map.Entry<String, String> e : params.entrySet()) {
			// Null values drop both key and value: {productId=p1, keyword=null, page=2} gives
			// "productId=p1&page=2".
			if (e.getValue() != null) {
				query.append(query.length() == 0 ? "" : "&").append(URLEncoder.encode(e.getKey(), "UTF-8"))
						.append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
			}
		}
		boolean post = "POST".equals(method);
		// GET with parameters appends "?query"; POST or an empty query keeps the bare URL.
		HttpURLConnection c = (HttpURLConnection) new URL(post || query.length() == 0 ? url : url + "?" + query)
				.openConnection();
		try {
			c.setConnectTimeout(TIMEOUT);
			c.setReadTimeout(TIMEOUT);
			c.setRequestProperty("Accept", "application/json");
			if (post) {
				c.setRequestMethod("POST");
				// setDoOutput must precede getOutputStream; the body is written fully before
				// getResponseCode reads the answer.
				c.setDoOutput(true);
				c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
				OutputStream out = c.getOutputStream();
				out.write(query.toString().getBytes(StandardCharsets.UTF_8));
				out.close();
			}
			int code = c.getResponseCode();
			// Any status outside 200-299, e.g. 404 or 500, becomes an IOException and so a call to
			// onFailure.
			if (code / 100 != 2) {
				throw new IOException("HTTP " + code + " from " + url);
			}
			InputStream in = c.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			// read returns -1 at the end of the stream; the body has no size cap and is held whole
			// in memory.
			for (int n; (n = in.read(buf)) > 0;) {
				body.write(buf, 0, n);
			}
			in.close();
			// Decoded as UTF-8 whatever charset the server declares.
			return body.toString("UTF-8");
		} finally {
			// Runs on success and on failure, releasing the connection either way.
			c.disconnect();
		}
	}
}
