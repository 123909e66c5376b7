/*
 * Runs one blocking form-encoded HTTP POST and turns the reply into a typed result through a
 * pluggable parser. The constructor checks and stores the request. invoke() builds the request,
 * runs it with timeouts from the configuration, reads the body (unzipping when it is gzip), and
 * hands the text to the parser. It records the outcome in a status code that isFail, isSuccess and
 * getRet report afterwards. stop() may be called from another thread during the transfer to abort
 * it. Each instance serves a single call, because invoke clears its request data when it finishes.
 */
package cn.com.zalvono.api.author;

import android.app.Activity;

import cn.com.zalvono.api.author.cofig.ConfigurationAuthor;
import cn.com.zalvono.api.author.util.MLog;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.zip.GZIPInputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.ParseException;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public class ApiAuthorInvoker<T> {

    private static final int STATUS_SUCCESS = 1;

    private static final int STATUS_INVOKE_FAIL = 2;

    private static final int STATUS_HTTP_RESPONSE_STATUS_CODE_NOT_200 = 4;

    private static final int STATUS_RET_DATA_INVALID = 8;

    private static final int STATUS_INVOKE_STOP = 16;

    private List<NameValuePair> nvps;

    private T ret;

    private ApiDataParseAuthorHandler<T> parser;

    /**
     * Holds one of the STATUS_ codes once invoke or stop has set it, and stays 0 before that.
     */
    private int status;

    private boolean invoking;

    private boolean connecting;

    /**
     * Set only by stop(), and cleared just before the request is executed.
     */
    private boolean stop;

    private Activity context;

    private ConfigurationAuthor config;

    private HttpPost post;

    private String url;

    /**
     * Rejects a null parser, url or parameter list with NullPointerException. The config is not
     * checked here, but it must be non-null before invoke runs, because createHttpClient reads the
     * timeout from it.
     */
    public ApiAuthorInvoker(Activity context, ConfigurationAuthor config, ApiDataParseAuthorHandler<T> parser, String url,
            List<NameValuePair> nvps) {
        super();
        this.context = context;
        this.config = config;
        if (parser == null) {
            throw new NullPointerException("parser is null");
        }
        if (url == null) {
            throw new NullPointerException("url is null");
        }
        if (nvps == null) {
            throw new NullPointerException("List<NameValuePair> is null");
        }
        this.parser = parser;
        this.url = url;
        this.nvps = nvps;
    }

    public ApiAuthorInvoker(ConfigurationAuthor config, ApiDataParseAuthorHandler<T> parser, String url,
            List<NameValuePair> nvps) {
        this(null, config, parser, url, nvps);
    }

    /**
     * 调用失败：没有返回数据、调用时发生异常、响应状态码非200或返回数据无效
     */

    public boolean isFail() {
        // Fails on a missing result as well as on the listed codes. So a stopped call
        // (STATUS_INVOKE_STOP, ret null) counts as failed and not successful, and so does an
        // instance that has not been invoked yet.
        return ret == null || status == STATUS_INVOKE_FAIL || status == STATUS_RET_DATA_INVALID
                || status == STATUS_HTTP_RESPONSE_STATUS_CODE_NOT_200;
    }

    /**
     * 调用成功
     */

    public boolean isSuccess() {
        return status == STATUS_SUCCESS;
    }

    public void invoke() {
        // nvps is cleared when a call finishes, so a second invoke on the same instance returns
        // here and does nothing.
        if (nvps == null) {
            return;
        }
        if (invoking) {
            return;
        }
        try {
            // 准备调用
            invoking = true;
            post = new HttpPost(url);
            try {
                // Asks for a gzip reply; parseGzip checks the leading bytes, so a plain reply is
                // read just as well.
                post.setHeader("Accept-Encoding", "gzip");
                post.setHeader("accept", "application/json");
                post.setEntity(new UrlEncodedFormEntity(nvps, "UTF-8"));
                // 请求数据
                MLog.d("url=" + url + " ,nvps=" + nvps.toString());
                // 为了节省内存，将变量置空
                nvps = null;
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                // 设置调用失败
                status = STATUS_INVOKE_FAIL;
                return;
            }
            HttpClient http = createHttpClient();
            stop = false;
            HttpResponse resp;
            // While connecting is true, stop() can abort post; it stays true until the body has
            // been read.
            connecting = true;
            try {
                resp = http.execute(post);
            } catch (ClientProtocolException e) {
                e.printStackTrace();
                // An exception caused by stop()'s abort is reported as STATUS_INVOKE_STOP; any
                // other error is reported as a failure, and the request is aborted.
                if (post.isAborted()) {
                    status = STATUS_INVOKE_STOP;
                } else {
                    status = STATUS_INVOKE_FAIL;
                    post.abort();
                }
                return;
            } catch (IOException e1) {
                e1.printStackTrace();
                if (post.isAborted()) {
                    status = STATUS_INVOKE_STOP;
                } else {
                    status = STATUS_INVOKE_FAIL;
                    post.abort();
                }
                return;
            } catch (Exception ex) {
                ex.printStackTrace();
                if (post.isAborted()) {
                    status = STATUS_INVOKE_STOP;
                } else {
                    status = STATUS_INVOKE_FAIL;
                    post.abort();
                }
                return;
            }
            // 服务器是否返回错误状态
            if (resp.getStatusLine().getStatusCode() != 200) {
                status = STATUS_HTTP_RESPONSE_STATUS_CODE_NOT_200;
                return;
            }
            String respData;
            HttpEntity entity = resp.getEntity();
            try {
                if (entity == null) {
                    status = STATUS_INVOKE_FAIL;
                    return;
                }
                // parseGzip returns null if reading fails; that null goes on to the parser, which
                // decides whether it is invalid.
                respData = parseGzip(entity.getContent());
                // From here on, stop() returns false, because the transfer is already complete.
                connecting = false;
            } catch (ParseException e) {
                e.printStackTrace();
                if (post.isAborted()) {
                    status = STATUS_INVOKE_STOP;
                } else {
                    status = STATUS_INVOKE_FAIL;
                    post.abort();
                }
                return;
            } catch (IOException e) {
                e.printStackTrace();
                if (post.isAborted()) {
                    status = STATUS_INVOKE_STOP;
                } else {
                    status = STATUS_INVOKE_FAIL;
                    post.abort();
                }
                return;
            } catch (Exception e) {
                e.printStackTrace();
                if (post.isAborted()) {
                    status = STATUS_INVOKE_STOP;
                } else {
                    status = STATUS_INVOKE_FAIL;
                    post.abort();
                }
                return;
            } finally {
                if (entity != null) {
                    // Runs on every path that got an entity, including the failure returns above.
                    entity.consumeContent();
                }
            }

            // 取出数据
            try {
                ret = parser.parseRet(respData);
                MLog.e("Json数据", ">>respData:" + respData);
                MLog.e("Json数据", ">>respData:" + respData);
                // A parser reports unusable data by returning null, for example when
                // JSONApiDataParseAuthorHandler gets malformed JSON.
                if (ret == null) {
                    status = STATUS_RET_DATA_INVALID;
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
                // 返回数据错误
                status = STATUS_RET_DATA_INVALID;
                return;
            }
            status = STATUS_SUCCESS;
            return;
        } catch (Throwable e) {
            e.printStackTrace();
            status = STATUS_INVOKE_FAIL;
        } finally {
            // The parser, request and parameters are dropped whatever the outcome, but ret and
            // status are kept for the getters.
            connecting = false;
            invoking = false;
            parser = null;
            post = null;
            nvps = null;
        }
    }

    /**
     * Returns true only during the connect-and-read window. The abort makes execute or the body
     * read throw, and the catch blocks then see isAborted() and keep STATUS_INVOKE_STOP.
     */
    public boolean stop() {
        if (!connecting || post == null) {
            return false;
        }
        // 停止调用API
        post.abort();
        stop = true;
        status = STATUS_INVOKE_STOP;
        return true;
    }

    public boolean isStop() {
        return stop;
    }

    public T getRet() {
        return ret;
    }

    /**
     * 构造http客户端
     */
    private HttpClient createHttpClient() {
        // Creates a new client for each call and uses the same millisecond value for both the
        // connect timeout and the read timeout.
        final DefaultHttpClient http = new DefaultHttpClient();
        HttpParams my_httpParams = http.getParams();
        // 设置连接超时时间
        HttpConnectionParams.setConnectionTimeout(my_httpParams, config.getApiTimeout());
        // 设置数据读取超时时间
        HttpConnectionParams.setSoTimeout(my_httpParams, config.getApiTimeout());
        return http;
    }

    private String parseGzip(InputStream input) {
        String jsonString = null;
        BufferedInputStream bis = null;
        InputStreamReader reader = null;
        try {
            // 准备读取数据流，带有判断是否是GZIP的处理
            bis = new BufferedInputStream(input);
            // The mark and reset let the first two bytes be inspected and then read again by the
            // real reader.
            bis.mark(2);
            byte[] header = new byte[2];
            int result = bis.read(header);
            bis.reset();
            int headerData = getShort(header);
            InputStream is;
            // result is -1 only for an empty body. A one-byte body leaves header[1] at 0, so it
            // can never match the gzip magic.
            if (result != -1 && headerData == 0x1f8b) {
                is = new GZIPInputStream(bis);
            } else {
                is = bis;
            }
            // 开始读取数据
            reader = new InputStreamReader(is, "utf-8");
            char[] data = new char[100];
            int readSize;
            StringBuffer sb = new StringBuffer();
            // read returns -1 at end of stream, which ends the loop; each pass copies up to 100
            // chars.
            while ((readSize = reader.read(data)) > 0) {
                sb.append(data, 0, readSize);
            }
            jsonString = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                reader.close();
                bis.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return jsonString;
    }

    /**
     * Combines two bytes big-endian: 0x1f and 0x8b give 0x1f00 | 0x8b = 0x1f8b, the gzip magic.
     * Only the second byte is masked, so a first byte of 0x80 or above gives a negative value.
     */
    private int getShort(byte[] data) {
        return (data[0] << 8) | (data[1] & 0xff);
    }

    public ConfigurationAuthor getConfig() {
        return config;
    }

    public void setConfig(ConfigurationAuthor config) {
        this.config = config;
    }
}
