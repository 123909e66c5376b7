package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import com.google.common.collect.ImmutableList;

public final class ProgramCardPayload extends dbn {

    public final AccountSyncManager programInfo;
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
        super(4);
        ProgramInfo programInfo = programDataPayloadBuilder.programInfo;
        this.programInfo = new AccountSyncManager(programInfo);
        this.uri = programDataPayloadBuilder.uri;
        this.title = programDataPayloadBuilder.title;
        this.genres = programDataPayloadBuilder.genres.g();
        this.keywords = programDataPayloadBuilder.keywords.g();
        this.contentIds = programDataPayloadBuilder.contentIds.g();
        this.startTime = programDataPayloadBuilder.startTime;
        this.description = programDataPayloadBuilder.description;
        this.logoUri = programDataPayloadBuilder.logoUri;
        this.subtitle = programDataPayloadBuilder.subtitle;
        this.previewItems = programDataPayloadBuilder.previewItems.g();
    }

    /**
     * Genres and keywords go out as string arrays; contentIds here are Logger3 items written as
     * bundles under "K".
     */
    @Override
    public final Bundle a() {
        Bundle b = super.a();
        b.putBundle("A", this.programInfo.toBundle());
        Uri uri = this.uri;
        if (uri != null) {
            b.putParcelable("B", uri);
        }
        b.putInt("E", 0);
        if (!this.genres.isEmpty()) {
            ImmutableList genres = this.genres;
            b.putStringArray("G", (String[]) genres.toArray(new String[0]));
        }
        if (!this.keywords.isEmpty()) {
            ImmutableList keywords = this.keywords;
            b.putStringArray("H", (String[]) keywords.toArray(new String[0]));
        }
        // Each content id must be a Logger3, unlike DeliveryPayload, where content ids are plain
        // strings.
        if (!this.contentIds.isEmpty()) {
            ArrayList<Bundle> arrayList = new ArrayList();
            int size = ((hyg) this.contentIds).d;
            for (int i = 0; i < size; i++) {
                arrayList.add(((Logger3) this.contentIds.get(i)).g());
            }
            b.putParcelableArrayList("K", arrayList);
        }
        if (!this.previewItems.isEmpty()) {
            ArrayList<Bundle> arrayList2 = new ArrayList();
            int size2 = ((hyg) this.previewItems).d;
            for (int i2 = 0; i2 < size2; i2++) {
                arrayList2.add(((SamplingConfig) this.previewItems.get(i2)).a());
            }
            b.putParcelableArrayList("L", arrayList2);
        }
        b.putBoolean("I", false);
        // "F" is always written, and "D" always holds Long.MIN_VALUE.
        b.putLong("F", this.startTime);
        b.putLong("D", -9223372036854775808L);
        // The string fields are written only when non-null, so "" is still written; the optional
        // getters below treat "" as absent.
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

    public final com.google.common.base.Optional getLogoUriOptional() {
        return !TextUtils.isEmpty(this.logoUri) ? com.google.common.base.Optional.of(this.logoUri) : com.google.common.base.Optional.absent();
    }

    public final com.google.common.base.Optional getSubtitleOptional() {
        return !TextUtils.isEmpty(this.subtitle) ? com.google.common.base.Optional.of(this.subtitle) : com.google.common.base.Optional.absent();
    }
}
