/*
 * Wraps an Activity and forwards each interface call to it.
 */
package unnamed;

import android.app.Activity;

public final class ScreenHost implements aef, afg, ady {
    public final Activity host;

    public ScreenHost(Activity host) {
        this.host = host;
    }

    /**
     * Each forwarding call casts host, so an activity lacking that interface fails with
     * ClassCastException at call time, not at construction.
     */
    @Override
    public aec s() {
        return ((aef) host).s();
    }

    @Override
    public aff t() {
        return ((afg) host).t();
    }

    @Override
    public afl u() {
        return ((ady) host).u();
    }

    public String toString() {
        return "ScreenHost{host=" + host.toString() + '}';
    }
}
