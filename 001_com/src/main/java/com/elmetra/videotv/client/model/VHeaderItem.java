package com.elmetra.videotv.client.model;

import androidx.leanback.widget.HeaderItem;

/**
 * A menu header that keeps the category it stands for.
 */
public class VHeaderItem extends HeaderItem {

	private final Category category;

	public VHeaderItem(long id, String name, Category category) {
		super(id, name);
		this.category = category;
	}

	public Category getCategory() {
		return category;
	}
}
