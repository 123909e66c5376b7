/*
 * Supplies the safety-mode setting to a request pipeline as a ConnectionDelegate marked for disk
 * I/O. execute reads the setting asynchronously through the provider and maps the result with
 * IntFunction2(4) on the given executor. setTokens reads it synchronously and writes it into the
 * payload's info message.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.EnumSet;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.Futures;
import javax.inject.Provider;

public final class SafetyModeTask implements ConnectionDelegate {
    private final Provider config;

    public SafetyModeTask(Provider config) {
        this.config = config;
    }

    @Override
    public final ClientRequestContext getRequestType() {
        return ClientRequestContext.SAFETY_MODE;
    }

    @Override
    public final EnumSet getFlags() {
        return EnumSet.of(ExecutionPolicy.DISK_IO);
    }

    @Override
    public final ListenableFuture execute(Executor executor) {
        return Futures.transform(((SafetyModeChecker) this.config.get()).getSafeModeAsync(), new IntFunction2(4), executor);
    }

    @Override
    public final void setTokens(MessageBuilder builder) {
        GeneratedMessageBase info = ((Payload2) builder.instance()).info;
        // A payload without info starts from the default instance.
        if (info == null) {
            info = SafetyModeProto.DEFAULT_INSTANCE;
        }
        Provider config = this.config;
        MessageBuilder builder2 = (MessageBuilder) info.toBuilder();
        // The provider is queried on every call, so each request gets the current setting.
        boolean isSafe = ((SafetyModeChecker) config.get()).isSafeModeEnabled();
        builder2.clear();
        SafetyModeProto proto = (SafetyModeProto) builder2.instance();
        proto.bitField0 = proto.bitField0 | 4;
        proto.safeMode = isSafe;
        builder.clear();
        Payload2 payload2 = (Payload2) builder.instance();
        SafetyModeProto built = (SafetyModeProto) builder2.build();
        // Throws NullPointerException if build returned null, before the payload is changed.
        built.getClass();
        payload2.info = built;
        payload2.bitField0 |= 4;
    }

    @Override
    public final void reset() {
    }
}
