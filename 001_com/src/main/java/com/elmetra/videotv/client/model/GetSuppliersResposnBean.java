/*
 * Holds a supplier-list response: an int error, a long timestemp and a list of nested
 * SuppliersBean entries, each carrying name, id, poster and logo strings. The fields are filled
 * only through the setters, with no checks. toString prints the response and, through the list,
 * each entry in the nested class's own format.
 */
package com.elmetra.videotv.client.model;

import java.io.Serializable;
import java.util.List;

public class GetSuppliersResposnBean implements Serializable {

    private int error;
    private long timestemp;
    /**
     * Stays null until setSuppliers runs; toString then prints suppliers=null rather than
     * throwing, since string concatenation renders null as text.
     */
    private List<SuppliersBean> suppliers;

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

    public List<SuppliersBean> getSuppliers() {
        return suppliers;
    }

    public void setSuppliers(List<SuppliersBean> suppliers) {
        this.suppliers = suppliers;
    }

    @Override
    public String toString() {
        // Concatenating the list calls its toString, which calls SuppliersBean.toString for each
        // element, so every entry appears in the nested format below.
        return "GetSuppliersResposnBean{" +
                "error=" + error +
                ", timestemp=" + timestemp +
                ", suppliers=" + suppliers +
                '}';
    }

    /**
     * This nested SuppliersBean is a different class from
     * com.elmetra.videotv.client.model.SuppliersBean. Inside this file the simple name refers to
     * this nested class. It does not implement Serializable.
     */
    public static class SuppliersBean {

        private String name;
        private String supplierid;
        /**
         * Poster and logo are plain strings here, unlike the Realm model class of the same simple
         * name, which links typed objects.
         */
        private String supplierposter;
        private String supplierlogo;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSupplierid() {
            return supplierid;
        }

        public void setSupplierid(String supplierid) {
            this.supplierid = supplierid;
        }

        public String getSupplierposter() {
            return supplierposter;
        }

        public void setSupplierposter(String supplierposter) {
            this.supplierposter = supplierposter;
        }

        public String getSupplierlogo() {
            return supplierlogo;
        }

        public void setSupplierlogo(String supplierlogo) {
            this.supplierlogo = supplierlogo;
        }

        @Override
        public String toString() {
            // Wraps each string in quotes, so a null field prints as name='null'.
            return "SuppliersBean{" +
                    "name='" + name + '\'' +
                    ", supplierid='" + supplierid + '\'' +
                    ", supplierposter='" + supplierposter + '\'' +
                    ", supplierlogo='" + supplierlogo + '\'' +
                    '}';
        }
    }
}
