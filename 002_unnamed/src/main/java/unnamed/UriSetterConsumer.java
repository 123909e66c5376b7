/*
 * Packs twenty-one setters into one Consumer: the index chosen at construction picks which holder
 * or payload builder target is cast to and where the accepted value goes. Most cases assign one
 * field. Cases 0, 8 and 15 also derive thumbnail sources from a Uri through
 * StarboardUtil.buildThumbnailSources and pass them on. Case 7 reaches through a StringHolder to
 * its DownloadState. Indexes 0 to 19 have their own cases, and every other index runs the default.
 */
package unnamed;

import android.net.Uri;

import java.util.function.Consumer;
import com.google.common.collect.ImmutableList;


public final class UriSetterConsumer implements Consumer {
    // Selects which of the bundled setters this instance runs.
    private final int caseIndex;
    /**
     * The object the chosen setter changes: a DeliveryPayloadBuilder for 0 to 5, a StringHolder
     * for 6 and 7, a ProgramPayloadBuilder for 8, a NestedScrollHelper for 9 to 11, an
     * AccountProfileBuilder for 12, and a ThumbnailPayloadBuilder for 13 to 19 and the default.
     */
    public final Object target;

    public UriSetterConsumer(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    /**
     * Field assignments overwrite any earlier value, while case 5 calls add on recommendations, so
     * a case-5 consumer called twice adds twice.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The Uri is stored first and then turned into thumbnail sources for previewItems,
                // so the builder keeps both the raw Uri and the derived list.
                Uri value = (Uri) obj;
                DeliveryPayloadBuilder deliveryPayloadBuilder = (DeliveryPayloadBuilder) this.target;
                deliveryPayloadBuilder.uri = value;
                ImmutableList buildThumbnailSources = StarboardUtil.buildThumbnailSources(value);
                deliveryPayloadBuilder.previewItems.j(buildThumbnailSources);
                return;
            case 1:
                ((DeliveryPayloadBuilder) this.target).programInfo.title = (String) obj;
                return;
            case 2:
                // Unboxing throws NullPointerException for a null value; cases 3, 4, 18, 19 and
                // the default share this.
                long longValue = ((Long) obj).longValue();
                ((DeliveryPayloadBuilder) this.target).position = longValue;
                return;
            case 3:
                long longValue2 = ((Long) obj).longValue();
                ((DeliveryPayloadBuilder) this.target).programInfo.setStartTime(longValue2);
                return;
            case 4:
                long longValue3 = ((Long) obj).longValue();
                ((DeliveryPayloadBuilder) this.target).programInfo.setEndTime(longValue3);
                return;
            case 5:
                ((DeliveryPayloadBuilder) this.target).recommendations.add((Logger3) obj);
                return;
            case 6:
                String str = (String) obj;
                ((StringHolder) this.target).value = str;
                return;
            case 7:
                MultiStore multiStore = (MultiStore) obj;
                StringHolder stringHolder = (StringHolder) this.target;
                // The holder's state field is cast to DownloadState, so this case needs a
                // StringHolder whose state already holds one.
                DownloadState downloadState = (DownloadState) stringHolder.state;
                downloadState.setSource(multiStore);
                return;
            case 8:
                Uri uri = (Uri) obj;
                ProgramPayloadBuilder programPayloadBuilder = (ProgramPayloadBuilder) this.target;
                ImmutableList buildThumbnailSources2 = StarboardUtil.buildThumbnailSources(uri);
                ((hvj) programPayloadBuilder.info.holder).j(buildThumbnailSources2);
                return;
            case 9:
                String str2 = (String) obj;
                ((NestedScrollHelper) this.target).tempIntArray = str2;
                return;
            case 10:
                Long l = (Long) obj;
                // getClass only forces a NullPointerException for a null Long before it is stored;
                // case 11 repeats this.
                l.getClass();
                ((NestedScrollHelper) this.target).touchParent = l;
                return;
            case 11:
                Long l2 = (Long) obj;
                l2.getClass();
                ((NestedScrollHelper) this.target).nonTouchParent = l2;
                return;
            case 12:
                PollingSchedule pollingSchedule = (PollingSchedule) obj;
                ((AccountProfileBuilder) this.target).schedule = pollingSchedule;
                return;
            case 13:
                ((ThumbnailPayloadBuilder) this.target).programInfo.title = (String) obj;
                return;
            case 14:
                PollingSchedule pollingSchedule2 = (PollingSchedule) obj;
                ((ThumbnailPayloadBuilder) this.target).extraInfo = pollingSchedule2;
                return;
            case 15:
                Uri uri2 = (Uri) obj;
                // Mirrors case 0 on a ThumbnailPayloadBuilder, with the thumbnail sources going to
                // items instead of previewItems.
                ThumbnailPayloadBuilder thumbnailPayloadBuilder = (ThumbnailPayloadBuilder) this.target;
                thumbnailPayloadBuilder.uri = uri2;
                ImmutableList buildThumbnailSources3 = StarboardUtil.buildThumbnailSources(uri2);
                thumbnailPayloadBuilder.items.j(buildThumbnailSources3);
                return;
            case 16:
                String contentId = (String) obj;
                ((ThumbnailPayloadBuilder) this.target).contentId = contentId;
                return;
            case 17:
                String name = (String) obj;
                ((ThumbnailPayloadBuilder) this.target).name = name;
                return;
            // startMillis and endMillis are plain fields, separate from the programInfo start and
            // end times set by the default here and by FlagSetterConsumer case 1.
            case 18:
                long longValue4 = ((Long) obj).longValue();
                ((ThumbnailPayloadBuilder) this.target).startMillis = longValue4;
                return;
            case 19:
                long longValue5 = ((Long) obj).longValue();
                ((ThumbnailPayloadBuilder) this.target).endMillis = longValue5;
                return;
            // Any index outside 0 to 19, negative ones included, sets the start time on
            // programInfo.
            default:
                long longValue6 = ((Long) obj).longValue();
                ((ThumbnailPayloadBuilder) this.target).programInfo.setStartTime(longValue6);
                return;
        }
    }

    /**
     * All twenty-one cases return the interface's default composition, so the index changes
     * nothing here.
     */
    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        switch (this.caseIndex) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
