/*
 * Groups ProgBean entries under a content type and a type name, with a separate int records count,
 * and prints all four fields in toString. The prog list is a plain java.util.List, not a
 * RealmList, and the class itself is not a Realm object.
 */
package com.elmetra.videotv.client.model;

import java.util.List;

public class ProgsList {

    private String contenttype;
    private String typename;
    private List<ProgBean> prog;
    /**
     * Not computed from prog; it holds whatever was set and defaults to 0.
     */
    private int records;

    public String getContenttype() {
        return contenttype;
    }

    public void setContenttype(String contenttype) {
        this.contenttype = contenttype;
    }

    public String getTypename() {
        return typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public List<ProgBean> getProg() {
        return prog;
    }

    public void setProg(List<ProgBean> prog) {
        this.prog = prog;
    }

    @Override
    public String toString() {
        return "ProgsList{" +
                "contenttype='" + contenttype + '\'' +
                ", typename='" + typename + '\'' +
                ", prog=" + prog +
                ", records=" + records +
                '}';
    }

    public int getRecords() {
        return records;
    }

    public void setRecords(int records) {
        this.records = records;
    }

}
