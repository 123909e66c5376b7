/*
 * Reads and writes watch-history rows keyed by content_id through the shared DBHelper. addRecord
 * inserts a row only for a content id it does not find, and otherwise delegates to updateRecord,
 * so this class never inserts a second row for a content id. getHistoryRecord maps every row into
 * a History, newest watch date first. Each method fetches the database from the helper on entry.
 */
package com.elmetra.videotv.client.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.elmetra.videotv.client.model.History;
import com.elmetra.videotv.client.model.Video;
import com.elmetra.videotv.client.util.MLog;

import java.util.ArrayList;

public class DBHistoryImpl {
	private DBHelper dbHelper;

	public DBHistoryImpl(DBHelper dbHelper) {
		this.dbHelper = dbHelper;
	}

	public void addRecord(Video video, String watchDate, String watchLong) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		Cursor cursor = db.query(DBHistoryUitl.TABLE_NAME, null, DBHistoryUitl.CONTENT_ID + "=?",
				new String[] { video.getContentId() }, null, null,  DBHistoryUitl.AUTO_ID +" ASC");
		// Only the existence of a row matters here. watchDate is passed as updateRecord's
		// watchTimes argument, which that method writes to watch_date, so both paths fill the same
		// column.
		if (cursor.moveToNext()) {
			// 如果数据已经存在，只更新观看信息即可
			updateRecord(video, watchDate, watchLong,video.sort);
			cursor.close();
			db.close();
		} else {
			/*** if no record in db, add new record */
			String sql = "insert into "
					+ DBHistoryUitl.TABLE_NAME
					+ " ( "
					+ DBHistoryUitl.CONTENT_ID + " ," 
					+ DBHistoryUitl.VIDEO_NAME + " ,"
					+ DBHistoryUitl.VIDEO_SOURCE + " ,"
					+ DBHistoryUitl.WATCH_TIMES + " ,"
					+ DBHistoryUitl.VIDEO_LONG + " ,"
					+ DBHistoryUitl.RELEASE_TIME + " ,"
					+ DBHistoryUitl.SOURCE_ICON + " ,"
					+ DBHistoryUitl.WATCH_DATE + " ,"
					+ DBHistoryUitl.WATCH_LONG + " ,"
					+ DBHistoryUitl.SOURCE_COLOR + " ,"
					+ DBHistoryUitl.SCREEN_SHORT + " ,"
					+ DBHistoryUitl.COVER_IMG +" ,"
					+ DBHistoryUitl.INTRO + " ,"
					+ DBHistoryUitl.CREAT_TIME + " ,"
					+ DBHistoryUitl.CONTENT_TYPE + " ,"
					+ DBHistoryUitl.SHAP + " ,"
					+ DBHistoryUitl.SORT + " ,"
					+ DBHistoryUitl.TOTAl + " "
					+ ") values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			// Positions must line up with the 18 column names and the 18 placeholders above. look
			// goes to watch_times and playTime goes to video_long. Adding a column needs a name, a
			// ? and an argument at the same index.
			Object[] args = new Object[] { video.contentId,
					video.name, video.source, video.look,
					video.playTime, video.releaseTime,
					video.sourceIcon, watchDate, watchLong,
					video.getSourceColor(), video.getScreenShot(),
					video.getCoverImg(), video.getIntro(),
					video.getCreateTime(), video.getContentType(),
					video.shape, video.getSort(), video.getTotal() };
			db.execSQL(sql, args);
			db.close();
		}

	}

	/**
	 * Overwrites only watch_long, watch_date, sort, video_name and total on rows whose content_id
	 * matches, and other columns keep their inserted values. sort comes from the parameter, not
	 * from video. If no row matches, nothing is written.
	 */
	public void updateRecord(Video video, String watchTimes, String watchLong,int sort) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(DBHistoryUitl.WATCH_LONG,watchLong);
		values.put(DBHistoryUitl.WATCH_DATE,watchTimes);
		values.put(DBHistoryUitl.SORT,sort);
		values.put(DBHistoryUitl.VIDEO_NAME, video.getName());
		values.put(DBHistoryUitl.TOTAl, video.getTotal());
		db.update(DBHistoryUitl.TABLE_NAME,values,DBHistoryUitl.CONTENT_ID+" = ?",new String[]{video.getContentId()});
		MLog.d("11", "保存观看记录");
		db.close();

	}

	public ArrayList<History> getHistoryRecord(Context context) {
		ArrayList<History> arrs = new ArrayList<History>();
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		// watch_date has text affinity, so the newest-first order is a string comparison. Values
		// must sort lexically in time order, since for example "9" would rank above "10".
		Cursor cursor = db.query(DBHistoryUitl.TABLE_NAME, null, null, null, null, null, DBHistoryUitl.WATCH_DATE + " DESC");
		while (cursor.moveToNext()) {
			History history = new History();
			
			history.set_id(cursor.getInt(cursor.getColumnIndex(DBHistoryUitl.AUTO_ID)));
			history.setContentId(cursor.getString(cursor.getColumnIndex(DBHistoryUitl.CONTENT_ID)));
			history.setWatchDate(cursor.getString(cursor.getColumnIndex(DBHistoryUitl.WATCH_DATE)));
			history.setWatchLong(cursor.getString(cursor.getColumnIndex(DBHistoryUitl.WATCH_LONG)));
			history.setName(cursor.getString(cursor.getColumnIndex(DBHistoryUitl.VIDEO_NAME)));
			// shape is stored in a text column, and getInt relies on SQLite converting the stored
			// text to an integer.
			history.setShape(cursor.getInt(cursor.getColumnIndex(DBHistoryUitl.SHAP)));
			// video_long, watch_times and creat_time must hold decimal integer text. Long.valueOf
			// throws NumberFormatException on anything else, including null.
			history.setPlayTime(Long.valueOf(cursor.getString(cursor.getColumnIndex(DBHistoryUitl.VIDEO_LONG))));
			history.setSource(cursor.getString(cursor.getColumnIndex(DBHistoryUitl.VIDEO_SOURCE)));
			history.setCoverImg(cursor.getString(cursor.getColumnIndex(DBHistoryUitl.COVER_IMG)));
			history.setLook(Long.valueOf(cursor.getString(cursor.getColumnIndex(DBHistoryUitl.WATCH_TIMES))));
			history.setReleaseTime(cursor.getString(cursor.getColumnIndex(DBHistoryUitl.RELEASE_TIME)));
			history.setSourceColor(cursor.getString(cursor.getColumnIndex(DBHistoryUitl.SOURCE_COLOR)));
			history.setScreenShot(cursor.getString(cursor.getColumnIndex(DBHistoryUitl.SCREEN_SHORT)));
			history.setSourceIcon(cursor.getString(cursor.getColumnIndex(DBHistoryUitl.SOURCE_ICON)));
			history.setIntro(cursor.getString(cursor.getColumnIndex(DBHistoryUitl.INTRO)));
			history.setCreateTime(Long.valueOf(cursor.getString(cursor.getColumnIndex(DBHistoryUitl.CREAT_TIME))));
			history.setContentType(cursor.getString(cursor.getColumnIndex(DBHistoryUitl.CONTENT_TYPE)));
			history.setTotal(cursor.getInt(cursor.getColumnIndex(DBHistoryUitl.TOTAl)));
			history.setSort(cursor.getInt(cursor.getColumnIndex(DBHistoryUitl.SORT)));
			arrs.add(history);
		}
		cursor.close();
		db.close();
		return arrs;
	}

	/**
	 * Removes every row but keeps the table itself.
	 */
	public void deleteAll() {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		db.delete(DBHistoryUitl.TABLE_NAME, null, null);
	}
}
