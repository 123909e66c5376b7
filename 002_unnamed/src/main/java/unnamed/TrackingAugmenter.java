/*
 * Adds the unexpired keys of a shared cache to outgoing request builders and updates that cache
 * from links. recordTrace passes the request's primary list and the link's primary list to
 * ExpiringEntries.updateExpiringEntries. augment later writes ExpiringEntries.getUnexpiredKeys of
 * the cache into the payload's info.options.primary. The cache is a ConcurrentHashMap, so the two
 * methods may be called from different threads.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.util.List;
import java.util.Map;
import com.google.common.collect.ImmutableList;

public final class TrackingAugmenter implements RequestAugmenter
{
    /**
     * Written only by updateExpiringEntries in recordTrace and read only through getUnexpiredKeys
     * in augment.
     */
    private final Map cache;

    public TrackingAugmenter() {
        this.cache = new ConcurrentHashMap();
    }

    @Override
    public final MessageBuilder augment(final MessageBuilder builder) {
        // A null builder is returned as is; otherwise the same builder is modified and returned.
        if (builder != null) {
            final Payload2 payload = (Payload2) builder.instance();
            PayloadInfo info;
            if ((info = payload.info) == null) {
                info = PayloadInfo.defaultInstance;
            }
            OptionPair options;
            if ((options = info.options) == null) {
                options = OptionPair.defaultInstance;
            }
            final MessageBuilder builder2 = options.toBuilder();
            builder2.ensureMutable();
            final OptionPair options2 = (OptionPair) builder2.instance();
            // A fresh list replaces the existing primary list, so earlier entries are dropped and
            // only the current unexpired keys remain.
            options2.primary = GeneratedMessageBase.mutableCopy(GeneratedMessageBase.emptyProtobufList());
            options2.primary.addAll(ExpiringEntries.getUnexpiredKeys(this.cache));
            final Payload2 payload3 = (Payload2) builder.instance();
            PayloadInfo info2;
            if ((info2 = payload3.info) == null) {
                info2 = PayloadInfo.defaultInstance;
            }
            final MessageBuilder builder3 = info2.toBuilder();
            builder3.ensureMutable();
            final PayloadInfo payloadInfo = (PayloadInfo) builder3.instance();
            // Built messages cannot be edited, so each level is rebuilt from the bottom up:
            // options, then info with bit 0x100000, then the payload with bit 0x10.
            final OptionPair options3 = (OptionPair) builder2.build();
            if (options3 == null) {
                throw null;
            }
            payloadInfo.options = options3;
            payloadInfo.bitField |= 0x100000;
            builder.ensureMutable();
            final Payload2 payload2 = (Payload2) builder.instance();
            final PayloadInfo info3 = (PayloadInfo) builder3.build();
            if (info3 == null) {
                throw null;
            }
            payload2.info = info3;
            payload2.bitField |= 0x10;
        }
        return builder;
    }

    @Override
    public final void recordTrace(final MessageBuilder messageBuilder, final Link link) {
        // A null link records nothing. A null builder passes an empty list as the request side,
        // and a link without options uses the default's primary list.
        if (link != null) {
            List primary;
            if (messageBuilder != null) {
                final Payload2 payload = (Payload2) messageBuilder.instance();
                PayloadInfo info;
                if ((info = payload.info) == null) {
                    info = PayloadInfo.defaultInstance;
                }
                OptionPair options;
                if ((options = info.options) == null) {
                    options = OptionPair.defaultInstance;
                }
                primary = options.primary;
            }
            else {
                primary = ImmutableList.of();
            }
            ExpiringEntries.updateExpiringEntries(primary, ((link.options == null) ? OptionPair.defaultInstance : link.options).primary, this.cache);
        }
    }
}
