/*
 * Mirrors a recommendations feed into the Android TV provider as preview channels and their
 * programs. start turns each feed shelf into a RecommendationChannel, then matches each one to an
 * existing channel by system key, updating matches and inserting the rest. Unmatched channels are
 * deleted or, for core shelves, emptied of programs. Logos come either from a resource decoded
 * right away or from the image loader, whose callbacks call insertChannel or updateChannel later.
 * Both paths end in addPrograms, which writes one preview program row per recommendation that has
 * a thumbnail.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.tv.TvContract;
import android.net.Uri;
import android.os.Build;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import com.google.common.collect.ImmutableList;

/**
 * The syncer keeps only its three final collaborators and no per-sync state, so each start call
 * recomputes everything from the feed and from the provider's current rows.
 */
public final class RecommendationsSyncer implements ServiceCallbacks {
    /**
     * Read for the thumbnail height, the channel and recommendation limits, the fallback logo
     * resource and the core shelf keys; the image callbacks also read channelLogoResourceId from
     * it.
     */
    public final RecommendationConfig config;
    private final ChannelRepository channelRepository;
    /**
     * Receives thumbnail URIs and later reports a Bitmap or a failure through the callback objects
     * that start creates.
     */
    final UriCallback imageLoader;

    public RecommendationsSyncer(RecommendationConfig config, ChannelRepository channelRepository, UriCallback imageLoader) {
        this.config = config;
        this.channelRepository = channelRepository;
        this.imageLoader = imageLoader;
    }

