/*
 * Converts a raw response string into a typed result, with null meaning the data was unusable.
 * CHECK_SERIALCODE_HANDLER wraps any parsed JSON object in a BaseAuthorRet. The nested abstract
 * class adapts string input to subclasses that parse a byte stream.
 */
package cn.com.zalvono.api.author;

import cn.com.zalvono.api.author.entity.BaseAuthorRet;
import cn.com.zalvono.api.author.util.MLog;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.json.JSONObject;

public interface ApiDataParseAuthorHandler<T> {

    ApiDataParseAuthorHandler<BaseAuthorRet> CHECK_SERIALCODE_HANDLER = new JSONApiDataParseAuthorHandler<BaseAuthorRet>() {
        @Override
        public BaseAuthorRet parseRet(JSONObject json) {
            MLog.e("11", "json::" + json.toString());
            return new BaseAuthorRet(json);
        }
    };

    T parseRet(String data);

    abstract class SAXApiDataParseHandler<T> implements ApiDataParseAuthorHandler<T> {

        @Override
        public T parseRet(String data) {
            T ret = null;
            try {
                // Encodes the text as UTF-8 for the stream parser. Any exception, including a
                // NullPointerException from null data, is swallowed, so ret is returned as null.
                ret = parseRet(new ByteArrayInputStream(data.getBytes("UTF-8")));
            } catch (Exception e) {
            }
            return ret;
        }

        abstract T parseRet(InputStream in);
    }
}
