/*
 * Parses the response text into a JSONObject and hands it to the subclass. Any parse or subclass
 * exception is logged and turned into a null result.
 */
package cn.com.zalvono.api.author;

import org.json.JSONObject;

public abstract class JSONApiDataParseAuthorHandler<T> implements ApiDataParseAuthorHandler<T> {
    @Override
    public T parseRet(String data) {
        T ret = null;
        try {

            JSONObject json = new JSONObject(data);
            ret = parseRet(json);
        } catch (Exception e) {
            e.printStackTrace();
            ret = null;
        }
        return ret;
    }

    public abstract T parseRet(JSONObject json);
}
