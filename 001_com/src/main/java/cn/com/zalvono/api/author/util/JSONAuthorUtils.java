/*
 * Turns a JSON array into a String array holding only its non-blank entries, kept in their
 * original order.
 */
package cn.com.zalvono.api.author.util;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * 解析JSON对象
 * Json解析工具类
 */
public class JSONAuthorUtils {
    /**
     * Json解析
     * JSON解析字符串数组
     * @param jsonArray json数组
     * @return 未全空的字符串数组
     */
    public static final String[] parseStringArrayNoBlank(JSONArray jsonArray) {
        // Null or empty input yields a zero-length array, never null, so callers can iterate the
        // result directly.
        if(jsonArray == null || jsonArray.length() == 0) {
            return new String[0];
        }
        int count = jsonArray.length();
        ArrayList<String> strList = new ArrayList<String>(count);
        String str = null;
        for(int i = 0; i < count; i++) {
            str = jsonArray.optString(i);
            /* 当JSON数组内带有NULL、empty或全空格的字符串时不添加之 */
            if(!LangAuthorUtils.isBlank(str)) {
                strList.add(str);
            }
        }
        return strList.toArray(new String[strList.size()]);
    }

}
