package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An editor of one section of the flag values: writes are kept by flag id until commit() hands the
 * section to its FlagSource (setSection). A value is a Long (numbers and booleans, true = 1) or a
 * byte array.
 */
public class ParamWriter {
    /** The flag id written by writeFixedLong. */
    public static final int FIXED_ID = 1074269699;
    public final int sectionId;
    public final FlagSource source;
    private final Map<Integer, Object> values = new LinkedHashMap<>();

    public ParamWriter(int sectionId, FlagSource source) {
        this.sectionId = sectionId;
        this.source = source;
    }

    public void writeLong(int flagId, long value) {
        synchronized (values) {
            values.put(flagId, value);
        }
    }

    public void writeBoolean(int flagId, boolean value) {
        writeLong(flagId, value ? 1L : 0L);
    }

    public void writeBytes(int flagId, byte[] value) {
        synchronized (values) {
            values.put(flagId, value.clone());
        }
    }

    public void writeFixedLong(long value) {
        writeLong(FIXED_ID, value);
    }

    public final void putLong(int flagId, long value) {
        writeLong(flagId, value);
    }

    /** The values written so far, by flag id. */
    public final Map<Integer, Object> values() {
        synchronized (values) {
            return Collections.unmodifiableMap(new LinkedHashMap<>(values));
        }
    }

    /** Hands this section, with what was written, to the flag source. */
    public final void commit() {
        source.setSection(this);
    }
}
