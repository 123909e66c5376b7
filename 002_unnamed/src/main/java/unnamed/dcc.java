/*
 * Mutable settings with a mode a, a flag b, a collection c and an object d. a() packs them into a
 * new bct with fixed false and -1 values, and b() changes the mode while resetting d.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class dcc {
    public int a;
    public boolean b;
    public final Object c;
    public Object d;

    public dcc(byte[] bytes) {
        this.d = new bjv(null);
        this.a = 1;
        this.c = new LinkedHashSet();
    }

    public final bct a() {
        bjv config = (bjv) this.d;
        int mode = this.a;
        boolean enabled = this.b;
        Set set = lru.ay((Iterable) this.c);
        return new bct(config, mode, enabled, false, false, false, -1L, -1L, set);
    }

    public final void b(int i) {
        this.a = i;
        this.d = new bjv(null);
    }

    public dcc() {
        this.c = new hvj(4);
        this.a = 0;
        this.b = false;
    }
}
