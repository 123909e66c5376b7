/*
 * Realm-persisted supplier record for a program: supplier id and name, element id, type and title,
 * image URL and package name as strings, plus linked SupplierimageBean and SupplierposterBean
 * objects. ProgBean holds these in its suppliers RealmList. Accessors read and write the fields
 * directly without checks, and toString prints every field, rendering the linked objects through
 * their own toString.
 */
package com.elmetra.videotv.client.model;

import io.realm.RealmObject;

/**
 * Distinct from GetSuppliersResposnBean.SuppliersBean, which has only name, id, poster and logo
 * strings and is not a Realm object.
 */
public class SuppliersBean extends RealmObject {

    private String supplierid;
    private String suppliername;
    private String supplierelementid;
    private String type;
    private String supplierelementtitle;
    /**
     * The image can be reached two ways, this plain URL string and the supplierimage object, and
     * nothing in this class keeps them in step.
     */
    private String imageurl;
    private String packagename;
    private SupplierimageBean supplierimage;
    private SupplierposterBean supplierposter;

    public String getSupplierid() {
        return supplierid;
    }

    public void setSupplierid(String supplierid) {
        this.supplierid = supplierid;
    }

    public String getSuppliername() {
        return suppliername;
    }

    public void setSuppliername(String suppliername) {
        this.suppliername = suppliername;
    }

    public String getSupplierelementid() {
        return supplierelementid;
    }

    public void setSupplierelementid(String supplierelementid) {
        this.supplierelementid = supplierelementid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSupplierelementtitle() {
        return supplierelementtitle;
    }

    public void setSupplierelementtitle(String supplierelementtitle) {
        this.supplierelementtitle = supplierelementtitle;
    }

    public String getImageurl() {
        return imageurl;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public SupplierimageBean getSupplierimage() {
        return supplierimage;
    }

    public void setSupplierimage(SupplierimageBean supplierimage) {
        this.supplierimage = supplierimage;
    }

    public SupplierposterBean getSupplierposter() {
        return supplierposter;
    }

    public void setSupplierposter(SupplierposterBean supplierposter) {
        this.supplierposter = supplierposter;
    }

    public String getPackagename() {
        return packagename;
    }

    public void setPackagename(String packagename) {
        this.packagename = packagename;
    }

    @Override
    public String toString() {
        // A null linked object prints as the text null instead of throwing, since concatenation
        // converts null references to text.
        return "SuppliersBean{" +
                "supplierid='" + supplierid + '\'' +
                ", suppliername='" + suppliername + '\'' +
                ", supplierelementid='" + supplierelementid + '\'' +
                ", type='" + type + '\'' +
                ", supplierelementtitle='" + supplierelementtitle + '\'' +
                ", imageurl='" + imageurl + '\'' +
                ", supplierimage=" + supplierimage +
                ", supplierposter=" + supplierposter +
                ", packagename='" + packagename + '\'' +
                '}';
    }
}
