/*
 * Immutable value holding a network configuration: an enablement mode, a batch size, an optional
 * URL sanitizer, an Optional metric extension provider and a domain allowlist. As a
 * ConfigurationLike it reports no count limit, is enabled only when mode is 3, and does nothing on
 * initialization. builder() returns a preset builder, and equals, hashCode and toString treat the
 * fields as the value's identity.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

public final class NetworkConfigurations implements ConfigurationLike {
    /**
     * Enablement code; Enablement.describe renders it in toString, and a value of 0 makes equals
     * throw NullPointerException.
     */
    private final int mode;
    public final int batchSize;
    public final UrlSanitizer urlSanitizer;
    public final Optional metricExtensionProvider;
    private final ImmutableList customDomainAllowlist;

    public NetworkConfigurations(
        int mode,
        int batchSize,
        UrlSanitizer urlSanitizer,
        Optional metricExtensionProvider,
        ImmutableList customDomainAllowlist) {
        this.mode = mode;
        this.batchSize = batchSize;
        this.urlSanitizer = urlSanitizer;
        this.metricExtensionProvider = metricExtensionProvider;
        this.customDomainAllowlist = customDomainAllowlist;
    }

    /**
     * Presets: setFlags gets the 2 bit OR-ed in, the batch size is 50, the metric provider is
     * absent and enablement is 1. Callers override these on the returned builder.
     */
    public static final NetworkConfigurationsBuilder builder() {
        NetworkConfigurationsBuilder builder = new NetworkConfigurationsBuilder();
        builder.setFlags |= 2;
        builder.setBatchSize(50);
        builder.metricExtensionProvider = Optional.absent();
        builder.enablement = 1;
        return builder;
    }

    @Override
	public final int getMaxCount() {
        return Integer.MAX_VALUE;
    }

    @Override
	public final boolean isEnabled() {
        return (mode == 3);
    }

    @Override
	public final void onInitialized() {
    }

    @Override
	public final boolean equals(Object o) {
        boolean z = false;
        if (o == this) {
            return true;
        }
        if (o instanceof NetworkConfigurations) {
            NetworkConfigurations other = (NetworkConfigurations) o;
            int i = this.mode;
            int i2 = other.mode;
            // throw null throws NullPointerException, so an equals call on an instance whose mode
            // is 0 fails instead of returning false.
            if (i == 0) {
                throw null;
            } else if (i == i2 && this.batchSize == other.batchSize) {
                UrlSanitizer sanitizer = this.urlSanitizer;
                // The sanitizer may be null and is compared null-safely; metricExtensionProvider
                // must be non-null, or equals throws.
                if ((sanitizer == null ? other.urlSanitizer == null : sanitizer.equals(other.urlSanitizer))
                        && this.metricExtensionProvider.equals(other.metricExtensionProvider)) {
                    ImmutableList allowlist = this.customDomainAllowlist;
                    ImmutableList otherAllowlist = other.customDomainAllowlist;
                    if (!Aggregator.elementsEqual(allowlist, otherAllowlist)) {
                        return z;
                    }
                    z = true;
                    return z;
                }
            }
        }
        return z;
    }

    @Override
	public final int hashCode() {
        int i = this.mode;
        ErrorLogger.checkOrdinal(i);
        UrlSanitizer sanitizer = this.urlSanitizer;
        int sanitizerHash = sanitizer == null ? 0 : sanitizer.hashCode();
        // Each field is mixed in by XOR and then multiplied by 1000003. metricExtensionProvider is
        // not hashed, and equals and hashCode stay consistent because that field only narrows
        // equality.
        int hash = (i ^ 0xf4243) * 1000003;
        // 0x4d5 is Boolean.hashCode(false), for enableUrlAutoSanitization
        return ((((hash ^ this.batchSize) * 1000003 ^ sanitizerHash) * 1000003 ^ 0x4d5) * 1000003
                ^ 0x79a31aac)
                * 1000003
                ^ this.customDomainAllowlist.hashCode();
    }

    @Override
	public final String toString() {
        ImmutableList allowlist = this.customDomainAllowlist;
        Optional metricExtensionProvider = this.metricExtensionProvider;
        String valueOf = String.valueOf(this.urlSanitizer);
        String valueOf2 = String.valueOf(metricExtensionProvider);
        String valueOf3 = String.valueOf(allowlist);
        String enablement = Enablement.describe(this.mode);
        int i = this.batchSize;
        // The capacity is only an estimate: the three variable-length strings plus 155 for the
        // fixed text. StringBuilder grows if the enablement text or the batch size push past it.
        StringBuilder sb = new StringBuilder(valueOf.length() + 155 + valueOf2.length() + valueOf3.length());
        sb.append("NetworkConfigurations{enablement=");
        sb.append(enablement);
        sb.append(", batchSize=");
        sb.append(i);
        sb.append(", urlSanitizer=");
        sb.append(valueOf);
        sb.append(", enableUrlAutoSanitization=false, metricExtensionProvider=");
        sb.append(valueOf2);
        sb.append(", customDomainAllowlist=");
        sb.append(valueOf3);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Calling this constructor always throws NullPointerException; instances need the
     * five-argument constructor.
     */
    public NetworkConfigurations() {
        throw null;
    }
}
