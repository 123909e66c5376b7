/*
 * Builds an immutable engage Entity from a ThumbnailPayloadBuilder and writes it to a Bundle. The
 * constructor copies the scalars, freezes the item list, and aliases entity, secondaryInfo,
 * primaryInfo and author to programInfo, uri and name. a() writes optional fields only when they
 * are set, and uses the builder's starting values to recognise unset times.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import com.google.common.collect.ImmutableList;
import com.google.android.engage.common.datamodel.Entity;

public final class ThumbnailPayload extends Entity {
    public final              EntityInfo programInfo;
    public final              Uri              uri;
    private final long                          startMillis;
    public final long endMillis;

    public final String contentId;
    private final String                        name;
    private final EntityImage           extraInfo;
    public final ImmutableList items;

    public ThumbnailPayload(ThumbnailPayloadBuilder thumbnailPayloadBuilder) {
        // The base Entity receives 6 here.
        super(6);
        ProgramInfo programInfo = thumbnailPayloadBuilder.programInfo;
        this.programInfo = new EntityInfo(programInfo);
        this.uri         = thumbnailPayloadBuilder.uri;
        this.startMillis = thumbnailPayloadBuilder.startMillis;
        this.endMillis   = thumbnailPayloadBuilder.endMillis;
        this.contentId   = thumbnailPayloadBuilder.contentId;
        this.name        = thumbnailPayloadBuilder.name;
        this.extraInfo   = thumbnailPayloadBuilder.extraInfo;
        this.items       = thumbnailPayloadBuilder.items.build();
        this.entity = this.programInfo;
        this.secondaryInfo = this.programInfo;
        this.primaryInfo = this.uri;
        // durationMillis, viewCount and creationTimeMillis are held only as fields; a() does not
        // write them.
        this.durationMillis = thumbnailPayloadBuilder.durationMillis;
        // author is the same String as name, so "F" and author always agree.
        this.author = this.name;
        this.viewCount = thumbnailPayloadBuilder.viewCount;
        this.creationTimeMillis = thumbnailPayloadBuilder.creationTimeMillis;
    }

    @Override
    public final Bundle a() {
        Bundle b = super.a();
        b.putBundle("A", this.programInfo.toBundle());
        Uri uri = this.uri;
        if (uri != null) {
            b.putParcelable("B", uri);
        }
        // The builder starts startMillis at Long.MIN_VALUE and endMillis at -1, so unset times are
        // omitted. An endMillis of 0 is still written under "D", and a startMillis of -1 under
        // "C".
        if (this.startMillis != Long.MIN_VALUE) {
            b.putLong("C", this.startMillis);
        }
        if (this.endMillis != -1) {
            b.putLong("D", this.endMillis);
        }
        // Null strings are skipped, but an empty contentId or name is still written.
        String str = this.contentId;
        if (str != null) {
            b.putString("E", str);
        }
        String str2 = this.name;
        if (str2 != null) {
            b.putString("F", str2);
        }
        // "G" is always false, regardless of the builder.
        b.putBoolean("G", false);
        EntityImage playerConfig = this.extraInfo;
        // The EntityImage, when present, is nested as its own Bundle under "H".
        if (playerConfig != null) {
            b.putBundle("H", playerConfig.toBundle());
        }
        // Items must be ThumbnailSources; an empty list leaves "I" out.
        if (!this.items.isEmpty()) {
            ArrayList<Bundle> arrayList = new ArrayList();
            int size = this.items.size();
            for (int i = 0; i < size; i++) {
                arrayList.add(((ThumbnailSource) this.items.get(i)).toBundle());
            }
            b.putParcelableArrayList("I", arrayList);
        }
        return b;
    }

    // What WatchNextPublisher reads: the entity's info (entity; also secondaryInfo, the watch
    // state), its play address (primaryInfo), duration and creator (author); and the view count
    // and creation time of the web app's JSON.
    public final EntityInfo entity;
    public final Uri primaryInfo;
    public final EntityInfo secondaryInfo;
    public final long durationMillis;
    public final String author;
    public final String viewCount;
    public final long creationTimeMillis;
}
