/*
 * Builds the nested messages of a browse answer by hand: answer wraps shelves, each made by shelf
 * from video items, in request, payload and response layers and then in a ParcelableProto. Most
 * messages come from a type's builder, filled by setting fields on the builder's instance and then
 * built; extendable types such as Label are instead filled in place through newMessage. Repeated
 * fields are set as immutable lists made by list.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * The recommendation job's browse answer, built in memory as the job would get it parsed (its
 * messages have blank schemas): the shelves and videos that RecommendationJobTest's runs and
 * RecommendationNotifierTest hand over.
 */
final class BrowseAnswers {
    static ParcelableProto answer(ChannelDescriptor... shelves) {
        MessageBuilder request = (MessageBuilder) SyncRequest.defaultInstance.toBuilder();
        SyncRequest feed = (SyncRequest) request.instance();
        // The cast spreads the array as the varargs elements; without it the whole array would be
        // a single element. The other list calls cast the same way.
        feed.extensions = list((Object[]) shelves);
        MessageBuilder content = (MessageBuilder) ContentPayload.DEFAULT_INSTANCE.toBuilder();
        ContentPayload payload = (ContentPayload) content.instance();
        // The case number is set together with the payload it goes with.
        payload.payloadCase = 49399797;
        payload.payload = request.build();
        MessageBuilder response = (MessageBuilder) InnerTubeResponse.DEFAULT_INSTANCE.toBuilder();
        ((InnerTubeResponse) response.instance()).content = (ContentPayload) content.build();
        // The built response is wrapped as a ParcelableProto for handing over.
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
        // Added after the metadata is set, giving flags 4 | 512 = 516.
        shelf.flags |= 512;
        // A single 200 by 200 logo thumbnail at the given address.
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
        // Addresses are made from the video id and the width only, so two thumbnails of equal
        // width share one address; a width of 320 repeats the first.
        return video(videoId, title, width, viewCount, length, (w, h) -> "http://127.0.0.1:28311/thumb/" + videoId + "/" + w + ".png");
    }

    /** The same, with the thumbnails at the addresses the given function makes of width and height. */
    static LargeProto video(String videoId, String title, int width, String viewCount, String length,
            java.util.function.BiFunction<Integer, Integer, String> thumbnailAddress) {
        MessageBuilder b = (MessageBuilder) ChannelConfig.DEFAULT_INSTANCE.toBuilder();
        ChannelConfig video = (ChannelConfig) b.instance();
        // Starts at 7; the view count and the length add 1024 and 4096 only when given, so a video
        // with both has 5127, and a null leaves its text field unset.
        video.bitField0 = 1 | 2 | 4;
        video.title = videoId;
        video.titleText = label(title);
        // The middle height is width * 9 / 16 in integer division: 640 gives 360, 100 gives 56.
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
        Label label = newMessage(Label.DEFAULT_INSTANCE);
        label.text = text;
        return label;
    }

    /**
     * A new message of a type that carries extensions, to fill in place: with a blank schema such
     * a message can't be built.
     */
    static <M extends ExtendableMessageBase<M>> M newMessage(M type) {
        // The anonymous subclass reads the builder's instance field and returns it without calling
        // build, so the caller fills that instance in place.
        return new ContextBuilder<M>(type) {
            M message() {
                return instance;
            }
        }.message();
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
        // Starts from the empty list copied with room for every element; no elements give an empty
        // list.
        ProtobufList list = GeneratedMessageBase.emptyProtobufList().mutableCopyWithCapacity(elements.length);
        for (Object e : elements) {
            list.add(e);
        }
        // makeImmutable marks the list read-only, so a later add to it throws
        // UnsupportedOperationException.
        list.makeImmutable();
        return list;
    }
}
