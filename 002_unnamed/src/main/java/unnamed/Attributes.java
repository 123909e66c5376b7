package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The metadata of a trace span: values by MetadataKey, in insertion order. An Attributes is
 * immutable; build() returns it as is. AttributesBuilder is the mutable form.
 */
public class Attributes {
    final Map<MetadataKey, Object> values;

    Attributes(Map<MetadataKey, Object> values) {
        this.values = values;
    }

    public static AttributesBuilder builder() {
        return new AttributesBuilder();
    }

    public Attributes build() {
        return this;
    }

    static Attributes copyOf(Map<MetadataKey, Object> values) {
        return new Attributes(Collections.unmodifiableMap(new LinkedHashMap<>(values)));
    }
}
