package com.elmetra.videotv.client.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * The app's settings: the downloaded splash media and the report reasons.
 */
public class SharedPreferencesUtils {

	private static final String NAME = "video_client";
	private static final String FILE_TYPE = "welcome_file_type";
	private static final String WELCOME_RESULT = "welcome_result";
	private static final String WELCOME_FILE = "welcome_file_";
	private static final String WELCOME_COUNT = "welcome_file_count";
	private static final String WELCOME_URLS = "welcome_urls";
	private static final String FLAG = "flag";

	private static SharedPreferencesUtils instance;
	private final Context context;
	private final SharedPreferences prefs;

	private SharedPreferencesUtils(Context context) {
		this.context = context;
		prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
	}

	public static synchronized SharedPreferencesUtils getInstance(Context context) {
		Context app = context.getApplicationContext();
		if (instance == null || instance.context != app) {
			instance = new SharedPreferencesUtils(app);
		}
		return instance;
	}

	/**
	 * 1 a video, 2 posters, 0 nothing downloaded yet.
	 */
	public int getFileType() {
		return prefs.getInt(FILE_TYPE, 0);
	}

	/**
	 * Whether the splash media were downloaded completely.
	 */
	public boolean getDownWelcomeResult() {
		return prefs.getBoolean(WELCOME_RESULT, false);
	}

	/**
	 * Path of the downloaded splash file at the index, or null.
	 */
	public String getFileName(int index) {
		return prefs.getString(WELCOME_FILE + index, null);
	}

	/**
	 * The URLs the current splash files came from.
	 */
	public String getWelcomeUrls() {
		return prefs.getString(WELCOME_URLS, null);
	}

	/**
	 * Records a complete download of the splash media.
	 */
	public void saveWelcome(int fileType, List<String> paths, String urls) {
		SharedPreferences.Editor e = prefs.edit();
		for (int i = 0; i < prefs.getInt(WELCOME_COUNT, 0); i++) {
			e.remove(WELCOME_FILE + i);
		}
		for (int i = 0; i < paths.size(); i++) {
			e.putString(WELCOME_FILE + i, paths.get(i));
		}
		e.putInt(WELCOME_COUNT, paths.size()).putInt(FILE_TYPE, fileType).putString(WELCOME_URLS, urls)
				.putBoolean(WELCOME_RESULT, true).commit();
	}

	/**
	 * Keeps the report reasons as the server sent them (JSON).
	 */
	public void saveFlag(String json) {
		prefs.edit().putString(FLAG, json).commit();
	}

	public String getFlag() {
		return prefs.getString(FLAG, null);
	}
}
