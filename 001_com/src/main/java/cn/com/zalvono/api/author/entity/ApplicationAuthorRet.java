/*
 * Wraps a reply about an application: the base constructor reads the status fields, and only when
 * the reply succeeds is the "app" object parsed into the application entity.
 */
package cn.com.zalvono.api.author.entity;

import cn.com.zalvono.api.author.util.MLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 
 * <p>专门用于处理应用实体的网络请求返回结果<br>
 * <p>
 * 
 */
public final class ApplicationAuthorRet extends BaseAuthorRet {

	/**
	 * 应用实体
	 */
	private ApplicationAuthor	application;

	/**
	 * 解析返回结果，成功时读取 "app" 节点中的应用实体
	 * 
	 * @param jobj 返回的 JSON
	 */
	public ApplicationAuthorRet(JSONObject jobj) {
		super(jobj);

		MLog.e("11", "applicationRet+json:" + jobj);

		if (isSuccess()) {
			try {
				// If "app" is absent or is not an object, the exception is swallowed, application
				// stays null and getApplication returns null.
				JSONObject appJobj = jobj.getJSONObject("app");
				application = ApplicationAuthor.parseApplication(appJobj);
			} catch (JSONException e) {
			}
		}
	}

	/**
	 * 取应用实体
	 * 
	 * @return 应用实体
	 */
	public ApplicationAuthor getApplication() {
		return application;
	}
}
