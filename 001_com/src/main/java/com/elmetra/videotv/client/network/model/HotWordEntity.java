/*
 * Adds the list of popular search words to the error code inherited from BaseEntity.
 */
package com.elmetra.videotv.client.network.model;

import java.util.List;

/**
 * Popular search words.
 */
public class HotWordEntity extends BaseEntity {

	private static final long serialVersionUID = 6093313541722131024L;

	private List<String> datas;

	public List<String> getDatas() {
		return datas;
	}
}
