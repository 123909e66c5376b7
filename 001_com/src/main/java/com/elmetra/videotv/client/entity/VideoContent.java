/*
 * Plain data holder for one video entry: an id, a URL, a quality label and a separately set type,
 * all held as strings with getters and setters; the three-argument constructor fills everything
 * except type.
 */
package com.elmetra.videotv.client.entity;

/***
 * 视频内容
 */
public class VideoContent {

    private String vedioId;
    private String vedioUrl;
    private String vedioQuality;

    /**
     * Not set by either constructor, so it stays null until setType is called.
     */
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public VideoContent() {
    }

    public VideoContent(String vedioId, String vedioUrl, String vedioQuality) {
        this.vedioId = vedioId;
        this.vedioUrl = vedioUrl;
        this.vedioQuality = vedioQuality;
    }

    public String getVedioId() {
        return vedioId;
    }

    public void setVedioId(String vedioId) {
        this.vedioId = vedioId;
    }

    public String getVedioUrl() {
        return vedioUrl;
    }

    public void setVedioUrl(String vedioUrl) {
        this.vedioUrl = vedioUrl;
    }

    public String getVedioQuality() {
        return vedioQuality;
    }

    public void setVedioQuality(String vedioQuality) {
        this.vedioQuality = vedioQuality;
    }
}
