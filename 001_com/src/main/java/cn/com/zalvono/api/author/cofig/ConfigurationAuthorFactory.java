/*
 * Lazily builds one ConfigurationAuthor from SDKserverConfig.xml in the app's assets, using
 * ConfigFileParserAuthor, and caches it.
 */
package cn.com.zalvono.api.author.cofig;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;

/**
 * ConfigurationAuthor实例化工厂，首次调用时从assets中的配置文件加载并缓存
 *
 */
public class ConfigurationAuthorFactory {
	
	private static ConfigurationAuthor config;
	 
	
	 public static ConfigurationAuthor  getConfig(Context context){
		 // If loading failed or the file held no config element, config is still null, so the next
		 // call tries to load again.
		 if(config != null)
			 return config;
		 
		init(context);
		 
		 return config;
	 }
	 
	 
	
	private static void init(Context context){
		ConfigFileParserImpl impl = new ConfigFileParserAuthor();
		
		InputStream is = null;
		String cf = "SDKserverConfig.xml";	
		Resources res = context.getResources();
		AssetManager am = res.getAssets();		
		try {
			is = am.open(cf);
			config = impl.getServerConfigInfo(is);
		} catch (IOException e) {
			// A missing asset is only logged, and getConfig then returns null.
			e.printStackTrace();
		} finally{
			if(is != null)
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
		}
	}

}
