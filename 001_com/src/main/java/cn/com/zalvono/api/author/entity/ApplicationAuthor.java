package cn.com.zalvono.api.author.entity;

import org.json.JSONObject;

/**
 * An application as the check's server describes it (the "app" node).
 */
public class ApplicationAuthor {

	public static ApplicationAuthor parseApplication(JSONObject json) {
		return new ApplicationAuthor();
	}
}
