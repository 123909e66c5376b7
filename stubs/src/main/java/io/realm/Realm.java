// Stand-in for Realm: the callers only open the default instance, which
// here is one process-wide object.
package io.realm;

public class Realm {
    private static Realm defaultInstance;

    private Realm() {
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultInstance == null) {
            defaultInstance = new Realm();
        }
        return defaultInstance;
    }
}
