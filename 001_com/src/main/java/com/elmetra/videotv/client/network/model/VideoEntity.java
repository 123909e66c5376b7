package com.elmetra.videotv.client.network.model;

import java.util.List;

/**
 * Rows of videos: home, a category, or the next page of one row.
 */
public class VideoEntity extends BaseEntity {

	private static final long serialVersionUID = -1217043416521406357L;

	private List<Row> datas;

	public List<Row> getDatas() {
		return datas;
	}

	/**
	 * The row under its generated name.
	 */
	public static class DatasBean extends Row {
		private static final long serialVersionUID = 1L;
	}
}
