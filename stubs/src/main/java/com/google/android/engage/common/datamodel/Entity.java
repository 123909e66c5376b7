// Stand-in for the engage SDK's entity base (com.google.android.engage.common.datamodel): one piece
// of content a cluster shows (an episode, a movie, a video...), known by its entity type. The TV
// app's entities extend it and add their fields to the Bundle that a() gives (a() is the name the
// app's shrunk code overrides); the engage client sends that Bundle.
package com.google.android.engage.common.datamodel;

import android.os.Bundle;

public abstract class Entity {
    public static final String KEY_ENTITY_TYPE = "entity_type";

    public final int entityType;

    protected Entity(int entityType) {
        this.entityType = entityType;
    }

    /** The entity as a Bundle: its type; subclasses add their fields. */
    public Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_ENTITY_TYPE, entityType);
        return bundle;
    }
}
