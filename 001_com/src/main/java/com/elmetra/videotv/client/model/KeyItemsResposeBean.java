/*
 * Holds a program-list response: an int error, a long timestemp, an int total and a list of
 * ProgBean entries, all set through plain setters without checks. toString renders every field,
 * and each list element prints through ProgBean.toString with its nested title, image and supplier
 * objects.
 */
package com.elmetra.videotv.client.model;

import java.io.Serializable;
import java.util.List;

public class KeyItemsResposeBean implements Serializable {

    private int error;
    private long timestemp;
    /**
     * Kept apart from prog and not derived from the list's size, so nothing here makes the two
     * agree.
     */
    private int total;
    private List<ProgBean> prog;

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public long getTimestemp() {
        return timestemp;
    }

    public void setTimestemp(long timestemp) {
        this.timestemp = timestemp;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ProgBean> getProg() {
        return prog;
    }

    public void setProg(List<ProgBean> prog) {
        this.prog = prog;
    }

    @Override
    public String toString() {
        return "KeyItemsResposeBean{" +
                "error=" + error +
                ", timestemp=" + timestemp +
                ", total=" + total +
                ", prog=" + prog +
                '}';
    }
}
