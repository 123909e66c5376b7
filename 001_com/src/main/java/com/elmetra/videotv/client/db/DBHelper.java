/*
 * Owns the SQLite file for the watch-history table through one shared SQLiteOpenHelper. A fresh
 * install gets the full version 3 schema from onCreate. An existing file at a lower version is
 * brought up to 3 by onUpgrade, which adds columns in place. Column names come from DBHistoryUitl,
 * and DBHistoryImpl reads and writes the table through the instance this class hands out.
 */
package com.elmetra.videotv.client.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DBHelper extends SQLiteOpenHelper {
	public static final String DB_NAME = "histroy.db";
	private SQLiteDatabase db;
	private static final String TAG = "MyDataBase";
	private static DBHelper dbHelper;

	private static final int OLDVERSION = 2;
	/**
	 * Passed to the superclass. SQLiteOpenHelper calls onUpgrade when a stored file reports a
	 * lower number, so raising this value needs a matching case in onUpgrade.
	 */
	private static final int DATABASEVERSION = 3;

	private DBHelper(Context context) {
		super(context, DB_NAME, null, DATABASEVERSION);
	}

	/**
	 * Synchronized so that concurrent first calls build only one helper. The Context from the
	 * first call is the one kept, and later ones are ignored.
	 */
	public synchronized static DBHelper getInstance(Context context) {
		if (dbHelper == null) {
			dbHelper = new DBHelper(context);
		}
		return dbHelper;
	}

	private static void initHistoryData(SQLiteDatabase db) {
		String sql = "create table if not exists " + DBHistoryUitl.TABLE_NAME
				+ " (" 
				+ DBHistoryUitl.AUTO_ID	+ " INTEGER PRIMARY KEY AUTOINCREMENT,"
				+ DBHistoryUitl.CONTENT_ID + " char , " 
				+ DBHistoryUitl.VIDEO_NAME + " char, " 
				+ DBHistoryUitl.VIDEO_SOURCE + " char,"
				+ DBHistoryUitl.WATCH_TIMES + " char," 
				+ DBHistoryUitl.VIDEO_LONG + " char,"
				+ DBHistoryUitl.RELEASE_TIME + " char," 
				+ DBHistoryUitl.SOURCE_ICON + " char,"
				+ DBHistoryUitl.WATCH_DATE + " char," 
				+ DBHistoryUitl.WATCH_LONG + " char,"
				+ DBHistoryUitl.SOURCE_COLOR + " char," 
				+ DBHistoryUitl.SCREEN_SHORT + " char,"
				+ DBHistoryUitl.SHAP + " char,"
				+ DBHistoryUitl.VIDEO_SIZE + " char)";
		db.execSQL(sql);

	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		Log.i(TAG, "onCreate()");
		// Apart from the id, total and sort, every column is declared char, which gives it text
		// affinity. Numeric values such as video_long are therefore stored and compared as text.
		String sql = "create table if not exists " + DBHistoryUitl.TABLE_NAME
				+ " (" 
				+ DBHistoryUitl.AUTO_ID	+ " INTEGER PRIMARY KEY AUTOINCREMENT,"
				+ DBHistoryUitl.CONTENT_ID + " char , " 
				+ DBHistoryUitl.VIDEO_NAME + " char, " 
				+ DBHistoryUitl.VIDEO_SOURCE + " char,"
				+ DBHistoryUitl.WATCH_TIMES + " char," 
				+ DBHistoryUitl.VIDEO_LONG + " char,"
				+ DBHistoryUitl.RELEASE_TIME + " char," 
				+ DBHistoryUitl.SOURCE_ICON + " char,"
				+ DBHistoryUitl.WATCH_DATE + " char," 
				+ DBHistoryUitl.WATCH_LONG + " char,"
				+ DBHistoryUitl.SOURCE_COLOR + " char,"
				+ DBHistoryUitl.SCREEN_SHORT + " char,"
				+ DBHistoryUitl.INTRO + " char,"
				+ DBHistoryUitl.CREAT_TIME + " char,"
				+ DBHistoryUitl.CONTENT_TYPE + " char,"
				+ DBHistoryUitl.COVER_IMG + " char,"
				+ DBHistoryUitl.SHAP + " char,"
				+ DBHistoryUitl.TOTAl + " INTEGER,"
				+ DBHistoryUitl.SORT + " INTEGER,"
				+ DBHistoryUitl.VIDEO_SIZE + " char)";
		db.execSQL(sql);
	}

	private static void addColumnIfMissing(SQLiteDatabase db, String column, String type) {
		Cursor cursor = db.rawQuery("PRAGMA table_info(" + DBHistoryUitl.TABLE_NAME + ")", null);
		try {
			while (cursor.moveToNext()) {
				if (column.equalsIgnoreCase(cursor.getString(1))) {
					// Returning here skips the ALTER, and the finally block still closes the
					// cursor.
					return;
				}
			}
		} finally {
			cursor.close();
		}
		db.execSQL("ALTER TABLE " + DBHistoryUitl.TABLE_NAME + " ADD COLUMN " + column + " " + type);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion,
			int newVersion) {
		if(oldVersion != newVersion){
			// Switches on the target version: moving to 3 adds sort and total, plus intro, create time,
			// content type and cover image where the table lacks them. ALTER TABLE
			// ADD COLUMN fails if the column already exists, so these statements run only against
			// a schema that lacks them.
			switch (newVersion) {
			case 3:
				String sortSQL = "ALTER TABLE "+DBHistoryUitl.TABLE_NAME+" ADD COLUMN "+DBHistoryUitl.SORT+" INTEGER";
				db.execSQL(sortSQL);
				String totalSQL = "ALTER TABLE "+DBHistoryUitl.TABLE_NAME+" ADD COLUMN "+DBHistoryUitl.TOTAl+" INTEGER";
				db.execSQL(totalSQL);
				addColumnIfMissing(db, DBHistoryUitl.INTRO, "char");
				addColumnIfMissing(db, DBHistoryUitl.CREAT_TIME, "char");
				addColumnIfMissing(db, DBHistoryUitl.CONTENT_TYPE, "char");
				addColumnIfMissing(db, DBHistoryUitl.COVER_IMG, "char");
				break;

			// Any other target version leaves the schema untouched.
			default:
				break;
			}
		}
	}

}
