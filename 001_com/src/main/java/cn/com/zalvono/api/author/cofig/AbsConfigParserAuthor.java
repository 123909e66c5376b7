/*
 * Loads string settings from an XML file in the app's assets and answers lookups, falling back to
 * defaults that a subclass supplies. The constructor parses the file named by getXmlName into
 * manifestMap, then has the subclass fill defaultMap. getValue checks the parsed map first, then
 * onNotFoundKey, and throws when neither gives a value.
 */
package cn.com.zalvono.api.author.cofig;

import android.content.Context;
import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * 抽象类
 * 采用模板模式
 * 用来解析api参数类的服务器业务接口名
 *
 */
public abstract  class AbsConfigParserAuthor {

	/**
	 * 从 getXmlName() 指定的配置文件中解析加载的配置
	 */
	protected Map<String, String> manifestMap = new HashMap<String, String>(
			20);
	/**
	 * 配置文件中未找到时使用的默认配置
	 */
	protected Map<String, String> defaultMap = new HashMap<String, String>(
			20);

	private Context context;

	 
	/**
	 * Both subclass hooks run inside this super constructor, so they must not rely on fields that
	 * the subclass constructor sets.
	 */
	protected  AbsConfigParserAuthor(Context context){
		this.context=context;
		parser(getXmlName());
		initDefaultMap(defaultMap);
	}
	
	/**
	 * 解析assets中的配置文件，除根节点config外的每个节点名作为key，其文本作为value
	 * @param xmlName
	 */
	protected void  parser(String xmlName){
		InputStream in = null;
		try {
			XmlPullParser xmlpp= Xml.newPullParser();
			in = context.getResources().getAssets().open(xmlName);
			xmlpp.setInput(in,"UTF-8");
			int eventType=xmlpp.getEventType();
			while (eventType!=XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_TAG:
					if (!xmlpp.getName().equals("config")) {
						String key = xmlpp.getName();
						// One next() moves from the start tag to its text. For an empty element
						// such as <ApiUrl/>, the next event is END_TAG, so getText returns null
						// and the stored null sends getValue to the defaults.
						xmlpp.next();
						String value = xmlpp.getText();
						manifestMap.put(key, value);
					}
					break;
				}
				eventType=xmlpp.next();
			}
		} catch (XmlPullParserException e) {
			// A parse or I/O failure is only logged, so the entries read up to that point stay in
			// manifestMap.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

	}
	
	
	/**
	 * 初始化默认配置Map
	 */
	protected abstract void initDefaultMap(Map<String, String> defaultMap);
	
	/**
	 * 配置文件名
	 */
	protected abstract String getXmlName() ;
	
	
	/**
	 * 获取默认值
	 */
	protected String onNotFoundKey(String key) {
		
		return defaultMap.get(key);
	}
	
	public String getValue(String key){
		String result = manifestMap.get(key);
		if (result == null) {
			result = onNotFoundKey(key);
			if (result == null) {
				
				throw new IllegalArgumentException("请配置 key=" + key + "的默认值");
			}
		}
		return result;
	}

}
