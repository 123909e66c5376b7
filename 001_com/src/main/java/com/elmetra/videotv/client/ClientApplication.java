package com.elmetra.videotv.client;

import android.app.Application;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.elmetra.videotv.client.db.DBManager;
import com.elmetra.videotv.client.model.DataProvider;

import org.xutils.x;

/**
 * Start-up of the process: the data holder and the history database get their context, the image
 * loader and xUtils are set up.
 */
public class ClientApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		DataProvider.getInstance(this);
		DBManager.initDB(this);
		DisplayImageOptions options = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build();
		ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(this).defaultDisplayImageOptions(options).build());
		x.Ext.init(this);
	}
}
