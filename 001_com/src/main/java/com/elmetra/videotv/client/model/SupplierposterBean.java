package com.elmetra.videotv.client.model;

import io.realm.RealmObject;

/**
 * The poster object of a supplier entry; the server sends it empty and nothing reads it.
 */
public class SupplierposterBean extends RealmObject {
}
