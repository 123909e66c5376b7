package com.elmetra.videotv.client.network.model;

import com.elmetra.videotv.client.model.Video;

import java.io.Serializable;
import java.util.List;

/**
 * A row of videos under a title; cid names the row when more of it is requested.
 */
public class Row implements Serializable {

	private static final long serialVersionUID = 8212546620911428417L;

	private int cid;
	private String cname;
	private List<Video> data;

	public int getCid() {
		return cid;
	}

	public String getCname() {
		return cname;
	}

	public List<Video> getData() {
		return data;
	}
}
