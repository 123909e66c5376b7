package com.elmetra.videotv.client.model;

import java.io.Serializable;

/**
 * A menu entry. Categories from the server carry no menu type and are second menus; the fixed
 * entries (home, history, setting ...) are typed by DataProvider. Equality is identity: the same
 * instances are the keys of DataProvider's row map.
 */
public class Category implements Serializable {

	private static final long serialVersionUID = 4137021842461186723L;

	public enum MENU_TYPE {
		TOP, HISTORY, SETTING, SECONDMENU, MOIVE, SPORTS, MUSIC
	}

	private int cid;
	private String cname;
	/** URL of the menu icon. */
	private String icon;
	private MENU_TYPE menuType = MENU_TYPE.SECONDMENU;

	public int getCid() {
		return cid;
	}

	public void setCid(int cid) {
		this.cid = cid;
	}

	public String getCname() {
		return cname;
	}

	public void setCname(String cname) {
		this.cname = cname;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public MENU_TYPE getMenuType() {
		return menuType;
	}

	public void setMenuType(MENU_TYPE menuType) {
		this.menuType = menuType;
	}
}
