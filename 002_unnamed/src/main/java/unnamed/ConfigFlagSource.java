package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's flag source: flag values by flag id, read from the config. The global config the
 * config cache keeps (ProtoConfig) carries the flag values in its limits map, keyed by the flag id
 * and tagged by type (1 boolean, 2 long, 4 double); each config the cache hands on replaces them.
 * The same values are this source's filters for a FlagAccessor (its ConfigProvider side), and the
 * reads here go through such an accessor. Sections committed through a ParamWriter (getSection(id)
 * ... commit()) put values of their own by flag id, ahead of the config's, until reset().
 */
public final class ConfigFlagSource implements FlagSource, ConfigProvider {
    private final Map<Integer, Object> sections = new ConcurrentHashMap<>();
    private final FlagAccessor accessor = new FlagAccessor(this, null, null);
    private volatile ProviderConfig config = ProviderConfig.DEFAULT_INSTANCE;
    private volatile boolean received;

    /** Takes the flag values of each config of the stream (a config tracker's observers) from now on. */
    public ConfigFlagSource follow(LiveValue configs) {
        configs.subscribe(value -> update((ProtoConfig) value));
        return this;
    }

    /** Takes the flag values of a config; a config without them leaves no flag set. */
    public void update(ProtoConfig protoConfig) {
        PairMessage limits = protoConfig == null ? null : protoConfig.limits;
        MessageBuilder<ProviderConfig> builder = ProviderConfig.DEFAULT_INSTANCE.newBuilder();
        builder.ensureMutable();
        builder.instance().filters = limits == null ? PairMessage.defaultInstance : limits;
        this.config = builder.instance();
        this.received = true;
    }

    @Override
    public ProviderConfig getConfig() {
        return config;
    }

    @Override
    public boolean isEnabled(int id) {
        Object written = sections.get(id);
        if (written instanceof Long) {
            return (Long) written != 0L;
        }
        return accessor.getBooleanWithDefault(0, id, false);
    }

    @Override
    public long readLong(int index) {
        Object written = sections.get(index);
        if (written instanceof Long) {
            return (Long) written;
        }
        return accessor.getLongWithDefault(0, index, 0L);
    }

    @Override
    public int lookupId(int index) {
        return (int) readLong(index);
    }

    /** Whether the flag's value has any of the bits of mask. */
    @Override
    public boolean isInRange(int index, int mask) {
        return (readLong(index) & mask) != 0L;
    }

    /** The first length bytes of a bytes value written for the field (zeros past its end). */
    @Override
    public byte[] readBytes(int field, int length) {
        Object written = sections.get(field);
        return written instanceof byte[] ? Arrays.copyOf((byte[]) written, length) : new byte[length];
    }

    /** The ids that have a value, from the config or a section, in order. */
    @Override
    public long[] getIds() {
        TreeSet<Long> ids = new TreeSet<>();
        PairMessage filters = config.filters;
        if (filters != null) {
            for (Object key : filters.defaultValue.keySet()) {
                ids.add((Long) key);
            }
        }
        for (Integer id : sections.keySet()) {
            ids.add((long) id);
        }
        long[] result = new long[ids.size()];
        int i = 0;
        for (Long id : ids) {
            result[i++] = id;
        }
        return result;
    }

    /** The value of the fixed flag that ParamWriter.writeFixedLong writes. */
    @Override
    public long getLongValue() {
        return readLong(ParamWriter.FIXED_ID);
    }

    /** Whether the fixed flag's value has any of these bits. */
    @Override
    public boolean checkLong(long bits) {
        return (getLongValue() & bits) != 0L;
    }

    @Override
    public ParamWriter getSection(int id) {
        return new ParamWriter(id, this);
    }

    @Override
    public void setSection(ParamWriter section) {
        sections.putAll(section.values());
    }

    /** Drops the values of committed sections; the config's stay. */
    @Override
    public void reset() {
        sections.clear();
    }

    /** A config has been taken. */
    @Override
    public boolean isReady() {
        return received;
    }
}
