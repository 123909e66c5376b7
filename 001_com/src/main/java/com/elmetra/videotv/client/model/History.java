/*
 * Extends Video with an integer _id and two strings, watchDate and watchLong. The fields are
 * public and also have accessors, so code may set them either way, with no checks.
 */
package com.elmetra.videotv.client.model;

public class History extends Video {
    public int _id;
    public String watchDate;                                                      // watch time date
    public String watchLong;                                                        // pocess of click as history


    public History() {
    }

    /**
     * _id stays 0 here until set_id or a direct field write sets it.
     */
    public History(String watchDate, String watchLong) {
        this.watchDate = watchDate;
        this.watchLong = watchLong;
    }

    private static final long serialVersionUID = -2915419335165773193L;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getWatchDate() {
        return watchDate;
    }

    public void setWatchDate(String watchDate) {
        this.watchDate = watchDate;
    }

    public String getWatchLong() {
        return watchLong;
    }

    public void setWatchLong(String watchLong) {
        this.watchLong = watchLong;
    }
}
