/*
 * Builds the signed request of the serial-code check for this device without sending it.
 * getInstance keeps one instance on the application context. checkSerialCode reads the
 * configuration and collects the form fields in a TreeMap so they stay in key order. It signs them
 * with sign and hands the fields and the URL (host, port, root path and check path) to an
 * ApiAuthorInvoker.
 */
package cn.com.zalvono.api.author;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import cn.com.zalvono.api.author.cofig.ConfigurationAuthor;
import cn.com.zalvono.api.author.cofig.ConfigurationAuthorFactory;
import cn.com.zalvono.api.author.entity.BaseAuthorRet;
import cn.com.zalvono.api.author.util.LangAuthorUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * Builds the requests of the serial-code service from the configuration in SDKserverConfig.xml.
 */
public class AndroidApiServiceAuthor {

	private static final String CHECK_SERIALCODE = "/checkSerialCode";
	/**
	 * Shared by every caller; later getInstance calls return it and ignore the context they pass.
	 */
	private static AndroidApiServiceAuthor instance;
	private final Context context;

	private AndroidApiServiceAuthor(Context context) {
		// The application context lives as long as the process, so the singleton keeps no activity
		// alive.
		this.context = context.getApplicationContext();
	}

	public static synchronized AndroidApiServiceAuthor getInstance(Context context) {
		if (instance == null) {
			instance = new AndroidApiServiceAuthor(context);
		}
		return instance;
	}

	/**
	 * The check of this device: the product's serial number, the device's id, the package and its
	 * version, a time stamp and their signature with the private key. The invoker runs it once.
	 */
	public ApiAuthorInvoker<BaseAuthorRet> checkSerialCode() {
		ConfigurationAuthor config = ConfigurationAuthorFactory.getConfig(context);
		if (config == null) {
			throw new IllegalStateException("SDKserverConfig.xml is missing or has no <config>");
		}
		// TreeMap sorts the keys, so the signed text reads packagename, serialcode, snum,
		// timestamp, versioncode, and the sent list has sign between serialcode and snum.
		Map<String, String> form = new TreeMap<String, String>();
		form.put("snum", text(config.getSnum()));
		form.put("serialcode", text(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID)));
		form.put("packagename", context.getPackageName());
		form.put("versioncode", String.valueOf(versionCode()));
		form.put("timestamp", String.valueOf(System.currentTimeMillis()));
		// sign(form, ...) runs before the put, so the signature covers the five other fields but
		// not itself.
		form.put("sign", sign(form, text(config.getApiPrivkey())));
		List<NameValuePair> nvps = new ArrayList<NameValuePair>();
		for (Map.Entry<String, String> e : form.entrySet()) {
			nvps.add(new BasicNameValuePair(e.getKey(), e.getValue()));
		}
		String root = text(config.getApiRootPath());
		// Root "api" becomes "/api", while "/api" and "" stay as they are; with port 80 and root
		// "api" the URL ends in :80/api/checkSerialCode.
		String url = "http://" + config.getApiHostname() + ":" + config.getApiHttpPort()
				+ (root.startsWith("/") || root.isEmpty() ? root : "/" + root) + CHECK_SERIALCODE;
		return new ApiAuthorInvoker<BaseAuthorRet>(config, ApiDataParseAuthorHandler.CHECK_SERIALCODE_HANDLER, url, nvps);
	}

	private int versionCode() {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			// An unknown package sends versioncode 0 instead of failing the request.
			return 0;
		}
	}

	private static String text(String s) {
		// "  ab " gives "ab"; null or only spaces give "".
		return LangAuthorUtils.isBlank(s) ? "" : s.trim();
	}

	/**
	 * MD5 (hex) of "k1=v1&k2=v2..." in key order, followed by the private key.
	 */
	private static String sign(Map<String, String> form, String privateKey) {
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, String> e : form.entrySet()) {
			// Pairs are joined with & only between them and are not URL-encoded: {a=1, b=2} with
			// key K hashes the text "a=1&b=2K".
			sb.append(sb.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(e.getValue());
		}
		try {
			byte[] d = MessageDigest.getInstance("MD5").digest((sb + privateKey).getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : d) {
				// b & 0xff lifts negative bytes to 0..255 so each byte gives two hex digits, -1 as
				// "ff"; the 16 digest bytes make 32 characters.
				hex.append(String.format("%02x", b & 0xff));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
