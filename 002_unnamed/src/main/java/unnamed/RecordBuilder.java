/*
 * Collects the fields of a ClientErrorLoggable and checks them in build. Callers set the public
 * fields and bits 1 and 2 of initFlags directly, and supply the throwable through setThrowable.
 * build either constructs the loggable or throws IllegalStateException naming every missing
 * property. The ten Optional fields start empty in the byte-array constructor and are passed
 * through unchanged.
 */
package unnamed;

import java.util.Optional;
import com.google.common.collect.ImmutableMap;

public final class RecordBuilder {
    /**
     * Bit 1 marks the server sample weight as set and bit 2 the client one, as the messages in
     * build name them.
     */
    public byte initFlags;
    public String message;
    private Optional appId;
    private Optional sessionId;
    private Optional deviceId;
    private Optional osVersion;
    private Optional buildId;
    private Optional locale;
    private Optional region;
    private Optional networkType;
    private Optional processName;
    private Optional threadName;
    public int type;
    public int category;
    public double value;
    public ImmutableMap attributes;
    public int sampleCount;
    public int level;
    private Throwable throwable;

    public RecordBuilder() {
        // throw null raises NullPointerException, so only the byte-array constructor yields an
        // instance.
        throw null;
    }

    public RecordBuilder(byte[] marker) {
        this.appId = Optional.empty();
        this.sessionId = Optional.empty();
        this.deviceId = Optional.empty();
        this.osVersion = Optional.empty();
        this.buildId = Optional.empty();
        this.locale = Optional.empty();
        this.region = Optional.empty();
        this.networkType = Optional.empty();
        this.processName = Optional.empty();
        this.threadName = Optional.empty();
    }

    public final ClientErrorLoggable build() {
        // initFlags must equal 3, meaning both bits; value and sampleCount are not checked, so 0
        // passes for them.
        if (this.initFlags == 3 && this.message != null && this.level != 0 &&
                this.type != 0 && this.category != 0 &&
                this.throwable != null && this.attributes != null) {
            String str = this.message;
            int i = this.level;
            return new ClientErrorLoggable(str, i, this.type,
                    this.category, this.sampleCount, this.value,
                    this.throwable, this.attributes, this.appId,
                    this.sessionId, this.deviceId, this.osVersion,
                    this.buildId, this.locale, this.region,
                    this.networkType, this.processName, this.threadName);
        }
        // Example: a null message with initFlags 1 gives "Missing required properties: message
        // clientSampleWeight".
        StringBuilder sb = new StringBuilder();
        if (this.message == null) {
            sb.append(" message");
        }
        if (this.level == 0) {
            sb.append(" level");
        }
        if (this.type == 0) {
            sb.append(" type");
        }
        if (this.category == 0) {
            sb.append(" category");
        }
        if ((this.initFlags & 1) == 0) {
            sb.append(" serverSampleWeight");
        }
        if ((this.initFlags & 2) == 0) {
            sb.append(" clientSampleWeight");
        }
        if (this.throwable == null) {
            sb.append(" throwableException");
        }
        if (this.attributes == null) {
            sb.append(" kvPairs");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final void setThrowable(Throwable th) {
        // Null is rejected here, so the throwable check in build fails only when this setter was
        // never called.
        if (th == null) {
            throw new NullPointerException("Null throwableException");
        }
        this.throwable = th;
    }
}
