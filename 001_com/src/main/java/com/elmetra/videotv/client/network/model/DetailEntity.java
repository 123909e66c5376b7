/*
 * Response wrapper whose data field carries a single Video, alongside whatever fields it inherits
 * from BaseEntity.
 */
package com.elmetra.videotv.client.network.model;

import com.elmetra.videotv.client.model.Video;

/**
 * 详情实体类
 * 
 */
public class DetailEntity extends BaseEntity {

	private static final long serialVersionUID = 1L;
	private Video data;

	public Video getData() {
		return data;
	}

	public void setData(Video data) {
		this.data = data;
	}

}
