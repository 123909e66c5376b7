package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;

import com.google.protobuf.Internal.ProtobufList;

import java.util.List;

import local.server.ArtworkServer;
import local.tv.TvProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The recommendation job's publish step, with the syncer the job gets from the application's root
 * (its image loader fetches the shelf logos from the image host, stand-in local.server.
 * ArtworkServer): the browse answer (its messages have blank schemas, so it is built in memory
 * here, as the job would get it parsed) is published as one preview channel per shelf with its
 * programs to the system TV provider (stand-in local.tv.TvProvider; the first answer through the
 * job itself: RecommendationJobTest), and the next answer is reconciled with the channels already
 * there. The root's RecommendationConfig has no thumbnail
 * height and no core shelves (which flags set them is in no file).
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendationsPublishJobTest {
    private final StarboardApplication app = (StarboardApplication) RuntimeEnvironment.getApplication();
    private RecommendationsSyncer syncer;

    @Before
    public void setUp() throws Exception {
        TvProvider.reset();
        Robolectric.setupContentProvider(TvProvider.class, TvProvider.AUTHORITY);
        ArtworkServer.start();
        shadowOf(app.getPackageManager()).setSystemFeature("com.google.android.feature.AMATI_EXPERIENCE", true);
        CobaltServiceComponent root = (CobaltServiceComponent) app.getComponent();
        // as the job's onCreate does: the watch-address builder is made, then the callbacks
        root.watchUriBuilderProvider.get();
        syncer = (RecommendationsSyncer) root.recommendationsSyncerFactory.get();
    }

    @After
    public void tearDown() {
        TvProvider.reset();
    }

    @Test
    public void aNewAnswerUpdatesMatchingChannelsAndDropsTheRest() throws Exception {
        syncer.start(app, answer(
                shelf("Trending now", "SHELF_1", "TOPIC_1", ArtworkServer.url("shelf-1", 200, 200), video("vid1", "First video", 640, null, null)),
                shelf("Old shelf", "SHELF_OLD", "", ArtworkServer.url("shelf-old", 200, 200), video("vid9", "Old video", 640, null, null))));
        waitFor(() -> TvProvider.rows("channel").size() == 2);
        long trendingId = TvProvider.rows("channel").stream()
                .filter(c -> "SHELF_1".equals(c.getAsString("system_channel_key"))).findFirst().get().getAsLong("_id");

        syncer.start(app, answer(
                shelf("Trending today", "SHELF_1", "TOPIC_1", ArtworkServer.url("shelf-1", 200, 200), video("vid5", "Fifth video", 640, null, null))));
        waitFor(() -> TvProvider.rows("channel").size() == 1
                && "Trending today".equals(TvProvider.rows("channel").get(0).getAsString("display_name"))
                && onlyProgramIs(TvProvider.rows("preview_program"), "Fifth video"));

        // Same shelf id: the channel is kept and renamed, its programs replaced; the shelf missing
        // from the answer loses its channel (no core shelves are configured).
        List<ContentValues> channels = TvProvider.rows("channel");
        assertEquals(trendingId, (long) channels.get(0).getAsLong("_id"));
        List<ContentValues> programs = TvProvider.rows("preview_program");
        assertEquals("Fifth video", programs.get(0).getAsString("title"));
        assertEquals(trendingId, (long) programs.get(0).getAsLong("channel_id"));
    }

    @Test
    public void anAnswerWithoutTheFeedLeavesTheChannelsAsTheyAre() throws Exception {
        syncer.start(app, answer(shelf("Trending now", "SHELF_1", "TOPIC_1", ArtworkServer.url("shelf-1", 200, 200),
                video("vid1", "First video", 640, null, null))));
        waitFor(() -> TvProvider.rows("preview_program").size() == 1);

        InnerTubeResponse noFeed = (InnerTubeResponse) ((MessageBuilder) InnerTubeResponse.DEFAULT_INSTANCE.toBuilder()).build();
        syncer.start(app, new ParcelableProto(noFeed));
        Thread.sleep(200);

        assertEquals(1, TvProvider.rows("channel").size());
        assertEquals(1, TvProvider.rows("preview_program").size());
    }

    /** Waits (up to 5 s) until the root's executor has done its part. */
    // Channels and programs change in several steps: one program alone may still be the old one.
    private static boolean onlyProgramIs(List<ContentValues> programs, String title) {
        return programs.size() == 1 && title.equals(programs.get(0).getAsString("title"));
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
        assertTrue("not done in 5 s", done.getAsBoolean());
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
