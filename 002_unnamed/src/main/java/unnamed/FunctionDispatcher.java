/*
 * A single Function class whose behaviour is chosen by the integer given to its constructor; apply
 * switches on that code to run one of twenty-one conversions, ranging from plain field reads and
 * fresh empty collections to building key/value proto messages and parsing JSON shelf data into
 * payload objects. The JSON branches call each other: the default branch turns every "shelfItems"
 * element into an item through a dispatcher with code 17, and code 17 uses a dispatcher with code
 * 18 as the sort key when it picks a creator image. compose and andThen fall through to the
 * interface defaults in every branch. The code is the only state, and it is fixed at construction.
 */
package unnamed;

import android.net.Uri;

import java.util.Collection;
import java.util.Comparator;
import java.util.Optional;
import java.util.function.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONObject;

public final class FunctionDispatcher implements Function {
    /**
     * Selects the branch in apply; any value outside 0 to 19 takes the default branch, which
     * parses a JSON cluster.
     */
    private final int cid;

    public FunctionDispatcher(int cid) {
        this.cid = cid;
    }

    /**
     * Every case delegates to Function.super.compose, so the result does not depend on cid.
     */
    @Override
    public final Function compose(Function function) {
        return switch (cid) {
            case 0 ->
                Function.super.compose(function);
            case 1 ->
                Function.super.compose(function);
            case 2 ->
                Function.super.compose(function);
            case 3 ->
                Function.super.compose(function);
            case 4 ->
                Function.super.compose(function);
            case 5 ->
                Function.super.compose(function);
            case 6 ->
                Function.super.compose(function);
            case 7 ->
                Function.super.compose(function);
            case 8 ->
                Function.super.compose(function);
            case 9 ->
                Function.super.compose(function);
            case 10 ->
                Function.super.compose(function);
            case 11 ->
                Function.super.compose(function);
            case 12 ->
                Function.super.compose(function);
            case 13 ->
                Function.super.compose(function);
            case 14 ->
                Function.super.compose(function);
            case 15 ->
                Function.super.compose(function);
            case 16 ->
                Function.super.compose(function);
            case 17 ->
                Function.super.compose(function);
            case 18 ->
                Function.super.compose(function);
            case 19 ->
                Function.super.compose(function);
            default ->
                Function.super.compose(function);
        };
    }

