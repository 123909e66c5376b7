/*
 * Singleton over AbsConfigParserAuthor that reads apiServiceConfig.xml and supplies a default for
 * the ApiUrl key.
 */
package cn.com.zalvono.api.author.cofig;

import android.content.Context;

import java.util.Map;

/**
 * 
 * 业务接口服务资源
 * 
 *
 */
public class ApiServiceConfigurationAuthor extends AbsConfigParserAuthor{

	private static ApiServiceConfigurationAuthor mInstance;

	private ApiServiceConfigurationAuthor(Context context) {
		super(context);
	}

	/**
	 * Only the first call uses the context. Later calls return the existing instance and ignore
	 * their argument.
	 */
	public static ApiServiceConfigurationAuthor getInstance(Context context) {
		if (mInstance == null)
			mInstance = new ApiServiceConfigurationAuthor(context);

		return mInstance;
	}

	/**
	 * Throws until getInstance(Context) has built the instance.
	 */
	public static ApiServiceConfigurationAuthor getInstance() {

		if (mInstance == null)
			throw new IllegalArgumentException("对象还未初始化，请先调用getInstance(Context ctx)");

		return mInstance;
	}

	public String getApiService(String key) {
		return getValue(key);
	}

	@Override
	protected void initDefaultMap(Map<String, String> defaultMap) {
		defaultMap.put("ApiUrl", "cn.com.zalvono.api.ApiUrl");
	}

	@Override
	protected String getXmlName() {
		return "apiServiceConfig.xml";
	}

}
