/*
 * Builds an immutable engage Entity for a program card from a ProgramCardPayloadBuilder and turns
 * it into a Bundle. The constructor freezes the builder's list builders and wraps its ProgramInfo
 * in one EntityInfo, which programInfo, entity and secondaryInfo all share. It also copies the
 * episode fields, which only the Optional accessors expose. a() adds keys to the base Bundle and
 * skips empty lists and null strings, while the accessors also treat empty strings as absent.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import com.google.common.collect.ImmutableList;
import com.google.android.engage.common.datamodel.Entity;

public final class ProgramCardPayload extends Entity {

    public final EntityInfo programInfo;
    public final Uri uri;
    private final String               title;
    public final ImmutableList genres;
    private final ImmutableList keywords;
    private final ImmutableList                     contentIds;
    public final long startTime;
    private final String               description;
    private final String               logoUri;
    private final String               subtitle;
    public final ImmutableList previewItems;

    public ProgramCardPayload(ProgramCardPayloadBuilder programDataPayloadBuilder) {
        // The base Entity receives 4 here, unlike the 1 of DeliveryPayload and the 6 of
        // ThumbnailPayload.
        super(4);
        ProgramInfo programInfo = programDataPayloadBuilder.programInfo;
        // The builder's ProgramInfo is wrapped in a new EntityInfo at construction; a() serialises
        // it under "A" through toBundle().
        this.programInfo = new EntityInfo(programInfo);
        this.uri = programDataPayloadBuilder.uri;
        this.title = programDataPayloadBuilder.title;
        this.genres = programDataPayloadBuilder.genres.build();
        this.keywords = programDataPayloadBuilder.keywords.build();
        this.contentIds = programDataPayloadBuilder.contentIds.build();
        // A primitive long that the builder leaves at 0 unless set, so "F" is always written, 0
        // included.
        this.startTime = programDataPayloadBuilder.startTime;
        this.description = programDataPayloadBuilder.description;
        this.logoUri = programDataPayloadBuilder.logoUri;
        this.subtitle = programDataPayloadBuilder.subtitle;
        this.previewItems = programDataPayloadBuilder.previewItems.build();
        this.entity = this.programInfo;
        this.secondaryInfo = this.programInfo;
        this.primaryInfo = this.uri;
        // genre and genres refer to the same ImmutableList, so the two always agree.
        this.genre = this.genres;
        // durationMillis and the episode, season and show strings are not written by a(); only the
        // fields and the Optional accessors carry them.
        this.durationMillis = programDataPayloadBuilder.durationMillis;
        this.episodeNumber = programDataPayloadBuilder.episodeNumber;
        this.seasonNumber = programDataPayloadBuilder.seasonNumber;
        this.seasonTitle = programDataPayloadBuilder.seasonTitle;
        this.showTitle = programDataPayloadBuilder.showTitle;
    }

    /**
     * Genres and keywords go out as string arrays; contentIds here are Bundles written as
     * bundles under "K".
     */
    @Override
    public final Bundle a() {
        // Starts from the base Entity's Bundle and adds this payload's keys. The same
        // single-letter keys carry different fields in the other payloads: "G" is genres here but
        // content ids in DeliveryPayload.
        Bundle b = super.a();
        b.putBundle("A", this.programInfo.toBundle());
        Uri uri = this.uri;
        if (uri != null) {
            b.putParcelable("B", uri);
        }
        b.putInt("E", 0);
        // Each toArray copy fails if the list holds anything but Strings; an empty list leaves its
        // key out.
        if (!this.genres.isEmpty()) {
            ImmutableList genres = this.genres;
            b.putStringArray("G", (String[]) genres.toArray(new String[0]));
        }
        if (!this.keywords.isEmpty()) {
            ImmutableList keywords = this.keywords;
            b.putStringArray("H", (String[]) keywords.toArray(new String[0]));
        }
        // Each content id must be a Bundle, unlike DeliveryPayload, where content ids are plain
        // strings.
        if (!this.contentIds.isEmpty()) {
            ArrayList<Bundle> arrayList = new ArrayList();
            int size = this.contentIds.size();
            for (int i = 0; i < size; i++) {
                arrayList.add((Bundle) this.contentIds.get(i));
            }
            b.putParcelableArrayList("K", arrayList);
        }
        // Each preview item must be a ThumbnailSource; each is turned into its own Bundle and the
        // list is stored under "L".
        if (!this.previewItems.isEmpty()) {
            ArrayList<Bundle> arrayList2 = new ArrayList();
            int size2 = this.previewItems.size();
            for (int i2 = 0; i2 < size2; i2++) {
                arrayList2.add(((ThumbnailSource) this.previewItems.get(i2)).toBundle());
            }
            b.putParcelableArrayList("L", arrayList2);
        }
        b.putBoolean("I", false);
        // "F" holds startTime and "D" is always Long.MIN_VALUE, whatever the builder held.
        b.putLong("F", this.startTime);
        b.putLong("D", Long.MIN_VALUE);
        // The four strings are written only when non-null, so an empty description still lands
        // under "O" even though getDescriptionOptional() reports it absent.
        String str = this.description;
        if (str != null) {
            b.putString("O", str);
        }
        String str2 = this.logoUri;
        if (str2 != null) {
            b.putString("P", str2);
        }
        String str3 = this.subtitle;
        if (str3 != null) {
            b.putString("Q", str3);
        }
        String str4 = this.title;
        if (str4 != null) {
            b.putString("M", str4);
        }
        return b;
    }

    /**
     * Returns Optional.of(title) only for a non-empty title; both null and "" give an absent Optional.
     */
    public final com.google.common.base.Optional getTitleOptional() {
        return !TextUtils.isEmpty(this.title) ? com.google.common.base.Optional.of(this.title) : com.google.common.base.Optional.absent();
    }

    public final com.google.common.base.Optional getDescriptionOptional() {
        return !TextUtils.isEmpty(this.description) ? com.google.common.base.Optional.of(this.description) : com.google.common.base.Optional.absent();
    }

    /**
     * The logo address stays a String here, and an empty one counts as absent.
     */
    public final com.google.common.base.Optional getLogoUriOptional() {
        return !TextUtils.isEmpty(this.logoUri) ? com.google.common.base.Optional.of(this.logoUri) : com.google.common.base.Optional.absent();
    }

    public final com.google.common.base.Optional getSubtitleOptional() {
        return !TextUtils.isEmpty(this.subtitle) ? com.google.common.base.Optional.of(this.subtitle) : com.google.common.base.Optional.absent();
    }

    // What WatchNextPublisher reads: the entity's info (entity; also secondaryInfo, the watch
    // state), its play address (primaryInfo), genres, duration and the episode's show, season and
    // display numbers (absent when not set or empty).
    public final EntityInfo entity;
    public final Uri primaryInfo;
    public final EntityInfo secondaryInfo;
    public final ImmutableList genre;
    public final long durationMillis;
    private final String episodeNumber;
    private final String seasonNumber;
    private final String seasonTitle;
    private final String showTitle;

    /**
     * Like the other accessors, this returns absent for null or "", so a builder that set
     * episodeNumber to "" looks the same as one that never set it.
     */
    public final com.google.common.base.Optional episodeDisplayNumber() {
        return !TextUtils.isEmpty(this.episodeNumber) ? com.google.common.base.Optional.of(this.episodeNumber) : com.google.common.base.Optional.absent();
    }

    public final com.google.common.base.Optional seasonDisplayNumber() {
        return !TextUtils.isEmpty(this.seasonNumber) ? com.google.common.base.Optional.of(this.seasonNumber) : com.google.common.base.Optional.absent();
    }

    public final com.google.common.base.Optional seasonTitle() {
        return !TextUtils.isEmpty(this.seasonTitle) ? com.google.common.base.Optional.of(this.seasonTitle) : com.google.common.base.Optional.absent();
    }

    public final com.google.common.base.Optional showTitle() {
        return !TextUtils.isEmpty(this.showTitle) ? com.google.common.base.Optional.of(this.showTitle) : com.google.common.base.Optional.absent();
    }
}
