/*
 * BundledValue holding a MultiStore that is created on first request. Every instance equals every
 * other instance, whatever its stored value, and all of them share one constant hash.
 */
package unnamed;

public final class LazyHolder implements BundledValue {
    public static final LazyHolder EMPTY = new LazyHolder(0);
    private MultiStore lazyValue;

    static {
        int sdkInt = AndroidVersion.sdkInt;
    }

    public LazyHolder() {}

    /**
     * The first call creates a MultiStore and caches it, and later calls return that same object.
     */
    public final MultiStore getOrCreateValue() {
        MultiStore value = this.lazyValue;
        if (value == null) {
            value = new MultiStore();
            this.lazyValue = value;
        }

        return value;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this != other) {
            if (other != null && this.getClass() == other.getClass()) {
                LazyHolder holder = (LazyHolder) other;
            } else {
                equal = false;
            }
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        return 486696559;
    }

    public LazyHolder(int i) {}
}
