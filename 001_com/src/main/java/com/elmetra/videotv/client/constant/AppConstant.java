/*
 * Process-wide static state: message type codes, a shared TokensInfo reference, and three strings
 * stored through setters. The getter for each string falls back to a fixed default string.
 */
package com.elmetra.videotv.client.constant;

import android.text.TextUtils;

import com.elmetra.videotv.client.model.TokensInfo;

public class AppConstant {

    public static final int MSG_TYPE_CLOSE_DLG = 1005;
    public static final int MSG_TYPE_INSTALL_PROCESS = 1008;
    public static final int MSG_TYPE_INSTALL_APK = 1009;
    public static TokensInfo tokens;

    /**
     * httpusertoken
     */
    private static String httpusertoken;
    public static String getHttpusertoken() {
        // Null and empty both count as unset, so setting "" makes the getter return the default
        // again. The same holds for the other two getters.
        return TextUtils.isEmpty(httpusertoken) ? "YOUR_USER_TOKEN" : httpusertoken;
    }
    public static void setHttpusertoken(String httpusertoken) {
        AppConstant.httpusertoken = httpusertoken;
    }

    /**
     * httpsusertoken
     */
    private static String httpsusertoken;
    public static String getHttpsusertoken() {
        return TextUtils.isEmpty(httpsusertoken) ? "YOUR_USER_TOKEN" : httpsusertoken;
    }
    public static void setHttpsusertoken(String httpsusertoken) {
        AppConstant.httpsusertoken = httpsusertoken;
    }


    /**
     * mandevid
     */
    private static String mandevid;
    public static String getMandevid() {
        return TextUtils.isEmpty(mandevid) ? "YOUR_MAN_DEV_ID" : mandevid;
    }
    public static void setMandevid(String mandevid) {
        AppConstant.mandevid = mandevid;
    }

}
