/*
 * Extends Video with an album's list of AlbumVideoEntity entries and an integer programForm, both
 * plain fields that accept null or any value without checks.
 */
package com.elmetra.videotv.client.model;

import com.elmetra.videotv.client.network.model.AlbumVideoEntity;

import java.util.List;

public class Album extends Video {
    private static final long serialVersionUID = 1466695159501142893L;
    /**
     * 专辑视频
     */
    private List<AlbumVideoEntity> albumVideos;//专辑视频
    /**
     * Stored exactly as given and never mapped or validated here; it defaults to 0 until set.
     */
    private int programForm;

    public List<AlbumVideoEntity> getAlbumVideos() {
        return albumVideos;
    }

    public void setAlbumVideos(List<AlbumVideoEntity> albumVideos) {
        this.albumVideos = albumVideos;
    }

    public int getProgramForm() {
        return programForm;
    }

    public void setProgramForm(int programForm) {
        this.programForm = programForm;
    }
}
