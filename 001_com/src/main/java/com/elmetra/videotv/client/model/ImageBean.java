/*
 * Realm-persisted image record holding type, value and uuid strings with accessors and a toString;
 * ProgBean keeps one as its image.
 */
package com.elmetra.videotv.client.model;

import io.realm.RealmObject;

public class ImageBean extends RealmObject {

    private String type;
    private String value;
    private String uuid;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * ProgBean.getBackgroundURI parses this string as a URI and returns null when the syntax is
     * invalid.
     */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public String toString() {
        return "ImageBean{" +
                "type='" + type + '\'' +
                ", value='" + value + '\'' +
                ", uuid='" + uuid + '\'' +
                '}';
    }
}
