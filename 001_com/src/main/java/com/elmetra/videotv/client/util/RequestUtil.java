package com.elmetra.videotv.client.util;

import com.elmetra.videotv.client.constant.AppConstant;

import org.xutils.http.RequestParams;

/**
 * The server's address and the token-protected requests (sent with xUtils 3). UsedUrl and
 * PRODUCT_ID come from the asset serverConfig.xml (XmlParseUtil).
 */
public class RequestUtil {

	/** Base URL of the content server, ending in "/". */
	public static String UsedUrl;
	public static String PRODUCT_ID;

	public static RequestParams getTokens() {
		RequestParams params = new RequestParams(UsedUrl + "token");
		params.addBodyParameter("productId", PRODUCT_ID);
		return params;
	}

	public static RequestParams getSuppliers(String objectType, String number) {
		RequestParams params = withToken("suppliers");
		params.addBodyParameter("objectType", objectType);
		params.addBodyParameter("number", number);
		return params;
	}

	public static RequestParams getSupplierItems(String cid, String type, String count) {
		RequestParams params = withToken("supplieritems");
		params.addBodyParameter("cid", cid);
		params.addBodyParameter("type", type);
		params.addBodyParameter("count", count);
		return params;
	}

	/**
	 * The tokens last fetched (AppConstant.tokens) win over the stored ones.
	 */
	private static RequestParams withToken(String path) {
		RequestParams params = new RequestParams(UsedUrl + path);
		params.addBodyParameter("productId", PRODUCT_ID);
		params.addBodyParameter("httpusertoken", AppConstant.tokens != null
				? AppConstant.tokens.getHttpusertoken() : AppConstant.getHttpusertoken());
		params.addBodyParameter("mandevid", AppConstant.tokens != null
				? AppConstant.tokens.getMandevid() : AppConstant.getMandevid());
		return params;
	}
}
