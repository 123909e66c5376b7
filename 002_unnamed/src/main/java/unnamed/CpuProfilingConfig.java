/*
 * Immutable CPU profiling settings with value semantics: every instance built through the byte[]
 * constructor carries the same fixed numbers, equals compares all fields, and hashCode mixes the
 * numeric fields. The interface methods return constants and do not read the fields.
 */
package unnamed;

public final class CpuProfilingConfig implements ConfigurationLike {
    public final int maxBufferSizeBytes;
    public final int sampleDurationMs;
    public final int sampleDurationSkewMs;
    public final int sampleFrequencyMicro;
    public final double samplesPerEpoch;
    private final int enablement;

    /**
     * The marker argument is never read and only selects this constructor; each field gets a fixed
     * value, e.g. a 2097152-byte buffer and 30000 ms samples with 5000 ms skew.
     */
    public CpuProfilingConfig(byte[] marker) {
        this.enablement = 1;
        this.maxBufferSizeBytes = 2097152;
        this.sampleDurationMs = 30000;
        this.sampleDurationSkewMs = 5000;
        this.sampleFrequencyMicro = 1000;
        this.samplesPerEpoch = 5.0;
    }

    @Override
    public final int getMaxCount() {
        return 0x7FFFFFFF;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void onInitialized() {
    }

    @Override
    public final boolean equals(Object object) {
        if(object != this) {
            if(!(object instanceof CpuProfilingConfig)) {
                return false;
            }

            CpuProfilingConfig other = (CpuProfilingConfig)object;
            if(this.enablement == 0) {
                throw null;
            }

            // samplesPerEpoch is compared by bit pattern, so two NaN values count as equal while
            // 0.0 and -0.0 do not.
            return other.enablement == 1 && this.maxBufferSizeBytes == other.maxBufferSizeBytes && this.sampleDurationMs == other.sampleDurationMs && this.sampleDurationSkewMs == other.sampleDurationSkewMs && this.sampleFrequencyMicro == other.sampleFrequencyMicro && Double.doubleToLongBits(this.samplesPerEpoch) == Double.doubleToLongBits(other.samplesPerEpoch);
        }

        return true;
    }

    @Override
    public final int hashCode() {
        long bits = Double.doubleToLongBits(this.samplesPerEpoch);
        // Each step multiplies by 1000003 and XORs in the next field, and the double is folded by
        // XORing its high 32 bits into the low ones. enablement is left out, which keeps the hash
        // consistent with equals.
        return ((((this.maxBufferSizeBytes ^ 0xd4f15b46) * 1000003 ^ this.sampleDurationMs) * 1000003 ^ this.sampleDurationSkewMs) * 1000003 ^ this.sampleFrequencyMicro) * 1000003 ^ (((int)(bits >>> 0x20 ^ bits)));
    }

    @Override
    public final String toString() {
        String s = Enablement.describe(this.enablement);
        return "CpuProfilingConfigurations{enablement=" + s + ", maxBufferSizeBytes=" + this.maxBufferSizeBytes + ", sampleDurationMs=" + this.sampleDurationMs + ", sampleDurationSkewMs=" + this.sampleDurationSkewMs + ", sampleFrequencyMicro=" + this.sampleFrequencyMicro + ", samplesPerEpoch=" + this.samplesPerEpoch + "}";
    }

    public CpuProfilingConfig() {
        throw null;
    }
}
