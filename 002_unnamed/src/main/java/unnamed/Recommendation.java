/*
 * Turns a mixed list of renderer messages into Recommendation values, and helps show them by
 * picking a thumbnail for a height and building view intents. parseRecommendations checks each
 * element's runtime type (ChannelConfig, LargeMessage, AccountInfo or ResourceRecord). It seeds a
 * RecommendationBuilder from newBuilder's defaults, copies fields guarded by presence bits and
 * adds one built value per recognized element. Reads are split into try blocks, so a
 * RuntimeException in one group of fields is logged and the other groups still fill in.
 * Recommendation itself is an immutable value with field-by-field equals, hashCode and toString.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Immutable record of one recommendation; every field is final and set only by the full
 * constructor.
 */
final class Recommendation {
    public final CharSequence title;
    public final String author;
    public final CharSequence details;
    public final ThumbnailDetails thumbnailDetails;
    /**
     * Kept private, yet still compared, hashed and printed along with the other fields.
     */
    private final ThumbnailDetails channelThumbnailDetails;
    public final String videoId;
    public final String playlistId;
    /**
     * Numeric view count; parseRecommendations fills it from the digits of a view-count label and
     * keeps newBuilder's 0 when that read throws.
     */
    public final long viewCount;
    /**
     * Milliseconds, taken from H:MM:SS or M:SS length text or from a status level in seconds,
     * depending on the renderer type.
     */
    public final int durationMs;
    public final String genre;
    public final String releaseYear;
    /**
     * 0 stands for unset: toString prints it as null, and otherwise prints the stored value minus
     * one.
     */
    public final int availability;
    /**
     * toString prints 1, 2 and 3 as VIDEO_CLIP, MOVIE and PLAYLIST and anything else as null;
     * parseRecommendations only ever assigns 1, 2 or 3.
     */
    public final int itemType;

    /**
     * Stores each argument as given, with no checks; equals and hashCode call methods on title,
     * author and details, so those three must not be null.
     */
    public Recommendation(CharSequence title, String author, CharSequence details, long viewCount, int durationMs, ThumbnailDetails thumbnailDetails, ThumbnailDetails channelThumbnailDetails, String videoId, String playlistId, int availability, String releaseYear, String genre, int itemType) {
        this.title = title;
        this.author = author;
        this.details = details;
        this.viewCount = viewCount;
        this.durationMs = durationMs;
        this.thumbnailDetails = thumbnailDetails;
        this.channelThumbnailDetails = channelThumbnailDetails;
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.availability = availability;
        this.releaseYear = releaseYear;
        this.genre = genre;
        this.itemType = itemType;
    }

    /**
     * Baseline shared by every parse branch: empty details and author, null thumbnails, videoId
     * and content text, zero view count and duration, index 1 and item type 1. Any field whose
     * read fails or is skipped keeps these values in the built entry.
     */
    static RecommendationBuilder newBuilder() {
        RecommendationBuilder recommendationBuilder = new RecommendationBuilder();
        recommendationBuilder.setDetails("");
        recommendationBuilder.setAuthor("");
        recommendationBuilder.thumbnail = null;
        recommendationBuilder.authorThumbnail = null;
        recommendationBuilder.index = 1;
        recommendationBuilder.videoId = null;
        recommendationBuilder.contentText = null;
        recommendationBuilder.setViewCount(0L);
        recommendationBuilder.setDurationMs(0);
        recommendationBuilder.itemType = 1;
        return recommendationBuilder;
    }

