package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import com.google.common.collect.ImmutableList;

public final class ThumbnailPayload extends dbn {
    public final              AccountSyncManager programInfo;
    public final              Uri              uri;
    private final long                          startMillis;
    public final long endMillis;

    public final String contentId;
    private final String                        name;
    private final PollingSchedule           extraInfo;
    public final ImmutableList items;

    public ThumbnailPayload(ThumbnailPayloadBuilder thumbnailPayloadBuilder) {
        super(6);
        ProgramInfo programInfo = thumbnailPayloadBuilder.programInfo;
        this.programInfo = new AccountSyncManager(programInfo);
        this.uri         = thumbnailPayloadBuilder.uri;
        this.startMillis = thumbnailPayloadBuilder.startMillis;
        this.endMillis   = thumbnailPayloadBuilder.endMillis;
        this.contentId   = thumbnailPayloadBuilder.contentId;
        this.name        = thumbnailPayloadBuilder.name;
        this.extraInfo   = thumbnailPayloadBuilder.extraInfo;
        this.items       = thumbnailPayloadBuilder.items.g();
    }

    @Override
    public final Bundle a() {
        Bundle b = super.a();
        b.putBundle("A", this.programInfo.toBundle());
        Uri uri = this.uri;
        if (uri != null) {
            b.putParcelable("B", uri);
        }
        // The start is left out only while it still equals Long.MIN_VALUE.
        if (this.startMillis != -9223372036854775808L) {
            b.putLong("C", this.startMillis);
        }
        // Only exactly -1 counts as unset; any other negative end value is written.
        if (this.endMillis != -1) {
            b.putLong("D", this.endMillis);
        }
        String str = this.contentId;
        if (str != null) {
            b.putString("E", str);
        }
        String str2 = this.name;
        if (str2 != null) {
            b.putString("F", str2);
        }
        // "G" is always false.
        b.putBoolean("G", false);
        PollingSchedule playerConfig = this.extraInfo;
        if (playerConfig != null) {
            b.putBundle("H", playerConfig.toBundle());
        }
        // Items must be SamplingConfig; an empty list leaves "I" out.
        if (!this.items.isEmpty()) {
            ArrayList<Bundle> arrayList = new ArrayList();
            int size = ((hyg) this.items).d;
            for (int i = 0; i < size; i++) {
                arrayList.add(((SamplingConfig) this.items.get(i)).a());
            }
            b.putParcelableArrayList("I", arrayList);
        }
        return b;
    }
}
