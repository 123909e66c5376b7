package cn.com.zalvono.api.author.entity;

import org.json.JSONObject;

/**
 * An application as the check's server describes it (the "app" node).
 */
public class ApplicationAuthor {

	private String packageName;
	private String name;
	private int versionCode;
	private String versionName;
	private String downloadUrl;

	public static ApplicationAuthor parseApplication(JSONObject json) {
		ApplicationAuthor app = new ApplicationAuthor();
		app.packageName = json.optString("packageName");
		app.name = json.optString("name");
		app.versionCode = json.optInt("versionCode");
		app.versionName = json.optString("versionName");
		app.downloadUrl = json.optString("downloadUrl");
		return app;
	}
}
