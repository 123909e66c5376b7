package com.elmetra.videotv.client.model;

import java.io.Serializable;
import java.util.List;

/**
 * The splash media: a video (fileType 1, one file) or posters (fileType 2, shown one after the
 * other).
 */
public class WelcomePage implements Serializable {

	private static final long serialVersionUID = 2705283546131540431L;

	private int fileType;
	/** URLs of the files. */
	private List<String> files;

	public int getFileType() {
		return fileType;
	}

	public List<String> getFiles() {
		return files;
	}
}
