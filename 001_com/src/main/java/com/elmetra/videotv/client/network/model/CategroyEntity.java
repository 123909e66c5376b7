/*
 * Response wrapper holding a list of Category objects; despite their names, getData and setData
 * read and write the field named datas.
 */
package com.elmetra.videotv.client.network.model;

import com.elmetra.videotv.client.model.Category;

import java.util.List;

/**
 * 分类实体
 * 
 */
public class CategroyEntity extends BaseEntity {

	private static final long serialVersionUID = 1067577287627554520L;
	private List<Category> datas;

	public List<Category> getData() {
		return datas;
	}

	public void setData(List<Category> data) {
		this.datas = data;
	}
}
