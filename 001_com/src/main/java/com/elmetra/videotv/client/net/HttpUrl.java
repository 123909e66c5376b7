package com.elmetra.videotv.client.net;

import com.elmetra.videotv.client.util.MLog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns the link of a video page into a playable link. Blocking: run it off the main thread.
 */
public class HttpUrl {

	private static final int TIMEOUT = 15000;
	private static final int MAX_PAGE = 512 * 1024;
	// Same bound as the platform default for http.maxRedirects.
	private static final int MAX_REDIRECTS = 20;
	private static final Pattern MEDIA = Pattern.compile(
			"(?:src|href)\\s*=\\s*[\"']([^\"']+\\.(?:mp4|m3u8)(?:\\?[^\"']*)?)[\"']", Pattern.CASE_INSENSITIVE);

	/**
	 * Follows the redirects of the page; a media answer is itself playable, else the first .mp4 or
	 * .m3u8 link of the page is, resolved against the page. Without one the link is handed back
	 * unchanged.
	 */
	public String getData(String pageUrl) {
		HttpURLConnection c = null;
		try {
			URL url = new URL(pageUrl);
			for (int hops = 0; ; hops++) {
				c = (HttpURLConnection) url.openConnection();
				c.setConnectTimeout(TIMEOUT);
				c.setReadTimeout(TIMEOUT);
				c.setInstanceFollowRedirects(true);
				String location = c.getHeaderField("Location");
				if (c.getResponseCode() / 100 != 3 || location == null || hops >= MAX_REDIRECTS) {
					break;
				}
				URL next = new URL(c.getURL(), location);
				if (!"http".equalsIgnoreCase(next.getProtocol()) && !"https".equalsIgnoreCase(next.getProtocol())) {
					break;
				}
				c.disconnect();
				url = next;
			}
			if (c.getResponseCode() / 100 != 2) {
				throw new IOException("HTTP " + c.getResponseCode());
			}
			String type = c.getContentType() == null ? "" : c.getContentType().toLowerCase();
			if (type.startsWith("video/") || type.contains("mpegurl")) {
				return c.getURL().toString();
			}
			InputStream in = c.getInputStream();
			ByteArrayOutputStream page = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			for (int n; page.size() < MAX_PAGE && (n = in.read(buf)) > 0;) {
				page.write(buf, 0, n);
			}
			in.close();
			Matcher m = MEDIA.matcher(page.toString("UTF-8"));
			if (m.find()) {
				return new URL(c.getURL(), m.group(1).replace("&amp;", "&")).toString();
			}
			MLog.e("HttpUrl", "no media link in " + pageUrl);
		} catch (IOException e) {
			MLog.e("HttpUrl", pageUrl + ": " + e);
		} finally {
			if (c != null) {
				c.disconnect();
			}
		}
		return pageUrl;
	}
}
