/*
 * Wraps an xUtils callback so that a response with the TOKEN_INVALID error code leads to a token
 * refresh and a reload instead of onLoadSucess. getToken posts the token request, stores any
 * returned tokens in AppConstant.tokens and then calls the subclass's onTokenReLoad. A transport
 * error on that request is passed to this callback's own onError. The attempt counter belongs to
 * the instance, so it only limits retries made through the same object.
 */
package com.elmetra.videotv.client.util;

import com.google.gson.Gson;
import com.elmetra.videotv.client.constant.AppConstant;
import com.elmetra.videotv.client.model.UserRecommendRespose;
import com.elmetra.videotv.client.model.UserTokenRespose;

import org.xutils.common.Callback;
import org.xutils.common.util.LogUtil;
import org.xutils.x;

/**
 * if API invalid token ,call it reload datas
 * <p>
 * on basics just use ElmetraCallback and implements method onLoadSucess
 */

public abstract class ElmetraCallback<ResultType> implements Callback.CommonCallback<ResultType> {
    /**
     * token 无效
     */
    private final static int TOKEN_INVALID = 1071;
    public static final int TOKEN_STOP_FLAG = 2;
    //第一次要为0
    private int GET_TOKEN_TIME = 0;
    @Override
    public void onSuccess(ResultType result) {
        LogUtil.e(" ElmetraCallback result" + result.toString());
        Gson gson = new Gson();

        // The result's toString must be JSON that Gson can read into UserRecommendRespose, since
        // only its error field decides the branch.
        if (TOKEN_INVALID == gson.fromJson(result.toString(), UserRecommendRespose.class).getError()) {//token过期，重新获取
            getToken();
        } else {
            onLoadSucess(result);
        }
    }




    /**
     * tokens invalid reload data
     */
    public abstract void onTokenReLoad();

    private void getToken() {
        // Example, starting at 0: the first two invalid responses each post a request and raise
        // the counter to 1 and then 2; the third reloads without a request and sets it back to 0.
        if(GET_TOKEN_TIME == TOKEN_STOP_FLAG ){
            onTokenReLoad();
            GET_TOKEN_TIME = 0;
        }else{
            x.http().post(RequestUtil.getTokens(), new Callback.CommonCallback<String>() {

                @Override
                public void onSuccess(String result) {
                    LogUtil.w("onSuccess");
                    Gson gson = new Gson();
                    try{
                        UserTokenRespose mUserTokenRespose = gson.fromJson(result, UserTokenRespose.class);
                        if (mUserTokenRespose.getTokens() != null) {
                            AppConstant.tokens = mUserTokenRespose.getTokens();
                        }
                        LogUtil.w("error" + mUserTokenRespose.getError());
                    }catch(Exception e){
                        e.printStackTrace();
                    }

                    // Runs even when the reply fails to parse or carries no tokens, so the reload
                    // then uses whatever AppConstant.tokens already held.
                    onTokenReLoad();
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    LogUtil.w("onError" + ex.getMessage());
                    ElmetraCallback.this.onError(ex, isOnCallback);
                }

                @Override
                public void onCancelled(CancelledException cex) {
                    LogUtil.w("onCancelled");
                }

                @Override
                public void onFinished() {

                }
            });

            GET_TOKEN_TIME++;

        }
    }

    public int getGET_TOKEN_TIME() {
        return GET_TOKEN_TIME;
    }
    /**
     * if 默认认为登录成功调用此刷新页面
     *
     * @param result
     */
    public abstract void onLoadSucess(ResultType result);

}
