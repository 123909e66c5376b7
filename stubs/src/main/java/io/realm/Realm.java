// Stand-in for Realm: the callers only open the default instance and close
// it; here it is one process-wide object with nothing to release.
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

    public void close() {
    }
}