    /**
     * Writes one preview program per recommendation, in list order, under the given channel row
     * id, with topicId threaded into each program's link. Rows are only inserted here and never
     * deleted, so updateChannel clears the old programs before calling this.
     */
    private final void addPrograms(Context context, long channelId, String topicId, List recommendations) {
        for (int i = 0; i < recommendations.size(); i++) {
            Recommendation recommendation = (Recommendation) recommendations.get(i);
            CharSequence title = recommendation.title;
            String.format(Locale.ROOT, "Adding program:\t%s", title);
            Uri thumbnailUri = recommendation.getThumbnailUri(config.thumbnailHeight);
            // A recommendation with no thumbnail at config.thumbnailHeight is logged and skipped,
            // so a channel can end up with fewer programs than recommendations.
            if (thumbnailUri == null) {
                Log.e("YT.recommendations", "Recommendation thumbnail missing [" + recommendation.hashCode() + "]: " + title);
            } else {
                int itemType = recommendation.itemType;
                ProgramValuesBuilder programBuilder = new ProgramValuesBuilder();
                Uri intentUri;
                // itemType is one-based. A value of 0 throws, 2 gives a plain watch link with type
                // 0, and 3 builds a playlist-aware link with type 10. Every other value gives a
                // watch link with type 4.
                int typeIndex = itemType - 1;
                if (itemType == 0) {
                    throw null;
                }
                if (typeIndex != 1) {
                    if (typeIndex != 2) {
                        intentUri = WatchUriBuilder.buildWatchUri(recommendation.videoId, topicId);
                        programBuilder.setType(4);
                    } else {
                        String playlistId = recommendation.playlistId;
                        String videoId = recommendation.videoId;
                        // Uses the playlist path when videoId is empty and the watch path
                        // otherwise. Empty ids are left out of the query, and launch=launcher is
                        // always appended. With playlistId PL1, no videoId and topicId t, the
                        // query is list=PL1&topic=t&launch=launcher.
                        Uri.Builder builder = new Uri.Builder().scheme("https").authority("www.youtube.com").path("/");
                        String str = "watch";
                        if (TextUtils.isEmpty(videoId)) {
                            str = "playlist";
                        }
                        builder.appendPath(str);
                        if (!TextUtils.isEmpty(playlistId)) {
                            builder.appendQueryParameter("list", playlistId);
                        }
                        if (!TextUtils.isEmpty(videoId)) {
                            builder.appendQueryParameter("v", videoId);
                        }
                        if (!TextUtils.isEmpty(topicId)) {
                            builder.appendQueryParameter("topic", topicId);
                        }
                        builder.appendQueryParameter("launch", "launcher");
                        intentUri = builder.build();
                        programBuilder.setType(10);
                    }
                } else {
                    intentUri = WatchUriBuilder.buildWatchUri(recommendation.videoId, topicId);
                    programBuilder.setType(0);
                }
                ContentValues values = programBuilder.values;
                values.put("channel_id", Long.valueOf(channelId));
                values.put("title", title.toString());
                values.put("poster_art_uri", thumbnailUri.toString());
                Intent intent = Recommendation.createViewIntent(context, intentUri);
                // The view intent is serialized to a string so the provider can store it in the
                // intent_uri column.
                String uriString = Uri.parse(intent.toUri(1)).toString();
                values.put("intent_uri", uriString);
                values.put("short_description", recommendation.details.toString());
                int availability = recommendation.availability;
                // availability is also one-based, and 0 throws. A value of 3 maps to code 4 and 4
                // maps to code 5; any other value leaves the column unset.
                int availabilityIndex = availability - 1;
                if (availability == 0) {
                    throw null;
                }
                int availabilityCode = -1;
                if (availabilityIndex != 2) {
                    if (availabilityIndex == 3) {
                        availabilityCode = 5;
                    }
                } else {
                    availabilityCode = 4;
                }
                if (availabilityCode != -1) {
                    String.valueOf(title);
                    values.put("availability", Integer.valueOf(availabilityCode));
                }
                ThumbnailDetails thumbnails = recommendation.thumbnailDetails;
                // Only the first thumbnail option is checked; when its height equals its width,
                // the aspect-ratio column is set to 3.
                if (FileErrors.hasThumbnails(thumbnails) && ((Thumbnail) thumbnails.options.get(0)).height == ((Thumbnail) thumbnails.options.get(0)).width) {
                    values.put("poster_art_aspect_ratio", Integer.valueOf(3));
                }
                long viewCount = recommendation.viewCount;
                // Zero or negative view counts and durations, and empty genre, release date or
                // author strings, leave those columns out instead of writing empty values.
                if (viewCount > 0) {
                    values.put("interaction_count", Long.valueOf(viewCount));
                    values.put("interaction_type", Integer.valueOf(0));
                }
                int durationMs = recommendation.durationMs;
                if (durationMs > 0) {
                    values.put("duration_millis", Integer.valueOf(durationMs));
                }
                String genre = recommendation.genre;
                if (!TextUtils.isEmpty(genre)) {
                    values.put("genre", genre);
                }
                String releaseDate = recommendation.releaseYear;
                if (!TextUtils.isEmpty(releaseDate)) {
                    values.put("release_date", releaseDate);
                }
                String author = recommendation.author;
                if (!TextUtils.isEmpty(author)) {
                    values.put("author", author);
                }
                ProgramRecord programWrapper = new PreviewProgramRecord(programBuilder);
                ContentResolver contentResolver = context.getContentResolver();
                ContentValues contentValues = programWrapper.values;
                Uri uri = TvContract.PreviewPrograms.CONTENT_URI;
                // The values are copied, so the column stripping below leaves the wrapper's own
                // values unchanged.
                ContentValues contentValues1 = new ContentValues(contentValues);
                int sdkVersion = Build.VERSION.SDK_INT;
                // Below API 26 the newer preview-program columns, the rating columns, channel_id
                // and weight are removed. browsable is removed on every version before the insert.
                if (sdkVersion < 26) {
                    contentValues1.remove("review_rating_style");
                    contentValues1.remove("review_rating");
                }
                sdkVersion = Build.VERSION.SDK_INT;
                if (sdkVersion < 26) {
                    contentValues1.remove("internal_provider_id");
                    contentValues1.remove("preview_video_uri");
                    contentValues1.remove("last_playback_position_millis");
                    contentValues1.remove("duration_millis");
                    contentValues1.remove("intent_uri");
                    contentValues1.remove("transient");
                    contentValues1.remove("type");
                    contentValues1.remove("poster_art_aspect_ratio");
                    contentValues1.remove("poster_thumbnail_aspect_ratio");
                    contentValues1.remove("logo_uri");
                    contentValues1.remove("availability");
                    contentValues1.remove("starting_price");
                    contentValues1.remove("offer_price");
                    contentValues1.remove("release_date");
                    contentValues1.remove("item_count");
                    contentValues1.remove("live");
                    contentValues1.remove("interaction_count");
                    contentValues1.remove("author");
                    contentValues1.remove("content_id");
                    contentValues1.remove("logo_content_description");
                    contentValues1.remove("genre");
                    contentValues1.remove("start_time_utc_millis");
                    contentValues1.remove("end_time_utc_millis");
                    contentValues1.remove("preview_audio_uri");
                    contentValues1.remove("tv_series_item_type");
                }
                contentValues1.remove("browsable");
                sdkVersion = Build.VERSION.SDK_INT;
                if (sdkVersion < 26) {
                    contentValues1.remove("channel_id");
                    contentValues1.remove("weight");
                }
                ContentUris.parseId(contentResolver.insert(uri, contentValues1));
            }
        }
    }

