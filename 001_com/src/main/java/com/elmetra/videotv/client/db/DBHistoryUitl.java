/*
 * Holds the history table name and its column names, which DBHelper's CREATE and ALTER statements
 * and DBHistoryImpl's queries both use. The strings are the stored column names, so changing one
 * makes the queries use a name that an existing database file does not have.
 */
package com.elmetra.videotv.client.db;

public class DBHistoryUitl {

	public static final String TABLE_NAME = "hist_table";
	
	/**
	 * Autoincrement primary key. addRecord orders by it when it looks for an existing content id.
	 */
	public static final String AUTO_ID = "auto_id";
	
	public static final String CONTENT_ID = "content_id";
	
	public static final String VIDEO_NAME = "video_name";

	public static final String VIDEO_SOURCE = "video_source";
	
	public static final String WATCH_TIMES = "watch_times";
	
	public static final String VIDEO_LONG = "video_long";
	
	public static final String RELEASE_TIME = "release_time";
	
	public static final String SOURCE_ICON = "source_icon";
	
	public static final String WATCH_DATE = "watch_date";
	
	public static final String WATCH_LONG = "watch_long";
	
	public static final String SOURCE_COLOR = "source_color";
	
	public static final String SCREEN_SHORT = "screen_shot";
	
	public static final String SHAP = "shap";
	
	public static final String VIDEO_SIZE = "video_size";

	public static final String COVER_IMG = "coverimg";
	
	public static final String INTRO = "intro";
	
	public static final String CREAT_TIME = "creat_time";
	
	public static final String CONTENT_TYPE = "content_type";
	
	public static final String SORT = "sort";
	
	public static final String TOTAl = "total";
	
	
}