    /**
     * The input must be of the type the selected branch casts to, or a ClassCastException is
     * thrown.
     */
    @Override
    public final Object apply(Object input) {
        return switch (cid) {
            // Gives Integer.MIN_VALUE unless bit 0 of bitField is set and the value lies in 1 to
            // Integer.MAX_VALUE; for example, 5 gives 5 and 0 gives Integer.MIN_VALUE.
            case 0 ->
                ProtoUtils.getPositiveValue((EntryProto) input);
            // Reads the key through the item's source, so a null source throws
            // NullPointerException.
            case 1 -> {
                KeyedItem item = (KeyedItem) input;
                KeySource source = item.source;
                yield source.getKey();
            }
            // Yields a Stream over the config's entries, not a collection, which suits
            // flatMap-style callers.
            case 2 -> {
                AppConfig config = (AppConfig) input;
                yield Feed.entriesOf(config).stream();
            }
            // The key is cast but unused; each call returns a new empty set, so no two callers
            // share one.
            case 3 -> {
                String key = (String) input;
                yield new HashSet<>();
            }
            case 4 -> {
                ValueHolder2 holder = (ValueHolder2) input;
                yield holder.text;
            }
            case 5 -> {
                ClientNote note = (ClientNote) input;
                yield note.text;
            }
            // Unknown numbers make forNumber return null, and that null becomes
            // CLEARCUT_LOG_ACTION_UNKNOWN, so this branch never yields null.
            case 6 -> {
                ClientNote note = (ClientNote) input;
                ClearcutLogAction action = ClearcutLogAction.forNumber(note.count);
                yield action == null ? ClearcutLogAction.CLEARCUT_LOG_ACTION_UNKNOWN : action;
            }
            // The handler is unused; each call returns a new empty map.
            case 7 -> {
                DispatchHandler handler = (DispatchHandler) input;
                yield new HashMap<>();
            }
            // The tier is unused; each call returns a new empty list.
            case 8 -> {
                DelayTier tier = (DelayTier) input;
                yield new ArrayList<>();
            }
            case 9 -> {
                EntryBuilder builder = (EntryBuilder) input;
                yield builder;
            }
            // Builds a KeyValueMessage from an entry whose key and value must both be Strings;
            // each getClass call throws NullPointerException on a null before the field is
            // written. For example, the entry ("lang", "en") yields key "lang" and value "en".
            case 10 -> {
                Map.Entry entry = (Map.Entry) input;
                EntryBuilder builder = KeyValueMessage.DEFAULT_INSTANCE.newBuilder();
                String key = (String) entry.getKey();
                // ensureMutable runs before every direct write to builder.instance, and build is
                // called only after both fields are set.
                builder.ensureMutable();
                KeyValueMessage keyMessage = (KeyValueMessage) builder.instance;
                key.getClass();
                keyMessage.key = key;
                String value = (String) entry.getValue();
                builder.ensureMutable();
                KeyValueMessage valueMessage = (KeyValueMessage) builder.instance;
                value.getClass();
                valueMessage.value = value;
                yield (KeyValueMessage) builder.build();
            }
            // Works like case 10, but takes the name and value from a NameValuePair; a null name
            // or value throws NullPointerException.
            case 11 -> {
                NameValuePair pair = (NameValuePair) input;
                EntryBuilder builder = KeyValueMessage.DEFAULT_INSTANCE.newBuilder();
                String name = pair.name;
                builder.ensureMutable();
                KeyValueMessage keyMessage = (KeyValueMessage) builder.instance;
                name.getClass();
                keyMessage.key = name;
                String value = pair.value;
                builder.ensureMutable();
                KeyValueMessage valueMessage = (KeyValueMessage) builder.instance;
                value.getClass();
                valueMessage.value = value;
                yield (KeyValueMessage) builder.build();
            }
            // The key is unused; each call returns a new CountHolder starting at 0.
            case 12 -> {
                String key = (String) input;
                yield new CountHolder(0);
            }
            // Runnables that also implement Comparable are wrapped in PrioritizedRunnable; all
            // others go through Runnables.wrap.
            case 13 -> {
                Runnable runnable = (Runnable) input;
                if (runnable instanceof Comparable) {
                    yield new PrioritizedRunnable(runnable);
                }
                yield Runnables.wrap(runnable);
            }
            // Takes the label from the payload only when envelope.count is 4; otherwise it uses
            // the label of Label2.DEFAULT_INSTANCE.
            case 14 -> {
                RequestEnvelope2 envelope = (RequestEnvelope2) input;
                EntryBuilder builder = TextMessage2.DEFAULT_INSTANCE.newBuilder();
                // payload case 4 carries a Label2
                Label2 labelMessage = envelope.count == 4 ? (Label2) envelope.payload : Label2.DEFAULT_INSTANCE;
                String label = labelMessage.label;
                builder.ensureMutable();
                TextMessage2 message = (TextMessage2) builder.instance;
                label.getClass();
                // Bit 0 of count is set in the same step that stores text.
                message.count |= 1;
                message.text = label;
                yield (TextMessage2) builder.build();
            }
            // The multiplication is done in long, so large values do not overflow int; 3 gives
            // 3000L and Integer.MAX_VALUE gives 2147483647000L. A null input throws on unboxing.
            case 15 -> {
                Integer seconds = (Integer) input;
                yield seconds.intValue() * 1000L;
            }
            case 16 -> {
                String name = (String) input;
                yield StreamzRegistry.lookup(name);
            }
            // Branches on "shelfItemType": TV_EPISODE gives a ProgramCardPayload, MOVIE a
            // DeliveryPayload, and SHORT_FORM_VIDEO a ShortVideoItem built here. Any other value,
            // including a missing key (optString returns ""), gives a ThumbnailPayload.
            case 17 -> {
                JSONObject json = (JSONObject) input;
                String shelfItemType = json.optString("shelfItemType");
                if (shelfItemType.equals("TV_EPISODE")) {
                    ProgramCardPayloadBuilder episodeBuilder = JsonUtil.parseTvEpisode(json);
                    yield new ProgramCardPayload(episodeBuilder);
                } else if (shelfItemType.equals("MOVIE")) {
                    DeliveryPayloadBuilder movieBuilder = JsonUtil.parseMovie(json);
                    yield new DeliveryPayload(movieBuilder);
                } else if (shelfItemType.equals("SHORT_FORM_VIDEO")) {
                    ShortVideoBuilder shortVideo = new ShortVideoBuilder();
                    Optional uri = JsonUtil.optionalString(json, "uri");
                    if (uri.isPresent()) {
                        // Optional.ofNullable keeps the Optional empty if Uri.parse yields null.
                        uri = Optional.ofNullable(Uri.parse((String) uri.get()));
                    }
                    // The consumer is never invoked; only its target field is read below to reach
                    // shortVideo.
                    UriSetterConsumer uriSetter = new UriSetterConsumer(shortVideo, 8);
                    if (uri.isPresent()) {
                        Object parsedUri = uri.get();
                        Object target = uriSetter.target;
                        // The parsed uri is turned into a list and stored in the thumbnails slot.
                        ItemList thumbnails = JsonUtil.toItemList((Uri) parsedUri);
                        ((ValueSlot) ((ShortVideoBuilder) target).thumbnails.slot).set(thumbnails);
                    }
                    // A present "viewCount" becomes a StringHolder of type 1 inside a
                    // MetadataItem. The metadata list then holds that single item, or
                    // EmptyItemList.INSTANCE when the key is absent.
                    Optional viewCount = JsonUtil.optionalString(json, "viewCount");
                    if (viewCount.isPresent()) {
                        String viewCountText = (String) viewCount.get();
                        StringHolder viewCountHolder = new StringHolder(null);
                        viewCountHolder.text = viewCountText;
                        viewCountHolder.type = 1;
                        viewCount = Optional.ofNullable(new MetadataItem(viewCountHolder));
                    }
                    ItemList metadataItems = (ItemList) (viewCount.isPresent()
                            ? Optional.ofNullable(ItemList.of((MetadataItem) viewCount.get())) : viewCount)
                            .orElse(EmptyItemList.INSTANCE);
                    shortVideo.metadataItems.set(metadataItems);
                    // Collects images, title, creation time and duration, which are wrapped into
                    // VideoDetails at the end.
                    VideoDetailsBuilder details = new VideoDetailsBuilder();
                    ItemList images = JsonUtil.parseImageList(json);
                    // An empty image list leaves the images slot untouched.
                    if (!images.isEmpty()) {
                        ((ValueSlot) details.images).set(images);
                    }
                    Optional title = JsonUtil.optionalString(json, "title");
                    UriSetterConsumer titleSetter = new UriSetterConsumer(details, 9);
                    if (title.isPresent()) {
                        Object value = title.get();
                        Object target = titleSetter.target;
                        ((VideoDetailsBuilder) target).title = (String) value;
                    }
                    // The timestamps are read as longs in milliseconds and stored only when
                    // present.
                    Optional creationTime = JsonUtil.optionalLong(json, "creationTimeMillis");
                    UriSetterConsumer creationTimeSetter = new UriSetterConsumer(details, 10);
                    if (creationTime.isPresent()) {
                        Object value = creationTime.get();
                        Object target = creationTimeSetter.target;
                        ((VideoDetailsBuilder) target).creationTimeMillis = (Long) value;
                    }
                    Optional duration = JsonUtil.optionalLong(json, "durationMillis");
                    UriSetterConsumer durationSetter = new UriSetterConsumer(details, 11);
                    if (duration.isPresent()) {
                        Object value = duration.get();
                        Object target = durationSetter.target;
                        ((VideoDetailsBuilder) target).durationMillis = (Long) value;
                    }
                    // optString returns "" for a missing key, so a creator is attached only when a
                    // non-empty name exists.
                    String creatorName = json.optString("creator");
                    if (!creatorName.isEmpty()) {
                        CreatorBuilder creatorBuilder = new CreatorBuilder();
                        creatorBuilder.name = creatorName;
                        // pick the creator image with the largest size
                        Optional creatorImage = (JsonUtil.objectsOf(json.optJSONArray("creatorImages"))).stream()
                                .map(new ImageParsers(1)).max(Comparator.comparing(new FunctionDispatcher(18)));
                        // If the stream yields no image, max returns an empty Optional and the
                        // creator's image stays unset.
                        UriSetterConsumer imageSetter = new UriSetterConsumer(creatorBuilder, 12);
                        if (creatorImage.isPresent()) {
                            Object value = creatorImage.get();
                            Object target = imageSetter.target;
                            ((CreatorBuilder) target).image = (AspectRatioCheck) value;
                        }
                        shortVideo.creator = new Creator(creatorBuilder);
                    }
                    // Marked populated even when no detail field was found in the JSON.
                    details.populated = true;
                    shortVideo.details = new VideoDetails(details);
                    yield new ShortVideoItem(shortVideo);
                }
                // Fallback for every shelfItemType not matched above.
                ThumbnailPayloadBuilder otherBuilder = JsonUtil.parseOther(json);
                yield new ThumbnailPayload(otherBuilder);
            }
            // Serves as the comparator key in case 17, returning the image's size.
            case 18 -> {
                AspectRatioCheck image = (AspectRatioCheck) input;
                yield image.size;
            }
            // Works like case 17, but also stamps watchNextType: TYPE_NEXT gives 2, TYPE_NEW 3,
            // TYPE_WATCHLIST 4, and anything else, including a missing key, gives 1. It has no
            // SHORT_FORM_VIDEO branch, so such items go to parseOther. For example,
            // {"watchNextType":"TYPE_NEW","shelfItemType":"MOVIE"} gives a DeliveryPayload with
            // watchNextType 3.
            case 19 -> {
                JSONObject json = (JSONObject) input;
                String watchNextTypeName = json.optString("watchNextType");
                int watchNextType = switch (watchNextTypeName) {
                    case "TYPE_NEXT" -> 2;
                    case "TYPE_NEW" -> 3;
                    case "TYPE_WATCHLIST" -> 4;
                    default -> 1;
                };
                String shelfItemType = json.optString("shelfItemType");
                if (shelfItemType.equals("TV_EPISODE")) {
                    ProgramCardPayloadBuilder episodeBuilder = JsonUtil.parseTvEpisode(json);
                    episodeBuilder.programInfo.watchNextType = watchNextType;
                    yield new ProgramCardPayload(episodeBuilder);
                } else if (shelfItemType.equals("MOVIE")) {
                    DeliveryPayloadBuilder movieBuilder = JsonUtil.parseMovie(json);
                    movieBuilder.programInfo.watchNextType = watchNextType;
                    yield new DeliveryPayload(movieBuilder);
                }
                ThumbnailPayloadBuilder otherBuilder = JsonUtil.parseOther(json);
                otherBuilder.programInfo.watchNextType = watchNextType;
                yield new ThumbnailPayload(otherBuilder);
            }
            // Builds a ClusterItem from a shelf JSON object: the title, a type taken from the
            // shelf topic, and an optional expiry, followed by the shelf items parsed through case
            // 17.
            default -> {
                JSONObject json = (JSONObject) input;
                StringHolder holder = new StringHolder(null, null);
                Optional title = JsonUtil.optionalString(json, "title");
                UriSetterConsumer titleSetter = new UriSetterConsumer(holder, 6);
                if (title.isPresent()) {
                    Object value = title.get();
                    Object target = titleSetter.target;
                    ((StringHolder) target).text = (String) value;
                }
                JSONObject shelfParam = json.optJSONObject("shelfParam");
                // The null check covers a missing "shelfParam". The match ignores case, so
                // "shorts" also counts; otherwise type keeps its constructor value.
                if (shelfParam != null && "SHORTS".equalsIgnoreCase(shelfParam.optString("topic"))) {
                    holder.type = 2;
                }
                // A present "expiry" is wrapped in a ContentBuilder and applied to the holder's
                // download state.
                Optional expiry = JsonUtil.optionalLong(json, "expiry");
                if (expiry.isPresent()) {
                    Long expiryMillis = (Long) expiry.get();
                    Builder expiryBuilder = new Builder(0);
                    expiryBuilder.expiryMillis = expiryMillis;
                    expiry = Optional.ofNullable(new ContentBuilder(expiryBuilder));
                }
                UriSetterConsumer expirySetter = new UriSetterConsumer(holder, 7);
                if (expiry.isPresent()) {
                    Object value = expiry.get();
                    Object target = expirySetter.target;
                    ((DownloadState) ((StringHolder) target).downloadState).update((ContentBuilder) value);
                }
                (JsonUtil.objectsOf(json.optJSONArray("shelfItems"))).stream().map(new FunctionDispatcher(17))
                        .forEach(new Consumers(holder, 7));
                // holder is wrapped only after forEach has handed every converted shelf item to
                // the consumer bound to it.
                yield new ClusterItem(holder);
            }
        };
    }

