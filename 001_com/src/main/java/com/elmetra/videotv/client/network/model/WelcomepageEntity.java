/*
 * Response wrapper whose data field carries one WelcomePage object, alongside whatever fields it
 * inherits from BaseEntity.
 */
package com.elmetra.videotv.client.network.model;

import com.elmetra.videotv.client.model.WelcomePage;

/**
 * 欢迎页实体
 */
public class WelcomepageEntity extends BaseEntity {

	private static final long serialVersionUID = -3800969649025367041L;
	private WelcomePage data;

	public WelcomePage getData() {
		return data;
	}

	public void setData(WelcomePage data) {
		this.data = data;
	}

}
