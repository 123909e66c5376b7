/*
 * Realm-persisted title record with type, lang and value strings, accessors and a toString;
 * ProgBean links one as its title.
 */
package com.elmetra.videotv.client.model;

import io.realm.RealmObject;

public class TitleBean extends RealmObject {

    private String type;
    private String lang;
    /**
     * Stored next to lang, but nothing here picks or checks a language, so the value is kept
     * exactly as set.
     */
    private String value;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "TitleBean{" +
                "type='" + type + '\'' +
                ", lang='" + lang + '\'' +
                ", value='" + value + '\'' +
                '}';
    }
}
