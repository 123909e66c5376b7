package com.elmetra.videotv.client.network;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A request callback that reads the answer (JSON) as the type named by the subclass, e.g.
 * {@code new SimpleRequestCallBack<VideoEntity>() {...}}. An answer that does not parse is a
 * failure.
 */
public abstract class SimpleRequestCallBack<T> extends RequestCallBack<String> {

	public abstract void _onSuccess(T t);

	public abstract void _onFailure(HttpException error, String msg);

	@Override
	public void onSuccess(ResponseInfo<String> responseInfo) {
		T result;
		try {
			result = new Gson().fromJson(responseInfo.result, resultType());
		} catch (JsonParseException e) {
			_onFailure(new HttpException(e), "bad answer: " + e.getMessage());
			return;
		}
		_onSuccess(result);
	}

	@Override
	public void onFailure(HttpException error, String msg) {
		_onFailure(error, msg);
	}

	private Type resultType() {
		Type t = getClass().getGenericSuperclass();
		while (!(t instanceof ParameterizedType)
				|| ((ParameterizedType) t).getRawType() != SimpleRequestCallBack.class) {
			t = ((Class<?>) (t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t))
					.getGenericSuperclass();
		}
		return ((ParameterizedType) t).getActualTypeArguments()[0];
	}
}
