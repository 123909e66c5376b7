package cn.com.zalvono.api.author.util;

public class LangAuthorUtils {

	/**
	 * True for null, empty or whitespace-only text.
	 */
	public static boolean isBlank(String s) {
		return s == null || s.trim().length() == 0;
	}
}
