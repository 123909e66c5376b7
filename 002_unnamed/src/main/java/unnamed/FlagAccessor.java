/*
 * Reads typed flag values by long hash from two maps: the filters of ConfigProvider's config
 * (getBoolean, getLongWithDefault, getDoubleValue) and the limits of ConfigClient's current value
 * through getSnapshot (getDouble, getLong, getBooleanValue). Each map entry carries a type tag in
 * count, 1 for boolean, 2 for long and 4 for double, and a value is used only when its tag
 * matches. A null source yields the fallback: the caller's default in methods that take one,
 * otherwise false, 0 or 0.0. The index argument only decides whether an extra checkInitialized
 * call runs.
 */
package unnamed;

public final class FlagAccessor implements BooleanFlagSource, LongFlagSource {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public final ConfigProvider config;
    public final ConfigClient experiments;
    private final int boolOffset;
    private final int longOffset;
    private final int doubleOffset;
    public final int stringOffset;

    public FlagAccessor(ConfigProvider config, ConfigClient experiments,
                        String flagName) {
        this.config = config;
        this.experiments = experiments;
        // All four offsets share one value: 0 when flagName is null, -100000 otherwise. With a
        // name and index 5, -100000 + 5 is negative, so the index checks below skip their call;
        // with no name, 0 + 5 passes.
        int offset;
        if (flagName == null) {
            offset = 0;
        } else {
            Flags.checkInitialized();
            offset = -100000;
        }
        boolOffset = offset;
        longOffset = boolOffset;
        doubleOffset = longOffset;
        stringOffset = doubleOffset;
    }

    /**
     * Reads the experiments snapshot; an entry tagged 4 is unboxed as a Double, and anything else
     * leaves 0.0.
     */
    public final double getDouble(int index, long hash) {
        if (doubleOffset + index >= 0) {
            Flags.checkInitialized();
        }
        Flags.checkInitialized();
        ConfigClient experiments = this.experiments;
        double value = 0.0;
        if (experiments != null) {
            PairMessage snapshot = getSnapshot();
            snapshot.getClass();
            ValueMessage2 entry =
                    (ValueMessage2) snapshot.defaultValue
                            .get(hash);
            if (entry == null) {
                entry = null;
            }
            if (entry != null && entry.count == 4) {
                value = (Double) entry.value;
            }
        }
        return value;
    }

    /**
     * An entry that exists under the wrong tag returns 0, not defaultValue; only a missing entry
     * or a null config keeps the caller's default.
     */
    public final long getLongWithDefault(int index, long hash,
                                         long defaultValue) {
        if (longOffset + index >= 0) {
            Flags.checkInitialized();
        }
        Flags.checkInitialized();
        ConfigProvider config = this.config;
        if (config != null) {
            PairMessage filters = config.getConfig().filters;
            if (filters == null) {
                filters = PairMessage.defaultInstance;
            }
            filters.getClass();
            ValueMessage2 entry =
                    (ValueMessage2) filters.defaultValue.get(hash);
            if (entry == null) {
                entry = null;
            }
            if (entry != null) {
                if (entry.count == 2) {
                    defaultValue = (Long) entry.value;
                } else {
                    defaultValue = 0L;
                }
            }
        }
        return defaultValue;
    }

    /**
     * Same lookup as getDouble, but with tag 2 and a Long value; missing or mismatched entries
     * give 0.
     */
    public final long getLong(int index, long hash) {
        if (longOffset + index >= 0) {
            Flags.checkInitialized();
        }
        Flags.checkInitialized();
        ConfigClient experiments = this.experiments;
        long value = 0L;
        if (experiments != null) {
            PairMessage snapshot = getSnapshot();
            snapshot.getClass();
            ValueMessage2 entry =
                    (ValueMessage2) snapshot.defaultValue
                            .get(hash);
            if (entry == null) {
                entry = null;
            }
            if (entry != null && entry.count == 2) {
                value = (Long) entry.value;
            }
        }
        return value;
    }

    /**
     * Falls back to PairMessage.defaultInstance when limits is null; it dereferences experiments,
     * so callers check it for null first.
     */
    public final PairMessage getSnapshot() {
        PairMessage limits = experiments.getValue().limits;
        return limits == null ? PairMessage.defaultInstance : limits;
    }

    /**
     * Example: with defaultValue true and an entry tagged 2, the result is false, because a
     * present entry of another type overrides the default; a missing entry returns true.
     */
    public final boolean getBoolean(long hash, boolean defaultValue) {
        Flags.checkInitialized();
        ConfigProvider config = this.config;
        if (config != null) {
            PairMessage filters = config.getConfig().filters;
            if (filters == null) {
                filters = PairMessage.defaultInstance;
            }
            filters.getClass();
            ValueMessage2 entry =
                    (ValueMessage2) filters.defaultValue.get(hash);
            if (entry == null) {
                entry = null;
            }
            if (entry != null) {
                if (entry.count == 1) {
                    defaultValue = (Boolean) entry.value;
                } else {
                    defaultValue = false;
                }
            }
        }
        return defaultValue;
    }

    /** getBooleanWithDefault under the name ClientInfoBuilder2 calls. */
    public final boolean isEnabled(int index, long hash, boolean defaultValue) {
        return getBooleanWithDefault(index, hash, defaultValue);
    }

    /**
     * index only gates the extra checkInitialized call; the lookup itself uses hash alone.
     */
    public final boolean getBooleanWithDefault(int index, long hash,
                                               boolean defaultValue) {
        if (boolOffset + index >= 0) {
            Flags.checkInitialized();
        }
        return getBoolean(hash, defaultValue);
    }

    /**
     * Reads the experiments snapshot, not the config filters, and gives false for a missing or
     * non-boolean entry.
     */
    public final boolean getBooleanValue(int index, long hash) {
        if (boolOffset + index >= 0) {
            Flags.checkInitialized();
        }
        Flags.checkInitialized();
        ConfigClient experiments = this.experiments;
        boolean value = false;
        if (experiments != null) {
            PairMessage snapshot = getSnapshot();
            snapshot.getClass();
            ValueMessage2 entry =
                    (ValueMessage2) snapshot.defaultValue
                            .get(hash);
            if (entry == null) {
                entry = null;
            }
            if (entry != null && entry.count == 1) {
                value = (Boolean) entry.value;
            }
        }
        return value;
    }

    /**
     * Unlike getDouble, reads the config filters; a missing or non-double entry gives 0.0.
     */
    public final double getDoubleValue(int index, long hash) {
        if (doubleOffset + index >= 0) {
            Flags.checkInitialized();
        }
        Flags.checkInitialized();
        ConfigProvider config = this.config;
        double value = 0.0;
        if (config != null) {
            PairMessage filters = config.getConfig().filters;
            if (filters == null) {
                filters = PairMessage.defaultInstance;
            }
            filters.getClass();
            ValueMessage2 entry =
                    (ValueMessage2) filters.defaultValue.get(hash);
            if (entry == null) {
                entry = null;
            }
            if (entry != null && entry.count == 4) {
                value = (Double) entry.value;
            }
        }
        return value;
    }

}
