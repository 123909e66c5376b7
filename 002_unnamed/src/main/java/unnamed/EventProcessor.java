/*
 * Walks the entries of a SaveToPlaylistItemList and routes each one by its payload case. Entries
 * carrying cached bytes become CachedPayload objects and go to a batcher built over listeners;
 * their cache metadata times come from the entry's extra record. Entries whose payload is a true
 * flag go, with the record's enabled value, to a second handler built over writer and tags.
 * Entries with bit 1 of itemCount clear are skipped, and the method returns loa.a after the loop.
 */
package unnamed;

import java.time.Instant;
import java.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class EventProcessor implements lra {
    /**
     * Its headers become the tags of every built cache metadata; null headers fall back to hyl.b.
     */
    public final HttpResponse context;
    public final List listeners;
    public final lsc writer;
    public final List tags;

    public EventProcessor(HttpResponse context, List listeners, lsc writer, List tags) {
        this.context = context;
        this.listeners = listeners;
        this.writer = writer;
        this.tags = tags;
    }

    @Override
    public final Object a(Object items) {
        boolean z;
        PointRecord pointRecord;
        SaveToPlaylistItemList itemList = (SaveToPlaylistItemList) items;
        itemList.getClass();
        // A fresh batcher and handler are built on each call from the stored lists and writer.
        lra batcher = new CapturedListFunction(this.listeners, 20);
        lre splitter = new lpk(this.writer, this.tags, 1);
        for (SaveToPlaylistItemEntity item : (Iterable<SaveToPlaylistItemEntity>) itemList.itemsList) {
            // Bit 1 of itemCount gates the whole entry. When it is clear, the entry is skipped
            // before its payload case is looked at.
            if ((item.itemCount & 1) != 0) {
                PointRecord pointRecord2 = null;
                // z is the extra record's enabled value when bit 2 is set, using the default
                // record if the extra is null. When bit 2 is clear, z is false.
                if ((item.itemCount & 2) != 0) {
                    if (item.itemExtra == null) {
                        pointRecord = PointRecord.defaultInstance;
                    } else {
                        pointRecord = item.itemExtra;
                    }
                    z = Boolean.valueOf(pointRecord.enabled).booleanValue();
                } else {
                    z = false;
                }
                // Maps the payload case: 2 carries cached bytes, 5 a flag, 0 and 4 nothing.
                int kind;
                switch (item.itemFlags) {
                    case 0:
                        kind = 4;
                        break;
                    case 2:
                        kind = 1;
                        break;
                    case 4:
                        kind = 2;
                        break;
                    case 5:
                        kind = 3;
                        break;
                    default:
                        kind = 0;
                        break;
                }
                // Payload cases other than 0, 2, 4 and 5 map to 0 and throw NullPointerException,
                // which leaves every later entry unhandled.
                switch (kind) {
                    case 0:
                        throw null;
                    case 1:
                        // Without bit 2 there is no extra record, so the cached bytes are dropped
                        // and nothing is emitted.
                        if ((item.itemCount & 2) != 0) {
                            if (item.itemExtra == null) {
                                pointRecord2 = PointRecord.defaultInstance;
                            } else {
                                pointRecord2 = item.itemExtra;
                            }
                            HttpResponse httpResponse = this.context;
                            pointRecord2.getClass();
                            // Created and expiration time are both now plus ttlSeconds, in epoch
                            // milliseconds. For example, ttlSeconds 60 at time T gives T + 60000
                            // for both, with a stale time of 0.
                            long epochMilli = Instant.now().plusSeconds(pointRecord2.ttlSeconds).toEpochMilli();
                            CacheMetadataBuilder builder = CacheMetadata.builder();
                            builder.setCreatedTime(epochMilli);
                            builder.setExpirationTime(epochMilli);
                            builder.setStaleTime(0L);
                            Map c = httpResponse.headers;
                            if (c == null) {
                                c = hyl.b;
                            }
                            builder.setTags(c);
                            // The type is 2 when the record is enabled and 1 when it is not. The
                            // hint is set only when bit 4 of the record's bitField0 is set.
                            builder.type = true != pointRecord2.enabled ? 1 : 2;
                            if ((pointRecord2.bitField0 & 4) != 0) {
                                builder.hint = Optional.of(pointRecord2.hint);
                            }
                            CacheMetadata metadata = builder.build();
                            // Only payload case 2 reaches this branch, so the payload is always
                            // the reference record. A missing reference falls back to
                            // TokenExtras.DEFAULT_INSTANCE.
                            ReferenceRecord payload = item.itemFlags == 2 ? (ReferenceRecord) item.itemPayload : ReferenceRecord.DEFAULT_INSTANCE;
                            TokenExtras first = payload.reference == null ? TokenExtras.DEFAULT_INSTANCE : payload.reference;
                            String str = item.itemName;
                            byte[] bytes = first.data.A();
                            // A null itemName throws NullPointerException before anything reaches
                            // the batcher.
                            batcher.a(new CachedPayload(bytes, metadata, (String) Objects.requireNonNull(str)));
                            break;
                        } else {
                            break;
                        }
                    case 2:
                        break;
                    case 3:
                        // Only payload case 5 reaches here, so the payload is read as a Boolean;
                        // false emits nothing.
                        boolean booleanValue = item.itemFlags != 5 ? false : ((Boolean) item.itemPayload).booleanValue();
                        lre f2 = splitter;
                        if (booleanValue) {
                            f2.a(item.itemName, Boolean.valueOf(z));
                            break;
                        } else {
                            break;
                        }
                    case 4:
                        continue;
                    default:
                        throw new lnn();
                }
            }
        }
        // Returned once every entry has been handled, whatever was emitted.
        return loa.a;
    }
}
