package com.elmetra.videotv.client.model;

import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * A video or an album as the server sends it; the field names are the JSON keys. The history
 * database reads the public fields directly.
 */
public class Video implements Serializable {

	private static final long serialVersionUID = -6415216402851127312L;

	public String contentId;
	/** "2" is an album, any other number a single video. */
	private String contentType;
	public String name;
	private String url;
	public String source;
	public String sourceIcon;
	/** "#RRGGBB" */
	private String sourceColor;
	public String releaseTime;
	private String coverImg;
	private String screenShot;
	public String intro;
	private String langCode;
	public long look;
	/** Length in seconds. */
	public long playTime;
	/** The server's paging cursor. */
	private long createTime;
	/** 1 wide card, 2 narrow card. */
	public int shape;
	/** Episode number. */
	public int sort;
	/** Episode count of an album. */
	private int total;

	public String getContentId() {
		return contentId;
	}

	public void setContentId(String contentId) {
		this.contentId = contentId;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSourceIcon() {
		return sourceIcon;
	}

	public void setSourceIcon(String sourceIcon) {
		this.sourceIcon = sourceIcon;
	}

	public String getSourceColor() {
		return sourceColor;
	}

	public void setSourceColor(String sourceColor) {
		this.sourceColor = sourceColor;
	}

	public String getReleaseTime() {
		return releaseTime;
	}

	public void setReleaseTime(String releaseTime) {
		this.releaseTime = releaseTime;
	}

	public String getCoverImg() {
		return coverImg;
	}

	public void setCoverImg(String coverImg) {
		this.coverImg = coverImg;
	}

	public String getScreenShot() {
		return screenShot;
	}

	public void setScreenShot(String screenShot) {
		this.screenShot = screenShot;
	}

	public String getIntro() {
		return intro;
	}

	public void setIntro(String intro) {
		this.intro = intro;
	}

	public String getLangCode() {
		return langCode;
	}

	public void setLangCode(String langCode) {
		this.langCode = langCode;
	}

	public long getLook() {
		return look;
	}

	public void setLook(long look) {
		this.look = look;
	}

	public long getPlayTime() {
		return playTime;
	}

	public void setPlayTime(long playTime) {
		this.playTime = playTime;
	}

	public long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}

	public int getShape() {
		return shape;
	}

	public void setShape(int shape) {
		this.shape = shape;
	}

	public int getSort() {
		return sort;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	/**
	 * The screenshot, shown behind the rows; null when it is missing or no URI.
	 */
	public URI getBackgroundURI() {
		return toUri(screenShot);
	}

	/**
	 * The cover, shown on the card; null when it is missing or no URI.
	 */
	public URI getCardImageURL() {
		return toUri(coverImg);
	}

	private static URI toUri(String s) {
		if (s == null) {
			return null;
		}
		try {
			return new URI(s);
		} catch (URISyntaxException e) {
			return null;
		}
	}
}