    /**
     * Every case delegates to Function.super.andThen, so the result does not depend on cid.
     */
    @Override
    public final Function andThen(Function function) {
        return switch (cid) {
            case 0 ->
                Function.super.andThen(function);
            case 1 ->
                Function.super.andThen(function);
            case 2 ->
                Function.super.andThen(function);
            case 3 ->
                Function.super.andThen(function);
            case 4 ->
                Function.super.andThen(function);
            case 5 ->
                Function.super.andThen(function);
            case 6 ->
                Function.super.andThen(function);
            case 7 ->
                Function.super.andThen(function);
            case 8 ->
                Function.super.andThen(function);
            case 9 ->
                Function.super.andThen(function);
            case 10 ->
                Function.super.andThen(function);
            case 11 ->
                Function.super.andThen(function);
            case 12 ->
                Function.super.andThen(function);
            case 13 ->
                Function.super.andThen(function);
            case 14 ->
                Function.super.andThen(function);
            case 15 ->
                Function.super.andThen(function);
            case 16 ->
                Function.super.andThen(function);
            case 17 ->
                Function.super.andThen(function);
            case 18 ->
                Function.super.andThen(function);
            case 19 ->
                Function.super.andThen(function);
            default ->
                Function.super.andThen(function);
        };
    }
}
