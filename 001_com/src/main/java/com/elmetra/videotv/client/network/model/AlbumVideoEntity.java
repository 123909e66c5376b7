package com.elmetra.videotv.client.network.model;

import java.io.Serializable;

/**
 * An episode of an album. Every private field needs a public getter: DetailsFragment maps the
 * episodes by reflection.
 */
public class AlbumVideoEntity implements Serializable {

	private static final long serialVersionUID = 5342236815212180785L;

	private String alias;
	private String url;
	private int sort;

	public String getAlias() {
		return alias;
	}

	public String getUrl() {
		return url;
	}

	public int getSort() {
		return sort;
	}
}
