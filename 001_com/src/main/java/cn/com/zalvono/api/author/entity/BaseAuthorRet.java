/*
 * Holds the common status of a network reply. The JSON constructor copies the code, message and
 * data, the boolean checks compare the code with fixed strings, and the Parcel methods carry the
 * code and message across Android parcels.
 */
package cn.com.zalvono.api.author.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

/**
 * 网络请求结果通用实体  
 */
public class BaseAuthorRet implements Parcelable{
	/**
	 * 请求结果编号
	 */
	private String				result;
	/**
	 * 返回信息
	 */
	private String				retMsg;
	/**
	 * 返回数据体
	 */
	private String				data;

	/** 系统提示，如推荐登陆等 */
	private String sysMsg;
	public BaseAuthorRet() {
		
	}
	
	/**
	 * 从 JSON 中读取通用字段
	 * 
	 * @param json 返回的 JSON
	 */
	public BaseAuthorRet(JSONObject json) {
		// The code comes from the "error" key; optString gives an empty string for an absent key,
		// so a reply without it never counts as success.
		this.result = json.optString("error");
		this.retMsg = json.optString("message");
		this.data = json.optString("data");
	}

	public final  boolean isSuccess() {
		return "1".equals(result);
	}

	/**
	 * @return 是否是推荐登陆的标志
	 */
	public final boolean isRecommend() {
		return "0099".equals(result);
	}

	/**
	 * 重登录时的标志 <br>
	 * 
	 * @return 是否需要重登陆
	 */
	public final boolean isReLogin() {
		return "0010".equals(result);
	}

	/**
	 * 请求失败
	 * 
	 * @return 是否失败
	 */
	public final boolean isFail() {
		// Any code other than "1" is a failure, so the recommend-login and relogin codes also make
		// this true.
		return !isSuccess();
	}

	/**
	 * 请求结果状态码
	 * 
	 * @return 状态码
	 */
	public final String getResult() {
		return result;
	}

	/**
	 * 返回的信息描述
	 * 
	 * @return 信息描述
	 */
	public final String getRetMsg() {
		return retMsg;
	}

	/**
	 * 数据
	 * 
	 * @return 数据
	 */
	public final String getData() {
		return data;
	}
	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Only the code and message are written, and the Parcel constructor must read them back in
		// this same order.
		dest.writeString(result);
		dest.writeString(retMsg);
		
	}
	
	public BaseAuthorRet(Parcel in) {
		result	=	in.readString();
		retMsg	=	in.readString();
	}
	
	public static final Parcelable.Creator<BaseAuthorRet> CREATOR = new Parcelable.Creator<BaseAuthorRet>() {  
        @Override  
        public BaseAuthorRet createFromParcel(Parcel in) {  
            return new BaseAuthorRet(in);  
        }  
  
        @Override  
        public BaseAuthorRet[] newArray(int size) {  
            return new BaseAuthorRet[size];  
        }  
    };
}
