/*
 * A CuiConfiguration with a fixed enablement and no metric extension provider: isSet reports
 * false, limit is Integer.MAX_VALUE and run does nothing. The byte[] constructor sets enablement
 * to 2, and both equality and hashing rest on that one int.
 */
package unnamed;

public final class CuiEnablementConfig
        implements CuiConfiguration {
    private final int enablement;

    @Override
    public final boolean isSet() {
        return false;
    }

    @Override
    public final int limit() {
        return Integer.MAX_VALUE;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof CuiEnablementConfig) {
            int otherEnablement = ((CuiEnablementConfig) object).enablement;
            if (this.enablement == 0) {
                throw null;
            }
            if (this.enablement == otherEnablement) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int enablement = this.enablement;
        ErrorLogger.checkOrdinal(enablement);
        // The hash is the enablement mixed with a fixed constant, after checkOrdinal has been run
        // on it.
        return enablement ^ 0xd5009d89;
    }

    @Override
    public final String toString() {
        return "CuiConfigurations{metricExtensionProvider=null, enablement=" + Enablement.describe(this.enablement) + "}";
    }

    public CuiEnablementConfig() {
        throw null;
    }

    public CuiEnablementConfig(byte[] byArray) {
        this.enablement = 2;
    }

    @Override
    public final void run() {
    }
}
