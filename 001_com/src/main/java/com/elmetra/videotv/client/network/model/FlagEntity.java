/*
 * Response wrapper holding a list of FlagItem entries, each pairing an integer flag id with a
 * content string. FlagItem is a non-static inner class, so each instance holds a reference to an
 * enclosing FlagEntity and has to be created through one.
 */
package com.elmetra.videotv.client.network.model;

import java.io.Serializable;
import java.util.List;

/**
 * 获取标识
 * 
 */
public class FlagEntity extends BaseEntity {

	private static final long serialVersionUID = 6509870455011554021L;

	private List<FlagItem> datas;

	public List<FlagItem> getDatas() {
		return datas;
	}

	public void setDatas(List<FlagItem> datas) {
		this.datas = datas;
	}

	public class FlagItem implements Serializable {

		private static final long serialVersionUID = -3487659180480433107L;
		private int flagId;
		private String content;

		public int getFlagId() {
			return flagId;
		}

		public void setFlagId(int flagId) {
			this.flagId = flagId;
		}

		public String getContent() {
			return content;
		}

		public void setContent(String content) {
			this.content = content;
		}

	}
}
