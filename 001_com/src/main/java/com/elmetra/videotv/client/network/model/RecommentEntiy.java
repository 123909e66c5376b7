/*
 * Response wrapper whose data field holds a list of Row values; setData stores the list it is
 * given as is.
 */
package com.elmetra.videotv.client.network.model;

import java.util.List;

/**
 * 推荐实体类
 * 
 */
public class RecommentEntiy extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private List<Row> data;

	public List<Row> getData() {
		return data;
	}

	public void setData(List<Row> datas) {
		this.data = datas;
	}
}
