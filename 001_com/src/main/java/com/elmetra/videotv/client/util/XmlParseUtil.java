/*
 * Reads assets/serverConfig.xml with an XML pull parser and copies the text of host and product_id
 * elements into RequestUtil.UsedUrl and RequestUtil.PRODUCT_ID; other elements are walked past and
 * ignored. Any open or parse failure is thrown to the caller, and fields not reached by then keep
 * their earlier values.
 */
package com.elmetra.videotv.client.util;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xutils.common.util.LogUtil;

/**
 * 解析XML
 */

public class XmlParseUtil {

    public static void loadServerConfig(Context mContext) throws Exception {


        //获取assets资源管理器
        AssetManager assetManager = mContext.getAssets();
        //通过管理器打开文件并读取
        InputStream in = assetManager.open("serverConfig.xml");
        //创建一个Pull解析工厂
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        //获取解析器
        XmlPullParser parser = factory.newPullParser();
        //开始解析 参数2:输入流的编码方式
        parser.setInput(in, "utf-8");
        //获取当前解析事件
        int eventType = parser.getEventType();
        //若不断前进解析事件不为结束事件

        while (eventType != XmlPullParser.END_DOCUMENT) {
            LogUtil.e("eventType" + eventType);
            switch (eventType) {
                //若解析事件为开始节点事件
                case XmlPullParser.START_TAG:
                    //获取当前节点对象
                    String nodeName = parser.getName();
                    LogUtil.e("nodeName " + nodeName);
                    if ("host".equals(nodeName)) {
                        // nextText reads the element's text and leaves the parser on its end tag,
                        // which the following next() steps past; if a tag appears twice, the last
                        // one wins.
                        RequestUtil.UsedUrl = parser.nextText();
                    }else if("product_id".equals(nodeName)){
                        RequestUtil.PRODUCT_ID = parser.nextText();
                    }

                    break;
                //若解析事件为结束节点事件
                case XmlPullParser.END_TAG:
                    break;
                default:
                    break;
            }
            eventType = parser.next();
        }
        in.close();
    }
}
