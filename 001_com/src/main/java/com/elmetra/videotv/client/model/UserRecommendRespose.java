package com.elmetra.videotv.client.model;

/**
 * Any answer of the token-protected requests, read for its error code (1071: token invalid).
 */
public class UserRecommendRespose {

	private int error;

	public int getError() {
		return error;
	}
}
