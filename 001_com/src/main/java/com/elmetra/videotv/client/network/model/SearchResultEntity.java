/*
 * Response wrapper holding a list of Video search results in the field datas, read and written
 * through getDatas and setDatas.
 */
package com.elmetra.videotv.client.network.model;

import com.elmetra.videotv.client.model.Video;

import java.util.List;

/**
 * 搜索实体
 * 
 */
public class SearchResultEntity extends BaseEntity {

	private static final long serialVersionUID = -7738881435190288972L;
	private List<Video> datas;

	public List<Video> getDatas() {
		return datas;
	}

	public void setDatas(List<Video> datas) {
		this.datas = datas;
	}

}
