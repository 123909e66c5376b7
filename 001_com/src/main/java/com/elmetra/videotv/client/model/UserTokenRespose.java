/*
 * Holds the token request's error code, message and tokens; with getters only, this class never
 * changes them.
 */
package com.elmetra.videotv.client.model;

/**
 * Answer of the token request.
 */
public class UserTokenRespose {

	private int error;
	private String message;
	private TokensInfo tokens;

	public int getError() {
		return error;
	}

	public String getMessage() {
		return message;
	}

	public TokensInfo getTokens() {
		return tokens;
	}
}
