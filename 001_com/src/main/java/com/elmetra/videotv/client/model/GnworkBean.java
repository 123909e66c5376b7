/*
 * Realm-persisted object with two string fields, tui and tui_tag, each with a getter and setter,
 * plus a toString that prints both; ProgBean links to it through its gnwork field.
 */
package com.elmetra.videotv.client.model;

import io.realm.RealmObject;

public class GnworkBean extends RealmObject {

    private String tui;
    private String tui_tag;

    public String getTui() {
        return tui;
    }

    public void setTui(String tui) {
        this.tui = tui;
    }

    public String getTui_tag() {
        return tui_tag;
    }

    public void setTui_tag(String tui_tag) {
        this.tui_tag = tui_tag;
    }

    @Override
    public String toString() {
        return "GnworkBean{" +
                "tui='" + tui + '\'' +
                ", tui_tag='" + tui_tag + '\'' +
                '}';
    }
}
