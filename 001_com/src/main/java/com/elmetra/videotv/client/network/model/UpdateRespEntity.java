package com.elmetra.videotv.client.network.model;

import java.io.Serializable;

/**
 * Answer of the update check: ret "0001" is a successful query; newClient is null when the
 * installed version is the newest.
 */
public class UpdateRespEntity {

	private String ret;
	private NewClient newClient;

	public String getRet() {
		return ret;
	}

	public NewClient getNewClient() {
		return newClient;
	}

	public static class NewClient implements Serializable {

		private static final long serialVersionUID = -4402787000817012839L;

		/** URL of the APK. */
		private String download;
		/** "0": the update may be declined. */
		private String force;

		public String getDownload() {
			return download;
		}

		public String getForce() {
			return force;
		}
	}
}
