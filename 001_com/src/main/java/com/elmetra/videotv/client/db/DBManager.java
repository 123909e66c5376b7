/*
 * A lazily created facade that forwards history operations to one DBHistoryImpl. initDB must run
 * before the first getInstance, because the constructor hands the static context to
 * DBHelper.getInstance.
 */
package com.elmetra.videotv.client.db;

import android.content.Context;

import com.elmetra.videotv.client.model.History;
import com.elmetra.videotv.client.model.Video;

import java.util.ArrayList;

public class DBManager {
	private static DBManager instance = null;
	private DBHelper dbHelper;
	private static Context context;
	private DBHistoryImpl dbHistoryImpl ;
	
	public static void initDB(Context ctx) {
		DBManager.context = ctx;
	}
	
	/**
	 * Closes the shared helper and drops this manager's reference to it.
	 */
	public void closeDB() {
		if(dbHelper != null)
			dbHelper.close();
		dbHelper = null;
	}
	
	
	public DBManager(){
		dbHelper = DBHelper.getInstance(context);
		dbHistoryImpl = new	DBHistoryImpl(dbHelper);	
	}
	
	/**
	 * Creates the instance on the first call only. Later calls return that same instance, whatever
	 * initDB has stored since.
	 */
	public static DBManager getInstance() {
		if(instance == null)
			instance = new DBManager();
		return instance;
	}
	
	public void addHistoryRecord(Video video,String watchDate,String watchLong){
		dbHistoryImpl.addRecord(video,watchDate,watchLong);
	}
	
	public void updateHistory(Video video,String watchTimes, String watchLong,int sort) {
		  dbHistoryImpl.updateRecord(video,watchTimes,watchLong,sort);
	}

	public ArrayList<History> getHistoryRecord(Context context){
		return dbHistoryImpl.getHistoryRecord(context);
	}
	
	public void deleteAll(){
		dbHistoryImpl.deleteAll();
	}
	
}