    /**
     * Output keeps input order and has at most one entry per element, so the list is presized to
     * the input size. Each entry is built after all of its try blocks have run, so a partly read
     * element still yields an entry.
     */
    public static List parseRecommendations(Collection list) {
        ArrayList arrayList = new ArrayList(list.size());
        for (Object renderer : list) {
            if (renderer instanceof ChannelConfig) {
                ChannelConfig channelConfig = (ChannelConfig) renderer;
                RecommendationBuilder recommendationBuilder = Recommendation.newBuilder();
                try {
                    Label titleText = null;
                    // Bit 4 guards titleText: a set bit with a null field falls back to the
                    // default Label, while a clear bit passes null to toSpanned. The later fields
                    // follow the same pattern with their own bits.
                    if ((channelConfig.bitField0 & 4) != 0) {
                        titleText = channelConfig.titleText;
                        if (titleText == null) {
                            titleText = Label.DEFAULT_INSTANCE;
                        }
                    }
                    recommendationBuilder.setTitle(SpannedTextConverter.toSpanned(titleText));
                    // Bit 1 guards the plain title string, which is stored as contentText rather
                    // than as the title.
                    recommendationBuilder.contentText = (channelConfig.bitField0 & 1) != 0 ? channelConfig.title : null;
                    Label firstDetail = null;
                    if ((channelConfig.bitField0 & 16) != 0) {
                        firstDetail = channelConfig.firstDetail;
                        if (firstDetail == null) {
                            firstDetail = Label.DEFAULT_INSTANCE;
                        }
                    }
                    CharSequence firstPart = SpannedTextConverter.toSpanned(firstDetail);
                    Label secondDetail = null;
                    if ((channelConfig.bitField0 & 512) != 0) {
                        secondDetail = channelConfig.secondDetail;
                        if (secondDetail == null) {
                            secondDetail = Label.DEFAULT_INSTANCE;
                        }
                    }
                    CharSequence secondPart = SpannedTextConverter.toSpanned(secondDetail);
                    // Joins the two detail parts with a bullet and skips empty ones: "A" and "B"
                    // give "A • B", "" and "B" give "B", and two empty parts give "".
                    StringBuilder stringBuilder = new StringBuilder();
                    boolean isFirst = true;
                    for (CharSequence part : new CharSequence[]{firstPart, secondPart}) {
                        if (!TextUtils.isEmpty(part)) {
                            if (!isFirst) {
                                stringBuilder.append(" • ");
                            }
                            stringBuilder.append(part);
                            isFirst = false;
                        }
                    }

                    recommendationBuilder.setDetails(stringBuilder.toString());
                    ThumbnailDetails location = null;
                    if ((channelConfig.bitField0 & 2) != 0) {
                        location = channelConfig.location;
                        if (location == null) {
                            location = ThumbnailDetails.DEFAULT_INSTANCE;
                        }
                    }
                    recommendationBuilder.thumbnail = location;
                    // Scans settings for the first badge that decides index: i starts at 1 and
                    // becomes 4 for label free_premium_avod_with_ads or 3 for free_premium_avod,
                    // and either match ends the scan.
                    Iterator it = channelConfig.settings.iterator();
                    int i = 1;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        BadgeEntry settingsConfig = (BadgeEntry) it.next();
                        // Entries without bit 65536 carry no badge; they are logged with the
                        // channel's title label and skipped.
                        if ((settingsConfig.bitField & 65536) == 0) {
                            Label missingTitle = channelConfig.titleText;
                            if (missingTitle == null) {
                                missingTitle = Label.DEFAULT_INSTANCE;
                            }
                            AndroidUtils2.logDebug("starboard_recs", "No metadata badge for: " + String.valueOf(missingTitle));

                        } else {
                            MetadataBadge metadataBadge = settingsConfig.badge;
                            if (metadataBadge == null) {
                                metadataBadge = MetadataBadge.DEFAULT_INSTANCE;
                            }
                            boolean isYpcBadge = false;
                            // The style code is read only when bits 16 and 8 are both set, and
                            // only a style code of 5 counts.
                            if ((metadataBadge.bitField & 16) != 0 && (metadataBadge.bitField & 8) != 0) {
                                int badgeStyle = EnumCodes.badgeStyleOf(metadataBadge.style);
                                isYpcBadge = badgeStyle != 0 && badgeStyle == 5;
                            }
                            if (isYpcBadge) {
                                AndroidUtils2.logDebug("starboard_recs", metadataBadge.label);
                                // Labels are compared ignoring ASCII case; a style-5 badge with
                                // any other label is logged and the scan goes on.
                                if (AndroidUtils2.equalsIgnoreAsciiCase(metadataBadge.label, "free_premium_avod_with_ads")) {
                                    i = 4;
                                    break;
                                } else if (AndroidUtils2.equalsIgnoreAsciiCase(metadataBadge.label, "free_premium_avod")) {
                                    i = 3;
                                    break;
                                }
                            } else {
                                AndroidUtils2.logDebug("starboard_recs", "Metadata badge exists, but no badge of BADGE_STYLE_TYPE_YPC found.");
                            }

                        }

                    }
                    // Reached only if nothing above threw; otherwise index keeps newBuilder's 1.
                    recommendationBuilder.index = i;

                } catch (RuntimeException e) {
                    // A failure here skips the rest of the essential fields for this element, but
                    // the nonessential blocks below still run.
                    ErrorLog.log("starboard_recs", "Exception while reading essential fields.", e);
                }

                // Each nonessential field has its own try, so one bad field does not stop the
                // others; bit 128 guards the channel thumbnail, which becomes the author
                // thumbnail.
                try {
                    ThumbnailDetails channelThumbnail = null;
                    if ((channelConfig.bitField0 & 128) != 0) {
                        channelThumbnail = channelConfig.channelThumbnail;
                        if (channelThumbnail == null) {
                            channelThumbnail = ThumbnailDetails.DEFAULT_INSTANCE;
                        }
                    }
                    recommendationBuilder.authorThumbnail = channelThumbnail;
                } catch (RuntimeException e2) {
                    ErrorLog.log("starboard_recs", "Exception while reading nonessential fields", e2);
                }

                try {
                    Label viewCountText = null;
                    if ((channelConfig.bitField0 & 1024) != 0) {
                        viewCountText = channelConfig.viewCountText;
                        if (viewCountText == null) {
                            viewCountText = Label.DEFAULT_INSTANCE;
                        }
                    }
                    Spanned spannedViewCount = SpannedTextConverter.toSpanned(viewCountText);
                    // Only null is filtered here, so an empty label is still handed to the digit
                    // parser, unlike in the LargeMessage branch.
                    if (spannedViewCount != null) {
                        recommendationBuilder.setViewCount(DigitStrings.parseDigitsToLong(spannedViewCount));
                    }
                } catch (RuntimeException e3) {
                    ErrorLog.log("starboard_recs", "Exception while reading nonessential fields", e3);
                }

                try {
                    Label lengthText = null;
                    if ((channelConfig.bitField0 & 4096) != 0) {
                        lengthText = channelConfig.lengthText;
                        if (lengthText == null) {
                            lengthText = Label.DEFAULT_INSTANCE;
                        }
                    }
                    Spanned spannedLength = SpannedTextConverter.toSpanned(lengthText);
                    if (spannedLength != null) {
                        // Length text is split on colons: three parts are hours, minutes and
                        // seconds, two parts are minutes and seconds. "1:02:03" gives 3,723,000 ms
                        // and "4:05" gives 245,000 ms.
                        String[] split = spannedLength.toString().split(":");
                        long duration;
                        if (split.length == 3) {
                            duration = 0 + TimeUnit.HOURS.toMillis(DigitStrings.parseDigitsToLong(split[0]));
                            duration = duration + TimeUnit.MINUTES.toMillis(DigitStrings.parseDigitsToLong(split[1]));
                            duration = duration + TimeUnit.SECONDS.toMillis(DigitStrings.parseDigitsToLong(split[2]));
                        } else if (split.length == 2) {
                            duration = 0 + TimeUnit.MINUTES.toMillis(DigitStrings.parseDigitsToLong(split[0]));
                            duration = duration + TimeUnit.SECONDS.toMillis(DigitStrings.parseDigitsToLong(split[1]));
                        } else {
                            // Any other part count throws; the catch below logs it and durationMs
                            // stays at 0.
                            throw new IllegalArgumentException("Invalid time format.");
                        }
                        // The long total is narrowed to int, so totals above Integer.MAX_VALUE ms
                        // (about 596 hours) wrap.
                        recommendationBuilder.setDurationMs((int) duration);
                    }
                } catch (RuntimeException e4) {
                    ErrorLog.log("starboard_recs", "Exception while reading nonessential fields", e4);
                }

                // Built even if some blocks threw, so fields that were never read carry the
                // defaults.
                arrayList.add(recommendationBuilder.build());

            } else if (renderer instanceof LargeMessage) {
                LargeMessage thumbnailRenderer = (LargeMessage) renderer;
                RecommendationBuilder recommendationBuilder = Recommendation.newBuilder();
                try {
                    // Item type is fixed at 2 for this renderer. Title (bit 8), content text (bit
                    // 1), details (bit 64) and thumbnail (bit 2) use the same presence pattern,
                    // and details are taken as one label with no joining.
                    recommendationBuilder.itemType = 2;
                    Label titleText = null;
                    if ((thumbnailRenderer.bitField0 & 8) != 0) {
                        titleText = thumbnailRenderer.titleText;
                        if (titleText == null) {
                            titleText = Label.DEFAULT_INSTANCE;
                        }
                    }
                    recommendationBuilder.setTitle(SpannedTextConverter.toSpanned(titleText));
                    recommendationBuilder.contentText = (thumbnailRenderer.bitField0 & 1) != 0 ? thumbnailRenderer.text : null;
                    Label detailsText = null;
                    if ((thumbnailRenderer.bitField0 & 64) != 0) {
                        detailsText = thumbnailRenderer.detailsText;
                        if (detailsText == null) {
                            detailsText = Label.DEFAULT_INSTANCE;
                        }
                    }
                    recommendationBuilder.setDetails(SpannedTextConverter.toSpanned(detailsText));
                    ThumbnailDetails thumbnail = null;
                    if ((thumbnailRenderer.bitField0 & 2) != 0) {
                        thumbnail = thumbnailRenderer.stringField;
                        if (thumbnail == null) {
                            thumbnail = ThumbnailDetails.DEFAULT_INSTANCE;
                        }
                    }
                    recommendationBuilder.thumbnail = thumbnail;

                } catch (RuntimeException e5) {
                    ErrorLog.log("starboard_recs", "Exception while reading essential fields.", e5);
                }

                // Bit 2048 guards the channel thumbnail, which becomes the author thumbnail.
                try {
                    ThumbnailDetails channelThumbnail = null;
                    if ((thumbnailRenderer.bitField0 & 2048) != 0) {
                        channelThumbnail = thumbnailRenderer.channelThumbnail;
                        if (channelThumbnail == null) {
                            channelThumbnail = ThumbnailDetails.DEFAULT_INSTANCE;
                        }
                    }
                    recommendationBuilder.authorThumbnail = channelThumbnail;
                } catch (RuntimeException e6) {
                    ErrorLog.log("starboard_recs", "Exception while reading nonessential fields", e6);
                }

                try {
                    Label viewCountText = null;
                    if ((thumbnailRenderer.bitField0 & 8192) != 0) {
                        viewCountText = thumbnailRenderer.viewCountText;
                        if (viewCountText == null) {
                            viewCountText = Label.DEFAULT_INSTANCE;
                        }
                    }
                    Spanned spannedViewCount = SpannedTextConverter.toSpanned(viewCountText);
                    // Null or empty view-count text is skipped, so viewCount stays 0.
                    if (!TextUtils.isEmpty(spannedViewCount)) {
                        recommendationBuilder.setViewCount(DigitStrings.parseDigitsToLong(spannedViewCount));
                    }
                } catch (RuntimeException e7) {
                    ErrorLog.log("starboard_recs", "Exception while reading nonessential fields", e7);
                }
                // Bit 128 guards the status message. This block sits outside any try, so a
                // RuntimeException thrown here propagates out of parseRecommendations.
                if ((thumbnailRenderer.bitField0 & 128) != 0) {
                    StatusMessage5 enumValues = thumbnailRenderer.enumField;
                    if (enumValues == null) {
                        enumValues = StatusMessage5.DEFAULT_INSTANCE;
                    }
                    int code = ContextUtils.toCode(enumValues.code);
                    // A code of 0 is replaced by 1, the same value newBuilder gives index.
                    if (code == 0) {
                        code = 1;
                    }

                    recommendationBuilder.index = code;
                    StatusMessage5 status = thumbnailRenderer.enumField;

                    // status is re-read from the raw field and defaulted inline at each use, so a
                    // null field gives the default instance's text, detail and level for
                    // channelId, url and duration.
                    recommendationBuilder.channelId = (status == null ? StatusMessage5.DEFAULT_INSTANCE : status).text;

                    recommendationBuilder.url = (status == null ? StatusMessage5.DEFAULT_INSTANCE : status).detail;
                    if (status == null) {
                        status = StatusMessage5.DEFAULT_INSTANCE;
                    }
                    // level is read as seconds: 90 becomes 90,000 ms, and the int product wraps
                    // above about 2.1 million seconds.
                    recommendationBuilder.setDurationMs(status.level * 1000);
                }

                arrayList.add(recommendationBuilder.build());
            } else if (renderer instanceof AccountInfo) {
                AccountInfo msg = (AccountInfo) renderer;
                RecommendationBuilder recommendationBuilder = Recommendation.newBuilder();
                try {
                    // Item type 3. The title comes from contactField under bit 8, videoId from
                    // displayName and the thumbnail from location under bit 4; content text is
                    // cleared. This branch reads no nonessential fields.
                    recommendationBuilder.itemType = 3;
                    Label contact = null;
                    if ((msg.bitField0 & 8) != 0) {
                        contact = msg.contactField;
                        if (contact == null) {
                            contact = Label.DEFAULT_INSTANCE;
                        }
                    }
                    recommendationBuilder.setTitle(SpannedTextConverter.toSpanned(contact));
                    recommendationBuilder.videoId = msg.displayName;
                    recommendationBuilder.contentText = null;
                    ThumbnailDetails location = null;
                    if ((msg.bitField0 & 4) != 0) {
                        location = msg.location;
                        if (location == null) {
                            location = ThumbnailDetails.DEFAULT_INSTANCE;
                        }
                    }
                    recommendationBuilder.thumbnail = location;
                } catch (RuntimeException e22) {
                    ErrorLog.log("starboard_recs", "Exception while reading essential fields.", e22);
                }
                arrayList.add(recommendationBuilder.build());

            } else if (renderer instanceof ResourceRecord) {
                ResourceRecord resourceRecord = (ResourceRecord) renderer;
                RecommendationBuilder recommendationBuilder = Recommendation.newBuilder();
                try {
                    // Bit 4 gates created_. Its settings extension supplies the thumbnail only
                    // when settings.bitField equals 1; any other value sets the thumbnail to null.
                    if ((resourceRecord.bitField & 4) != 0) {
                        ExtendableMessageBase created = resourceRecord.created_;
                        if (created == null) {
                            created = TimestampMessage.DEFAULT_INSTANCE;
                        }
                        com.google.protobuf.GeneratedMessageLite.GeneratedExtension settingsExtension = SettingsExtensions.SETTINGS_EXTENSION;
                        created.hasExtension(settingsExtension);
                        if (created.hasExtension(settingsExtension)) {
                            com.google.protobuf.GeneratedMessageLite.GeneratedExtension extension = SettingsExtensions.SETTINGS_EXTENSION;
                            created.hasExtension(extension);
                            Object value = created.getExtension(extension);
                            // A null extension value falls back to the extension's default, so the
                            // cast below always has an object to work on.
                            if (value == null) {
                                value = extension.getDefaultValue();
                            } else {
                                // getExtension already returns value in its own type
                            }
                            Settings3 settings = (Settings3) value;
                            recommendationBuilder.thumbnail = settings.bitField == 1 ? (ThumbnailDetails) settings.value : null;
                        }
                    }
                    // Bit 8 gates updated_. Its entry extension gives the title from owner_ (under
                    // bit 2), and its items can set author and details.
                    if ((resourceRecord.bitField & 8) != 0) {
                        ExtendableMessageBase updated = resourceRecord.updated_;
                        if (updated == null) {
                            updated = TimestampMessage.DEFAULT_INSTANCE;
                        }
                        com.google.protobuf.GeneratedMessageLite.GeneratedExtension entryExtension = ListEntryExtensions.ENTRY_EXTENSION;
                        updated.hasExtension(entryExtension);
                        if (updated.hasExtension(entryExtension)) {
                            ExtendableMessageBase entryHolder = resourceRecord.updated_;
                            if (entryHolder == null) {
                                entryHolder = TimestampMessage.DEFAULT_INSTANCE;
                            }
                            com.google.protobuf.GeneratedMessageLite.GeneratedExtension extension = ListEntryExtensions.ENTRY_EXTENSION;
                            entryHolder.hasExtension(extension);
                            Object value = entryHolder.getExtension(extension);
                            if (value == null) {
                                value = extension.getDefaultValue();
                            } else {
                                // getExtension already returns value in its own type
                            }
                            ListEntry2 entry = (ListEntry2) value;
                            Label owner = null;
                            if ((entry.bitField & 2) != 0) {
                                owner = entry.owner_;
                                if (owner == null) {
                                    owner = Label.DEFAULT_INSTANCE;
                                }
                            }
                            recommendationBuilder.setTitle(SpannedTextConverter.toSpanned(owner));

                            // An item counts only if its status report has at least one entry and
                            // status bit 4. The text comes from the first entry's record
                            // extension. Later qualifying items overwrite what earlier ones set.
                            for (int index = 0; index < entry.items.size(); index++) {
                                ExtendableMessageBase item = (TimestampMessage) entry.items.get(index);
                                com.google.protobuf.GeneratedMessageLite.GeneratedExtension statusExtension = ListEntryExtensions.STATUS_EXTENSION;
                                item.hasExtension(statusExtension);
                                Object statusValue = item.getExtension(statusExtension);
                                if (statusValue == null) {
                                    statusValue = statusExtension.getDefaultValue();
                                } else {
                                    // getExtension already returns statusValue in its own type
                                }
                                StatusReport report = (StatusReport) statusValue;
                                if (report.entries.size() > 0 && (report.status & 4) != 0) {
                                    ExtendableMessageBase firstEntry = (TimestampMessage) report.entries.get(0);
                                    com.google.protobuf.GeneratedMessageLite.GeneratedExtension recordExtension = ListEntryExtensions.RECORD_EXTENSION;
                                    firstEntry.hasExtension(recordExtension);
                                    Object recordValue = firstEntry.getExtension(recordExtension);
                                    if (recordValue == null) {
                                        recordValue = recordExtension.getDefaultValue();
                                    } else {
                                        // getExtension already returns recordValue in its own type
                                    }
                                    SettingsRequest request = (SettingsRequest) recordValue;
                                    int revision = EnumCodes.toCode(report.revision);
                                    if (revision == 0) {
                                        revision = 1;
                                    }
                                    // Revision code 0 is first treated as 1, then one is
                                    // subtracted. Code 2 becomes 1 and sets the author, code 3
                                    // becomes 2 and sets details, and codes 0 and 1 become 0 and
                                    // change nothing.
                                    revision--;
                                    if (revision != 1) {
                                        if (revision == 2) {
                                            // request.bitField equal to 2 selects its Label value;
                                            // any other case uses the default Label.
                                            recommendationBuilder.setDetails(SpannedTextConverter.toSpanned(request.bitField == 2 ? (Label) request.value : Label.DEFAULT_INSTANCE));
                                        }
                                    } else {
                                        recommendationBuilder.setAuthor(SpannedTextConverter.toSpanned(request.bitField == 2 ? (Label) request.value : Label.DEFAULT_INSTANCE).toString());
                                    }
                                }
                            }
                        }
                    }
                    // location_ has no presence bit check and falls back to ReferenceMessage's
                    // default instance when null.
                    ExtendableMessageBase location = resourceRecord.location_;
                    if (location == null) {
                        location = ReferenceMessage.defaultInstance;
                    }
                    com.google.protobuf.GeneratedMessageLite.GeneratedExtension recordExtension = MessageExtensions.recordExtension;
                    location.hasExtension(recordExtension);
                    if (location.hasExtension(recordExtension)) {
                        com.google.protobuf.GeneratedMessageLite.GeneratedExtension extension = MessageExtensions.recordExtension;
                        location.hasExtension(extension);
                        Object value = location.getExtension(extension);
                        if (value == null) {
                            value = extension.getDefaultValue();
                        } else {
                            // getExtension already returns value in its own type
                        }
                        RecordMessage2 recordMessage = (RecordMessage2) value;
                        int bitField = recordMessage.bitField;
                        boolean hasLabel = (bitField & 2) != 0;
                        // With the record extension, bit 2 makes the entry type 3 and copies label
                        // into videoId; without bit 2 it is type 1. Bit 1 copies name into
                        // contentText.
                        recommendationBuilder.itemType = hasLabel ? 3 : 1;

                        if (hasLabel) {
                            recommendationBuilder.videoId = recordMessage.label;
                        }

                        if ((bitField & 1) != 0) {
                            recommendationBuilder.contentText = recordMessage.name;
                        }

                    } else {
                        // Without the extension the entry is type 3, takes the record's own name
                        // as content text and has no videoId.
                        recommendationBuilder.itemType = 3;
                        recommendationBuilder.contentText = resourceRecord.name_;

                    }
                } catch (RuntimeException e4) {
                    // Any failure abandons the rest of this branch, but the entry is still added
                    // with whatever was set before it.
                    ErrorLog.log("starboard_recs", "Exception while reading essential fields.", e4);
                }
                arrayList.add(recommendationBuilder.build());

            } else {
                // Elements of an unrecognized type are logged and produce no entry.
                ErrorLog.log("starboard_recs", "Unknown recommendation renderer.");
            }
        }
        return arrayList;
    }

    /**
     * VIEW intent for the uri, limited through setPackage to the caller's own package so that only
     * that package's components can resolve it.
     */
    static final Intent createViewIntent(Context context, Uri uri) {
        Intent intent = new Intent();
        intent.setPackage(context.getPackageName());
        intent.setAction("android.intent.action.VIEW");
        intent.setData(uri);
        return intent;
    }

    /**
     * Picks the first option at least as wide as a 16:9 frame of the given height, or else the
     * last option. For height 360 the minimum width is 640: options 320, 640 and 1280 pick 640,
     * and options 320 and 480 pick 480.
     */
    final Uri getThumbnailUri(int height) {
        Thumbnail next = null;
        if (thumbnailDetails != null && FileErrors.isNonEmpty(thumbnailDetails)) {
            // smallest width for a 16:9 thumbnail of the given height
            int minWidth = (height << 4) / 9;
            // A height of 1 or more gives a positive minimum; a height of 0 or less takes the
            // first option without scanning.
            if (minWidth > 0) {
                Iterator it = thumbnailDetails.options.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // No option was wide enough, so the last one in the list is used.
                        next = (Thumbnail) thumbnailDetails.options.get(thumbnailDetails.options.size() - 1);
                        break;
                    }
                    next = (Thumbnail) it.next();
                    if (next.width >= minWidth) {
                        break;
                    }

                }
            } else {
                next = (Thumbnail) thumbnailDetails.options.get(0);
            }

        }
        // Null when there are no thumbnail details or they fail the FileErrors.isNonEmpty check;
        // otherwise the chosen option's label is turned into a Uri.
        return next != null ? ThumbnailUris.toUri(next.label) : null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares title, author and details with equals, then the numeric fields, then each
        // nullable field with null-safe equality, and finally itemType; the first mismatch returns
        // false.
        if (obj == this) {
            return true;
        }
        if (obj instanceof Recommendation) {
            Recommendation other = (Recommendation) obj;

            if (title.equals(other.title) && author.equals(other.author) && details.equals(other.details) && viewCount == other.viewCount && durationMs == other.durationMs) {
                if (thumbnailDetails == null ? other.thumbnailDetails == null : thumbnailDetails.equals(other.thumbnailDetails)) {
                    if (channelThumbnailDetails == null ? other.channelThumbnailDetails == null : channelThumbnailDetails.equals(other.channelThumbnailDetails)) {
                        if (videoId == null ? other.videoId == null : videoId.equals(other.videoId)) {
                            if (playlistId == null ? other.playlistId == null : playlistId.equals(other.playlistId)) {
                                if (availability == 0 ? other.availability == 0 : availability == other.availability) {
                                    if (releaseYear == null ? other.releaseYear == null : releaseYear.equals(other.releaseYear)) {
                                        if (genre == null ? other.genre == null : genre.equals(other.genre)) {
                                            if (itemType == 0) {
                                                throw null;
                                            }
                                            if (itemType == other.itemType) {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same multiply-by-1000003-and-XOR chain over the same fields that equals compares, so
        // equal values hash alike. The long viewCount is folded by XORing its high 32 bits into
        // its low 32 bits.
        int hash = ((title.hashCode() ^ 1000003) * 1000003 ^ author.hashCode()) * 1000003 ^ details.hashCode();
        int thumbnailHash = thumbnailDetails == null ? 0 : thumbnailDetails.hashCode();
        long count = this.viewCount;
        hash = (((hash * 1000003 ^ (int) (count >>> 32 ^ count)) * 1000003 ^ durationMs) * 1000003 ^ thumbnailHash) * 1000003;
        hash = (hash ^ (channelThumbnailDetails == null ? 0 : channelThumbnailDetails.hashCode())) * 1000003;
        hash = (hash ^ (videoId == null ? 0 : videoId.hashCode())) * 1000003;
        hash = (hash ^ (playlistId == null ? 0 : playlistId.hashCode())) * 1000003;
        hash = (hash ^ availability) * 1000003;
        hash = (hash ^ (releaseYear == null ? 0 : releaseYear.hashCode())) * 1000003;
        hash = (hash ^ (genre == null ? 0 : genre.hashCode())) * 1000003;
        EnumCodes.checkNotZero(itemType);
        return hash ^ itemType;
    }

    @Override
    public final String toString() {
        String availabilityText;
        // Prints availability 0 as null and any other value as one less than stored, so 3 prints
        // as 2.
        if (availability == 0) {
            availabilityText = "null";
        } else {
            availabilityText = Integer.toString(availability - 1);
        }
        String itemTypeText;
        if (itemType == 1) {
            itemTypeText = "VIDEO_CLIP";
        } else if (itemType == 2) {
            itemTypeText = "MOVIE";
        } else if (itemType == 3) {
            itemTypeText = "PLAYLIST";
        } else {
            itemTypeText = "null";
        }
        return "Recommendation{title=" + String.valueOf(title) + ", author=" + author + ", details=" + String.valueOf(details) + ", viewCount=" + viewCount + ", durationMs=" + durationMs + ", thumbnailDetails=" + String.valueOf(thumbnailDetails) + ", channelThumbnailDetails=" + String.valueOf(channelThumbnailDetails) + ", videoId=" + videoId + ", playlistId=" + playlistId + ", availability=" + availabilityText + ", releaseYear=" + releaseYear + ", genre=" + genre + ", itemType=" + itemTypeText + "}";
    }

    /**
     * Always throws a NullPointerException; instances come only from the full constructor.
     */
    public Recommendation() {
        throw null;
    }
}
