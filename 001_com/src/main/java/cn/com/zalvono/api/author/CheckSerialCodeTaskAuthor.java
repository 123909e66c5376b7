/*
 * Runs the serial-code check off the main thread: it fetches a ready invoker from the API service,
 * runs it, and returns its parsed result.
 */
package cn.com.zalvono.api.author;

import android.content.Context;
import android.os.AsyncTask;

import cn.com.zalvono.api.author.entity.BaseAuthorRet;

public class CheckSerialCodeTaskAuthor extends AsyncTask<Void, Void, BaseAuthorRet> {

    private ApiAuthorInvoker<BaseAuthorRet> invoker;

    private Context mContext;

    public CheckSerialCodeTaskAuthor(Context context) {
        mContext = context;
    }

    @Override
    protected BaseAuthorRet doInBackground(Void... params) {
        AndroidApiServiceAuthor apiService = AndroidApiServiceAuthor.getInstance(mContext);
        invoker = apiService.checkSerialCode();
        invoker.invoke();
        BaseAuthorRet ret = invoker.getRet();
        return ret;
    }
}
