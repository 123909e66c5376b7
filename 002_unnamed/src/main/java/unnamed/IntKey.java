package unnamed;

/**
 * A key that names an int setting by number (PlaylistCacheConstants.CACHE_SIZE is key 8).
 */
public final class IntKey {
    public final int number;

    public IntKey(int number) {
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntKey && ((IntKey) other).number == this.number;
    }

    @Override
    public final int hashCode() {
        return this.number;
    }
}