    private static final void logChannel(TvChannel channel) {
        String.format(Locale.ROOT, "Channel\n ID: %s\n Title: %s\n System Key: %s", Long.valueOf(channel.getId()), channel.getDisplayName(), channel.getSystemChannelKey());
    }

    /**
     * Creates a new preview channel row named after the recommendation channel, with an empty
     * description, a launch intent for its topic and the given system key. It then saves the logo
     * against the new row id, asks the system to make the channel browsable on API 26 and later,
     * and fills it with programs.
     */
    public final void insertChannel(Context context, RecommendationChannel channel, Bitmap bitmap, String systemKey) {
        String title = channel.title.toString();
        String topicId = channel.topicId;
        Intent internalIntent = TvChannelRepository.createLaunchIntent(context, topicId);
        TvChannelBuilder multiStore = new TvChannelBuilder();
        multiStore.setType("TYPE_PREVIEW");
        multiStore.setDisplayName(title);
        multiStore.setDescription("");
        multiStore.setIntent(internalIntent);
        multiStore.setSystemChannelKey(systemKey);
        TvChannel tvChannel = new TvChannel(multiStore);
        ContentValues values = tvChannel.toContentValues();
        Uri uri = context.getContentResolver().insert(TvContract.Channels.CONTENT_URI, values);
        AndroidUtils2.logDebug("starboard_recs", String.format(Locale.ROOT, "Channel inserted at %s", uri));
        // The new channel's row id is parsed from the URI returned by the insert, and every later
        // step keys on it.
        long internalProviderId = ContentUris.parseId(uri);
        AndroidUtils2.logDebug("starboard_recs", String.format(Locale.ROOT, "Created channel Id: %d", Long.valueOf(internalProviderId)));
        ChannelLogos.saveChannelLogo(context, internalProviderId, bitmap);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26) {
            TvContract.requestChannelBrowsable(context, internalProviderId);
        }
        addPrograms(context, internalProviderId, topicId, channel.recommendations);
    }

    /**
     * Overwrites the existing row with freshly built values instead of merging, then replaces the
     * logo and the whole program list. With an empty recommendation list the channel gets its new
     * metadata but is left with no programs.
     */
    public final void updateChannel(Context context, TvChannel channel, RecommendationChannel recommendationChannel, Bitmap bitmap, String systemKey) {
        logChannel(channel);
        String title = recommendationChannel.title.toString();
        String topicId = recommendationChannel.topicId;
        Intent internalIntent = TvChannelRepository.createLaunchIntent(context, topicId);
        TvChannelBuilder multiStore = new TvChannelBuilder();
        multiStore.setType("TYPE_PREVIEW");
        multiStore.setDisplayName(title);
        multiStore.setDescription("");
        multiStore.setIntent(internalIntent);
        multiStore.setSystemChannelKey(systemKey);
        TvChannel newChannel = new TvChannel(multiStore);
        // Updates by the existing id, so the channel keeps its row, and the logo and programs stay
        // tied to that id.
        Uri uri = TvContract.buildChannelUri(channel.getId());
        ContentValues values = newChannel.toContentValues();
        context.getContentResolver().update(uri, values, null, null);
        ChannelLogos.saveChannelLogo(context, channel.getId(), bitmap);
        // Old programs are deleted before new ones are added, so programs from an earlier run are
        // not duplicated.
        channelRepository.deletePrograms(context, channel);
        if (!recommendationChannel.recommendations.isEmpty()) {
            addPrograms(context, channel.getId(), topicId, recommendationChannel.recommendations);
        }
    }

    @Override
    public final void start(Context context, ParcelableProto feedResponse) {
        Feed feed = feedResponse.getContent();
        if (feed == null) {
            Log.e("YT.recommendations", "There was an error communicating with YouTube.");
            return;
        }
        RecommendationConfig config = this.config;
        List channels = new ArrayList();
        if (!feed.getContents().isEmpty()) {
            int i = 0;
            // i counts the channels actually built while j walks the feed, so entries that are not
            // DescriptorItems do not use up the maxChannels budget. With maxChannels 2 and
            // contents [other, shelf, shelf, shelf], only the second and third entries become
            // channels.
            for (int j = 0; i < config.maxChannels && j < feed.getContents().size(); j++) {
                if (feed.getContents().get(j) instanceof DescriptorItems) {
                    DescriptorItems item = (DescriptorItems) feed.getContents().get(j);
                    Uri thumbnailUri = null;
                    ChannelDescriptor descriptor = item.descriptor;
                    int flags = descriptor.flags;
                    if ((flags & 512) != 0) {
                        ThumbnailDetails thumbnails = descriptor.thumbnail;
                        if (thumbnails == null) {
                            thumbnails = ThumbnailDetails.DEFAULT_INSTANCE;
                        }
                        if (thumbnails.options.size() > 0) {
                            ThumbnailDetails thumbnails2 = descriptor.thumbnail;
                            if (thumbnails2 == null) {
                                thumbnails2 = ThumbnailDetails.DEFAULT_INSTANCE;
                            }
                            String uriStr = ((Thumbnail) thumbnails2.options.get(0)).label;
                            if (!TextUtils.isEmpty(uriStr)) {
                                if (uriStr.startsWith("//")) {
                                    uriStr = "https:".concat(String.valueOf(uriStr));
                                }
                                thumbnailUri = Uri.parse(uriStr);
                            }
                        }
                    }
                    ChannelDescriptor descriptor2 = item.descriptor;
                    ShelfMetadata shelf = null;
                    // Without bit 64 of extendedFlags there is no shelf, and both shelfId and
                    // topicId fall back to empty strings.
                    if ((descriptor2.extendedFlags & 64) != 0) {
                        ShelfMetadata shelfItem = descriptor2.shelf;
                        shelf = shelfItem;
                        if (shelfItem == null) {
                            shelf = ShelfMetadata.DEFAULT_INSTANCE;
                        }
                    }
                    InflightBuilder inflightBuilder = new InflightBuilder();
                    inflightBuilder.setTopicId("");
                    ChannelDescriptor descriptor3 = item.descriptor;
                    Label label = null;
                    // The title label is read only when bit 4 of flags is set. If the conversion
                    // yields null, a NullPointerException is thrown, and start does not catch it.
                    if ((descriptor3.flags & 4) != 0) {
                        Label labelItem = descriptor3.title;
                        label = labelItem;
                        if (labelItem == null) {
                            label = Label.DEFAULT_INSTANCE;
                        }
                    }
                    Spanned title = SpannedTextConverter.toSpanned(label);
                    if (title == null) {
                        throw new NullPointerException("Null title");
                    }
                    inflightBuilder.inflight = title;
                    String shelfId = shelf != null ? shelf.shelfId : "";
                    if (shelfId == null) {
                        throw new NullPointerException("Null shelfId");
                    }
                    inflightBuilder.topicIds = shelfId;
                    String topicId = shelf != null ? shelf.topicId : "";
                    inflightBuilder.setTopicId(topicId);
                    inflightBuilder.thumbnailUri = thumbnailUri;
                    try {
                        // Keeps the first maxRecommendations parsed items. If parsing throws
                        // IllegalStateException, the channel is still built with an empty list.
                        int maxRecommendations = config.maxRecommendations;
                        List maxRecommendationsList = new ArrayList();
                        List recommendations = Recommendation.parseRecommendations(item.getItems());
                        for (int index = 0, limit = Math.min(recommendations.size(), maxRecommendations); index < limit; index++) {
                            maxRecommendationsList.add((Recommendation) recommendations.get(index));
                        }
                        inflightBuilder.setInflightList(maxRecommendationsList);
                    } catch (IllegalStateException e) {
                        Log.e("YT.recommendations", "Exception while setting recommendations for channel.", e);
                        inflightBuilder.setInflightList(new ArrayList());
                    }
                    // Any unset required property throws an IllegalStateException naming each one,
                    // for example "Missing required properties: title recommendations". It is not
                    // caught, so later shelves are not processed.
                    if (inflightBuilder.inflight != null && inflightBuilder.topicIds != null && inflightBuilder.topicId != null && inflightBuilder.inflightSet != null) {
                        channels.add(new RecommendationChannel((CharSequence) inflightBuilder.inflight, (String) inflightBuilder.topicIds, (String) inflightBuilder.topicId, (ImmutableList) inflightBuilder.inflightSet, (Uri) inflightBuilder.thumbnailUri));
                        i++;
                    } else {
                        StringBuilder sb = new StringBuilder();
                        if (inflightBuilder.inflight == null) {
                            sb.append(" title");
                        }
                        if (inflightBuilder.topicIds == null) {
                            sb.append(" shelfId");
                        }
                        if (inflightBuilder.topicId == null) {
                            sb.append(" topicId");
                        }
                        if (inflightBuilder.inflightSet == null) {
                            sb.append(" recommendations");
                        }
                        String missing = "Missing required properties:" + sb.toString();
                        throw new IllegalStateException(missing);
                    }
                }
            }
        }
        ChannelRepository channelRepository = this.channelRepository;
        ContentResolver contentResolver = context.getContentResolver();
        // The provider is queried only for its column names, and the cursor is closed before any
        // row is read.
        Cursor cursor = contentResolver.query(TvContract.Channels.CONTENT_URI, null, null, null, null);
        if (cursor != null) {
            String[] columnNames = cursor.getColumnNames();
            Set columnSet = FileErrors.newSetWithCapacity(columnNames.length);
            Collections.addAll(columnSet, columnNames);
            cursor.close();
            String[] projection = TvChannelRepository.PROJECTION;
            int minRequiredColumns = 3;
            int start = 0;
            // Returns without touching channels or preferences unless the first three columns of
            // TvChannelRepository.PROJECTION are all present.
            while (start < minRequiredColumns) {
                if (!columnSet.contains(projection[start])) {
                    return;
                } else {
                    start++;
                }
            }
            SharedPreferences prefs = context.getSharedPreferences("YouTubeRecommendationService", Context.MODE_PRIVATE);
            // The preferences file is cleared on every sync that passes the column check, even
            // when the feed yields no channels.
            prefs.edit().clear().apply();
            // With no feed channels, the existing provider channels are left as they are, neither
            // updated nor deleted.
            if (!channels.isEmpty()) {
                String.format(Locale.ROOT, "Number of Innertube channels: %d", Integer.valueOf(channels.size()));
                List channelList = channelRepository.getChannels(context);
                String.format(Locale.ROOT, "Number of current channels: %d", Integer.valueOf(channelList.size()));
                for (int i = 0; i < channelList.size(); i++) {
                    TvChannel currentChannel = (TvChannel) channelList.get(i);
                    logChannel(currentChannel);
                }
                for (int i = 0; i < channels.size(); i++) {
                    RecommendationChannel currentRecommendationChannel = (RecommendationChannel) channels.get(i);
                    String.valueOf(currentRecommendationChannel.title);
                    String shelfMatch = currentRecommendationChannel.shelfId;
                    TvChannel channel = null;
                    Iterator iterator = channelList.iterator();
                    while (iterator.hasNext()) {
                        TvChannel channelItem = (TvChannel) iterator.next();
                        channelItem.getDisplayName();
                        String systemKey = channelItem.getSystemChannelKey();
                        // An existing channel matches when its system key equals either the
                        // shelfId or the feed channel's position as text; the first match in
                        // provider order wins.
                        if ((shelfMatch != null && shelfMatch.equals(systemKey)) || Integer.toString(i).equals(systemKey)) {
                            channel = channelItem;
                            break;
                        }
                    }
                    // The key written back is the shelfId, or the position as text when shelfId is
                    // empty, so the second channel with no shelfId gets key 1. shelfId cannot be
                    // null here because a null shelfId was rejected while building.
                    String systemKey = shelfMatch.isEmpty() ? Integer.toString(i) : shelfMatch;
                    if (channel == null) {
                        Uri imageUri = currentRecommendationChannel.thumbnailUri;
                        // Without a thumbnail, the default logo is decoded and the write happens
                        // now. With a thumbnail, the write waits for the image loader's callback,
                        // which falls back to the same logo on failure.
                        if (imageUri == null) {
                            insertChannel(context, currentRecommendationChannel, BitmapFactory.decodeResource(context.getResources(), config.channelLogoResourceId), systemKey);
                        } else {
                            imageLoader.deliver(imageUri, new NewChannelImageCallback(this, context, currentRecommendationChannel, systemKey));
                        }
                    } else {
                        Uri imageUri = currentRecommendationChannel.thumbnailUri;
                        if (imageUri == null) {
                            updateChannel(context, channel, currentRecommendationChannel, BitmapFactory.decodeResource(context.getResources(), config.channelLogoResourceId), systemKey);
                        } else {
                            imageLoader.deliver(imageUri, new ExistingChannelImageCallback(this, context, channel, currentRecommendationChannel, systemKey));
                        }
                        // Removing the match keeps it out of the leftover pass below and stops a
                        // later feed channel from matching it again.
                        channelList.remove(channel);
                    }
                }
                // Channels that no feed channel claimed are deleted, except those whose key is in
                // config.coreShelves, which keep their row but lose their programs.
                if (!channelList.isEmpty()) {
                    Iterator iter = channelList.iterator();
                    while (iter.hasNext()) {
                        com.google.common.collect.ImmutableSet coreShelves = config.coreShelves;
                        TvChannel currentChannel = (TvChannel) iter.next();
                        if (coreShelves != null && coreShelves.contains(currentChannel.getSystemChannelKey())) {
                            channelRepository.deletePrograms(context, currentChannel);
                        } else {
                            logChannel(currentChannel);
                            channelRepository.deleteChannel(context, currentChannel);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void stop(Context context) {
        // Logs the same error as a null feed and leaves the provider unchanged.
        Log.e("YT.recommendations", "There was an error communicating with YouTube.");
    }
}
