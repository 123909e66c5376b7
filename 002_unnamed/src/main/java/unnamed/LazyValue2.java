/*
 * Provider that computes its value once, on the first get, using double-checked locking on a
 * volatile field.
 */
package unnamed;

import javax.inject.Provider;

public abstract class LazyValue2 implements Provider {
    /**
     * A sentinel rather than null marks the unset state, so create may return null and that null
     * is still cached.
     */
    static final Object UNSET = new Object();
    volatile Object value;

    public LazyValue2() {
        this.value = UNSET;
    }

    @Override
    public final Object get() {
        Object o = this.value;
        if (o == UNSET) {
            synchronized(this) {
                o = this.value;
                if (o == UNSET) {
                    // If create throws, value stays UNSET and the next get calls create again.
                    this.value = o = this.create();
                }
            }
        }

        return o;
    }

    protected abstract Object create();
}
