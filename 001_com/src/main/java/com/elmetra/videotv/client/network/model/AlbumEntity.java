/*
 * Response wrapper whose data field holds one Album; the error code that callers check is
 * inherited from BaseEntity.
 */
package com.elmetra.videotv.client.network.model;

import com.elmetra.videotv.client.model.Album;

/**
 * 专辑实体类
 * 
 */
public class AlbumEntity extends BaseEntity {

	private static final long serialVersionUID = 6726076408171632637L;
	private Album data;

	public Album getData() {
		return data;
	}

	public void setData(Album data) {
		this.data = data;
	}

}
