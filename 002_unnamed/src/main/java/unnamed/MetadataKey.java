package unnamed;

/** A named key of a trace span's metadata (the attributes a span carries). */
public final class MetadataKey<T> {
    public final String name;

    public MetadataKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
