package unnamed;

import java.util.LinkedHashMap;

/** Collects span metadata; build() gives an immutable copy. A later put of a key replaces it. */
public final class AttributesBuilder extends Attributes {
    AttributesBuilder() {
        super(new LinkedHashMap<>());
    }

    public AttributesBuilder put(MetadataKey key, Object value) {
        values.put(key, value);
        return this;
    }

    @Override
    public Attributes build() {
        return Attributes.copyOf(values);
    }
}
