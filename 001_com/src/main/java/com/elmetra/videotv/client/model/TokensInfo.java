package com.elmetra.videotv.client.model;

/**
 * The user tokens and device id issued by the server.
 */
public class TokensInfo {

	private String httpsusertoken;
	private String httpusertoken;
	private String mandevid;

	public String getHttpsusertoken() {
		return httpsusertoken;
	}

	public String getHttpusertoken() {
		return httpusertoken;
	}

	public String getMandevid() {
		return mandevid;
	}
}
