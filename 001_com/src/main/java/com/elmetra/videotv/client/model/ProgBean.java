/*
 * Realm-persisted program entry that links a title, an image, a gnwork object and a RealmList of
 * SuppliersBean records, plus package name, clid, author, view count and publish time. Accessors
 * read and write the fields directly. getBackgroundURI turns the image's value string into a
 * java.net.URI, and toString prints all fields, nesting the linked objects' own toString output.
 */
package com.elmetra.videotv.client.model;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.net.URI;
import java.net.URISyntaxException;

public class ProgBean extends RealmObject {

    private String packagename;
    private String clid;
    private TitleBean title;
    private ImageBean image;
    private int view;
    private GnworkBean gnwork;
    private String author;
    private long publishTime;
    /**
     * A RealmList of the top-level model SuppliersBean, not the nested class inside
     * GetSuppliersResposnBean.
     */
    private RealmList<SuppliersBean> suppliers;

    public String getPackagename() {
        return packagename;
    }

    public void setPackagename(String packagename) {
        this.packagename = packagename;
    }

    public String getClid() {
        return clid;
    }

    public void setClid(String clid) {
        this.clid = clid;
    }

    public TitleBean getTitle() {
        return title;
    }

    public void setTitle(TitleBean title) {
        this.title = title;
    }

    public ImageBean getImage() {
        return image;
    }

    public void setImage(ImageBean image) {
        this.image = image;
    }

    public int getView() {
        return view;
    }

    public void setView(int view) {
        this.view = view;
    }

    public GnworkBean getGnwork() {
        return gnwork;
    }

    public void setGnwork(GnworkBean gnwork) {
        this.gnwork = gnwork;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }

    public RealmList<SuppliersBean> getSuppliers() {
        return suppliers;
    }

    public void setSuppliers(RealmList<SuppliersBean> suppliers) {
        this.suppliers = suppliers;
    }

    /**
     * Realm needs a public no-argument constructor on its model classes.
     */
    public ProgBean() {
    }

    /**
     * Returns null when the value has invalid URI syntax, because the exception is caught and
     * imgUri keeps its null start value; for example a value with a space such as "a b.jpg" yields
     * null. A null image or a null value is not caught and throws NullPointerException.
     */
    public URI getBackgroundURI() {
        URI imgUri = null;
        try {
            imgUri = new URI(getImage().getValue());
        } catch (URISyntaxException ex) {
        }
        return imgUri;
    }

    @Override
    public String toString() {
        // Prints packagename last even though it is the first field declared.
        return "ProgBean{" +
                "clid='" + clid + '\'' +
                ", title=" + title +
                ", image=" + image +
                ", view=" + view +
                ", gnwork=" + gnwork +
                ", author='" + author + '\'' +
                ", publishTime=" + publishTime +
                ", suppliers=" + suppliers +
                ", packagename='" + packagename + '\'' +
                '}';
    }
}
