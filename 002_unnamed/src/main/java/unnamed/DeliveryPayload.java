/*
 * Builds an immutable engage Entity from a DeliveryPayloadBuilder and turns it into a Bundle. The
 * constructor freezes the builder's list builders into ImmutableLists, so later additions to the
 * builder do not reach this object. It also points entity, secondaryInfo, primaryInfo and genre at
 * the same program info, Uri and genre list. a() extends the base Bundle with single-letter keys,
 * and writes a list key only when that list is non-empty.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import com.google.common.collect.ImmutableList;
import com.google.android.engage.common.datamodel.Entity;

public final class DeliveryPayload extends Entity {

    public final EntityInfo programInfo;
    public final Uri uri;
    public final ImmutableList contentIds;
    @Deprecated
    private final ImmutableList deprecatedTags;

    public final long durationMillis;
    private final ImmutableList recommendations;
    public final ImmutableList previewItems;

    public DeliveryPayload(DeliveryPayloadBuilder deliveryPayloadBuilder) {
        // The base Entity receives 1 here; ProgramCardPayload passes 4 and ThumbnailPayload 6.
        super(1);
        ProgramInfo programInfo = deliveryPayloadBuilder.programInfo;
        this.programInfo = new EntityInfo(programInfo);
        this.uri = deliveryPayloadBuilder.uri;
        // Taken from the builder's position, which starts at Long.MIN_VALUE, so an unset position
        // is stored and written under "F" as Long.MIN_VALUE.
        this.durationMillis = deliveryPayloadBuilder.position;
        this.contentIds = deliveryPayloadBuilder.contentIds.build();
        this.deprecatedTags = deliveryPayloadBuilder.deprecatedTags.build();
        this.recommendations = deliveryPayloadBuilder.recommendations.build();
        this.previewItems = deliveryPayloadBuilder.previewItems.build();
        // entity and secondaryInfo are the same EntityInfo instance, not two copies.
        this.entity = this.programInfo;
        this.secondaryInfo = this.programInfo;
        this.primaryInfo = this.uri;
        this.genre = deliveryPayloadBuilder.genres.build();
    }

    @Override
    public final Bundle a() {
        Bundle bundle = super.a();
        bundle.putBundle("A", this.programInfo.toBundle());
        Uri uri = this.uri;
        if (uri != null) {
            bundle.putParcelable("B", uri);
        }
        // "E" is always 0 and "I" always false for this payload, whatever the builder held.
        bundle.putInt("E", 0);
        bundle.putLong("F", this.durationMillis);
        if (!this.contentIds.isEmpty()) {
            ImmutableList contentIds = this.contentIds;
            // The toArray copy needs every content id to be a String; any other element type makes
            // it fail.
            bundle.putStringArray("G", (String[]) contentIds.toArray(new String[0]));
        }
        if (!this.deprecatedTags.isEmpty()) {
            ImmutableList tags = this.deprecatedTags;
            bundle.putStringArray("H", (String[]) tags.toArray(new String[0]));
        }
        if (!this.recommendations.isEmpty()) {
            ArrayList<Bundle> arrayList = new ArrayList();
            int size = this.recommendations.size();
            // Recommendations must be Bundles and preview items must be ThumbnailSources, or the
            // casts fail.
            for (int i = 0; i < size; i++) {
                arrayList.add((Bundle) this.recommendations.get(i));
            }
            bundle.putParcelableArrayList("K", arrayList);
        }
        if (!this.previewItems.isEmpty()) {
            ArrayList<Bundle> arrayList2 = new ArrayList();
            int size2 = this.previewItems.size();
            for (int i2 = 0; i2 < size2; i2++) {
                arrayList2.add(((ThumbnailSource) this.previewItems.get(i2)).toBundle());
            }
            bundle.putParcelableArrayList("L", arrayList2);
        }
        bundle.putBoolean("I", false);
        return bundle;
    }

    // What WatchNextPublisher reads: the entity's info (entity; also secondaryInfo, the watch
    // state), its play address (primaryInfo) and genres.
    public final EntityInfo entity;
    public final Uri primaryInfo;
    public final EntityInfo secondaryInfo;
    public final ImmutableList genre;
}
