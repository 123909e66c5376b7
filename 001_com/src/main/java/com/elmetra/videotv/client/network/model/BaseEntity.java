package com.elmetra.videotv.client.network.model;

import java.io.Serializable;

/**
 * Common part of the server's answers: error 0 is success.
 */
public class BaseEntity implements Serializable {

	private static final long serialVersionUID = -3036425364398211446L;

	private int error;

	public int getError() {
		return error;
	}
}
