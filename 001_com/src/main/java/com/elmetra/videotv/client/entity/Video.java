package com.elmetra.videotv.client.entity;

/**
 * The video handed to the player: the model's video under the name the detail screen uses, so
 * that the player can record it in the history as it is.
 */
public class Video extends com.elmetra.videotv.client.model.Video {

	private static final long serialVersionUID = 6107446093093711651L;
}
