// Stand-in for the engage SDK's cluster base (com.google.android.engage.common.datamodel): a row of
// entities the engage service shows on the system's surfaces, known by its cluster type (1
// recommendation, 3 continuation: a delete of type 3 clears watch-next rows). Subclasses add their
// fields to toBundle(), which the engage client sends.
package com.google.android.engage.common.datamodel;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class Cluster {
    public static final int TYPE_RECOMMENDATION = 1;
    public static final int TYPE_CONTINUATION = 3;

    public final int clusterType;
    private final List<Entity> entities;

    protected Cluster(int clusterType, List<? extends Entity> entities) {
        this.clusterType = clusterType;
        this.entities = Collections.unmodifiableList(new ArrayList<>(entities));
    }

    public List<Entity> getEntities() {
        return entities;
    }

    /** The cluster as a Bundle: its type and its entities' Bundles, in order. */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("cluster_type", clusterType);
        ArrayList<Bundle> entityBundles = new ArrayList<>();
        for (Entity entity : entities) {
            entityBundles.add(entity.a());
        }
        bundle.putParcelableArrayList("entities", entityBundles);
        return bundle;
    }
}
