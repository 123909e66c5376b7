package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.tv.TvContract;
import android.net.Uri;

import com.google.common.collect.ImmutableSet;
import com.google.protobuf.Internal.ProtobufList;

import java.util.ArrayList;
import java.util.List;

import local.tv.TvProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The recommendation job's publish step: the browse answer (its messages have blank schemas, so
 * it is built in memory here, as the job would get it parsed) handed to RecommendationsSyncer,
 * which publishes one preview channel per shelf with its programs to the system TV provider
 * (stand-in local.tv.TvProvider) and reconciles the channels already there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecommendationsPublishJobTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Uri> imagesAsked = new ArrayList<>();
    private RecommendationsSyncer syncer;

    @Before
    public void setUp() {
        TvProvider.reset();
        Robolectric.setupContentProvider(TvProvider.class, TvProvider.AUTHORITY);
        new WatchUriBuilder(app);
        syncer = new RecommendationsSyncer(new RecommendationConfig(true, 360, 0, ImmutableSet.of("CORE")),
                new TvChannelRepository(), (uri, callback) -> {
                    // The image loader hands back each shelf's logo as a bitmap.
                    imagesAsked.add(uri);
                    callback.onSuccess(Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888));
                });
    }

    @After
    public void tearDown() {
        TvProvider.reset();
    }

    @Test
    public void browseAnswerIsPublishedAsChannelsWithTheirPrograms() {
        syncer.start(app, answer(
                shelf("Trending now", "SHELF_1", "TOPIC_1", false, video("vid1", "First video", 640, "3,456 views", "4:05"), video("vid2", "Second video", 1280, null, null)),
                shelf("Music", "SHELF_2", "", true, video("vid3", "Third video", 800, null, null))));

        List<ContentValues> channels = TvProvider.rows("channel");
        assertEquals(2, channels.size());
        ContentValues trending = channels.get(0);
        assertEquals("Trending now", trending.getAsString("display_name"));
        assertEquals("SHELF_1", trending.getAsString("system_channel_key"));
        assertEquals(TvContract.Channels.TYPE_PREVIEW, trending.getAsString("type"));
        assertEquals("Music", channels.get(1).getAsString("display_name"));
        // Each shelf's thumbnail is its channel logo, asked of the image loader (a scheme-relative
        // address gets https).
        assertEquals(List.of(Uri.parse("http://127.0.0.1:28311/logo/SHELF_1.png"), Uri.parse("https://127.0.0.1:28311/logo/SHELF_2.png")), imagesAsked);

        List<ContentValues> programs = TvProvider.rows("preview_program");
        assertEquals(3, programs.size());
        ContentValues first = programs.get(0);
        assertEquals(trending.getAsLong("_id"), first.getAsLong("channel_id"));
        assertEquals("First video", first.getAsString("title"));
        assertEquals(Integer.valueOf(4), first.getAsInteger("type"));
        // 640 px is the first thumbnail at least 16:9 of the configured 360 px height.
        assertEquals("http://127.0.0.1:28311/thumb/vid1/640.png", first.getAsString("poster_art_uri"));
        assertEquals(Long.valueOf(3456), first.getAsLong("interaction_count"));
        assertEquals(Integer.valueOf(245000), first.getAsInteger("duration_millis"));
        Intent watch = parseIntent(first.getAsString("intent_uri"));
        assertEquals(Intent.ACTION_VIEW, watch.getAction());
        assertEquals(app.getPackageName(), watch.getPackage());
        // The watch address is built on the app's own start URL setting.
        assertEquals("http://127.0.0.1:28303/watch?v=vid1&topic=TOPIC_1&launch=launcher", watch.getData().toString());
        assertTrue(programs.get(1).getAsString("poster_art_uri").endsWith("/vid2/1280.png"));
        assertEquals(channels.get(1).getAsLong("_id"), programs.get(2).getAsLong("channel_id"));
    }

    @Test
    public void aNewAnswerUpdatesMatchingChannelsAndDropsTheRestButCoreShelves() {
        syncer.start(app, answer(
                shelf("Trending now", "SHELF_1", "TOPIC_1", false, video("vid1", "First video", 640, null, null)),
                shelf("Old shelf", "SHELF_OLD", "", false, video("vid9", "Old video", 640, null, null)),
                shelf("Core shelf", "CORE", "", false, video("vid8", "Core video", 640, null, null))));
        long trendingId = TvProvider.rows("channel").get(0).getAsLong("_id");

        syncer.start(app, answer(
                shelf("Trending today", "SHELF_1", "TOPIC_1", false, video("vid5", "Fifth video", 640, null, null))));

        List<ContentValues> channels = TvProvider.rows("channel");
        assertEquals(2, channels.size());
        // Same shelf id: the channel is kept and renamed, its programs replaced.
        assertEquals(trendingId, (long) channels.get(0).getAsLong("_id"));
        assertEquals("Trending today", channels.get(0).getAsString("display_name"));
        // A core shelf missing from the answer keeps its channel but loses its programs; the
        // other missing shelf's channel is deleted.
        assertEquals("CORE", channels.get(1).getAsString("system_channel_key"));
        List<ContentValues> programs = TvProvider.rows("preview_program");
        assertEquals(1, programs.size());
        assertEquals("Fifth video", programs.get(0).getAsString("title"));
        assertEquals(trendingId, (long) programs.get(0).getAsLong("channel_id"));
    }

    @Test
    public void anAnswerWithoutTheFeedLeavesTheChannelsAsTheyAre() {
        syncer.start(app, answer(shelf("Trending now", "SHELF_1", "TOPIC_1", false, video("vid1", "First video", 640, null, null))));

        InnerTubeResponse noFeed = (InnerTubeResponse) ((MessageBuilder) InnerTubeResponse.DEFAULT_INSTANCE.toBuilder()).build();
        syncer.start(app, new ParcelableProto(noFeed));

        assertEquals(1, TvProvider.rows("channel").size());
        assertEquals(1, TvProvider.rows("preview_program").size());
    }

    private static Intent parseIntent(String uri) {
        try {
            return Intent.parseUri(uri, Intent.URI_INTENT_SCHEME);
        } catch (java.net.URISyntaxException e) {
            throw new AssertionError(e);
        }
    }

    // --- the browse answer, built in memory ---

    static ParcelableProto answer(ChannelDescriptor... shelves) {
        MessageBuilder request = (MessageBuilder) SyncRequest.defaultInstance.toBuilder();
        SyncRequest feed = (SyncRequest) request.instance();
        feed.extensions = list((Object[]) shelves);
        MessageBuilder content = (MessageBuilder) ContentPayload.DEFAULT_INSTANCE.toBuilder();
        ContentPayload payload = (ContentPayload) content.instance();
        payload.payloadCase = 49399797;
        payload.payload = request.build();
        MessageBuilder response = (MessageBuilder) InnerTubeResponse.DEFAULT_INSTANCE.toBuilder();
        ((InnerTubeResponse) response.instance()).content = (ContentPayload) content.build();
        return new ParcelableProto((InnerTubeResponse) response.build());
    }

    /**
     * One shelf with its logo. (Without one the syncer decodes the app's channel-logo drawable.)
     */
    private static ChannelDescriptor shelf(String title, String shelfId, String topicId, boolean schemeRelativeLogo, LargeProto... items) {
        return shelf(title, shelfId, topicId, (schemeRelativeLogo ? "//" : "http://") + "127.0.0.1:28311/logo/" + shelfId + ".png", items);
    }

    /** One shelf whose logo is at the given address. */
    static ChannelDescriptor shelf(String title, String shelfId, String topicId, String logoAddress, LargeProto... items) {
        MessageBuilder b = (MessageBuilder) ChannelDescriptor.DEFAULT_INSTANCE.toBuilder();
        ChannelDescriptor shelf = (ChannelDescriptor) b.instance();
        shelf.flags = 4;
        shelf.title = label(title);
        shelf.extendedFlags = 64;
        MessageBuilder meta = (MessageBuilder) ShelfMetadata.DEFAULT_INSTANCE.toBuilder();
        ((ShelfMetadata) meta.instance()).shelfId = shelfId;
        ((ShelfMetadata) meta.instance()).topicId = topicId;
        shelf.shelf = (ShelfMetadata) meta.build();
        shelf.flags |= 512;
        shelf.thumbnail = thumbnails(thumbnail(logoAddress, 200, 200));
        MessageBuilder config = (MessageBuilder) ConfigProto.DEFAULT_INSTANCE.toBuilder();
        ((ConfigProto) config.instance()).extensions = list((Object[]) items);
        MessageBuilder settings = (MessageBuilder) ProtoRecordKiu.DEFAULT_INSTANCE.toBuilder();
        ((ProtoRecordKiu) settings.instance()).bitFlags = 4;
        ((ProtoRecordKiu) settings.instance()).config = (ConfigProto) config.build();
        shelf.settings = (ProtoRecordKiu) settings.build();
        return (ChannelDescriptor) b.build();
    }

    /** One video item of a shelf: thumbnails 320, the given width, and 1920 wide. */
    static LargeProto video(String videoId, String title, int width, String viewCount, String length) {
        return video(videoId, title, width, viewCount, length, (w, h) -> "http://127.0.0.1:28311/thumb/" + videoId + "/" + w + ".png");
    }

    /** The same, with the thumbnails at the addresses the given function makes of width and height. */
    static LargeProto video(String videoId, String title, int width, String viewCount, String length,
            java.util.function.BiFunction<Integer, Integer, String> thumbnailAddress) {
        MessageBuilder b = (MessageBuilder) ChannelConfig.DEFAULT_INSTANCE.toBuilder();
        ChannelConfig video = (ChannelConfig) b.instance();
        video.bitField0 = 1 | 2 | 4;
        video.title = videoId;
        video.titleText = label(title);
        video.location = thumbnails(
                thumbnail(thumbnailAddress.apply(320, 180), 320, 180),
                thumbnail(thumbnailAddress.apply(width, width * 9 / 16), width, width * 9 / 16),
                thumbnail(thumbnailAddress.apply(1920, 1080), 1920, 1080));
        if (viewCount != null) {
            video.bitField0 |= 1024;
            video.viewCountText = label(viewCount);
        }
        if (length != null) {
            video.bitField0 |= 4096;
            video.lengthText = label(length);
        }
        MessageBuilder item = (MessageBuilder) LargeProto.DEFAULT_INSTANCE.toBuilder();
        ((LargeProto) item.instance()).intFieldB = 2097152;
        ((LargeProto) item.instance()).subMessageD = (ChannelConfig) b.build();
        return (LargeProto) item.build();
    }

    private static Label label(String text) {
        // Label is extendable with a blank schema: it is filled in place, not built.
        ContextBuilder b = (ContextBuilder) Label.DEFAULT_INSTANCE.toBuilder();
        Label label = (Label) b.instance();
        label.text = text;
        return label;
    }

    private static ThumbnailDetails thumbnails(Thumbnail... options) {
        MessageBuilder b = (MessageBuilder) ThumbnailDetails.DEFAULT_INSTANCE.toBuilder();
        ((ThumbnailDetails) b.instance()).options = list((Object[]) options);
        return (ThumbnailDetails) b.build();
    }

    private static Thumbnail thumbnail(String address, int width, int height) {
        MessageBuilder b = (MessageBuilder) Thumbnail.DEFAULT_INSTANCE.toBuilder();
        Thumbnail t = (Thumbnail) b.instance();
        t.label = address;
        t.width = width;
        t.height = height;
        return (Thumbnail) b.build();
    }

    private static ProtobufList list(Object... elements) {
        ProtobufList list = GeneratedMessageBase.emptyProtobufList().mutableCopyWithCapacity(elements.length);
        for (Object e : elements) {
            list.add(e);
        }
        list.makeImmutable();
        return list;
    }
}
