/*
 * Decodes one of twenty-one record types from a Parcel, chosen by the creatorType fixed at
 * construction. Each branch of createFromParcel repeats one pattern: read a header giving the end
 * position, loop over tagged fields while dispatching on the field number into locals, skip
 * unknown numbers, close the object, then build the record. Several branches decode nested records
 * through their CREATOR objects, and several wrap a Bundle in a new BundleHolder. newArray uses
 * the same creatorType mapping to return a typed array, so the two switches must list the same
 * types in the same slots.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaTrack;

import java.util.ArrayList;

/**
 * One instance decodes exactly one record type; the type is fixed by the number passed to the
 * constructor and cannot change afterwards.
 */
public final class ModelCreator implements Parcelable.Creator {
  /**
   * Values 0 to 19 select a named branch, and every other value, negative ones included, falls
   * through to the DefaultRecord branch.
   */
  private final int creatorType;

  public ModelCreator(int creatorType) {
      this.creatorType = creatorType;
  }


    /**
     * Only one branch runs per call. All branches share the switch's scope, which is why each has
     * its own names for the end position (first through first21) and for clashing locals such as
     * limit2, filters1 and info1.
     */
    @Override // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (creatorType) {
            case 0:
                // As in every branch, a field missing from the parcel leaves its local at the
                // default set here, and a repeated field keeps the last value read.
                int first = ParcelReader.readHeader(parcel);
                long id = 0;
                int mediaTrackType = 0;
                String contentId = null;
                String contentType = null;
                String name = null;
                String ext = null;
                int subtype = 0;
                ArrayList<String> roles = null;
                String customData = null;
                while (parcel.dataPosition() < first) {
                    int readInt = parcel.readInt();
                    // The char cast keeps the low 16 bits as the field number; a header of
                    // 0x00050004 selects case 4, while the full header is passed on to the reader.
                    switch ((char) readInt) {
                        // Numbering in this branch starts at 2, so a field 1 falls to the default
                        // and is skipped.
                        case 2:
                            id = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 3:
                            mediaTrackType = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 4:
                            contentId = ParcelReader.readString(parcel, readInt);
                            break;
                        case 5:
                            contentType = ParcelReader.readString(parcel, readInt);
                            break;
                        case 6:
                            name = ParcelReader.readString(parcel, readInt);
                            break;
                        case 7:
                            ext = ParcelReader.readString(parcel, readInt);
                            break;
                        case 8:
                            subtype = ParcelReader.readInt(parcel, readInt);
                            break;
                        // Cases '\t' and '\n' are fields 9 and 10.
                        case '\t':
                            roles = ParcelReader.createStringArrayList(parcel, readInt);
                            break;
                        case '\n':
                            customData = ParcelReader.readString(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, first);
                // Only the custom data string is converted, through CastUtils.toJsonObject, before
                // reaching MediaTrack; the other arguments are passed in field order from 2 to 9.
                return new MediaTrack(id, mediaTrackType, contentId, contentType, name, ext, subtype, roles, CastUtils.toJsonObject(customData));
            // Decodes MediaInfoExtras, the element type that branches 16, 17 and the default read
            // as typed lists.
            case 1:
                int first2 = ParcelReader.readHeader(parcel);
                double volume = 0.0;
                double totalAdBreakOffset = 0.0;
                double precedingAdBreaksLength = 0.0;
                int contentAdBreakId = 0;
                boolean hidden = false;
                MediaInfo mediaInfo = null;
                long[] adBreakPositions = null;
                String adBreakClipId = null;
                while (parcel.dataPosition() < first2) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            // The nested MediaInfo is decoded by MediaInfo.CREATOR inside this
                            // object's span, so the loop resumes at the field after it.
                            mediaInfo = (MediaInfo) ParcelReader.createTypedObject(parcel, readInt, MediaInfo.CREATOR);
                            break;
                        case 3:
                            contentAdBreakId = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 4:
                            hidden = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 5:
                            volume = ParcelReader.readDouble(parcel, readInt);
                            break;
                        case 6:
                            totalAdBreakOffset = ParcelReader.readDouble(parcel, readInt);
                            break;
                        case 7:
                            precedingAdBreaksLength = ParcelReader.readDouble(parcel, readInt);
                            break;
                        // Case '\b' is field 8, the long array of positions.
                        case '\b':
                            adBreakPositions = ParcelReader.createLongArray(parcel, readInt);
                            break;
                        case '\t':
                            adBreakClipId = ParcelReader.readString(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, first2);
                // Arguments follow field order 2 to 9; the three doubles keep 0.0 when their
                // fields are absent.
                return new MediaInfoExtras(mediaInfo, contentAdBreakId, hidden, volume, totalAdBreakOffset, precedingAdBreaksLength, adBreakPositions, adBreakClipId);
            // Decodes SessionOptions, which branch 13 also reads as a nested value through
            // SessionOptions.CREATOR.
            case 2:
                int first3 = ParcelReader.readHeader(parcel);
                LoadRequestData loadRequestData = null;
                String extras = null;
                while (parcel.dataPosition() < first3) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            loadRequestData = (LoadRequestData) ParcelReader.createTypedObject(parcel, readInt, LoadRequestData.CREATOR);
                            break;
                        case 3:
                            extras = ParcelReader.readString(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, first3);
                // The extras string is turned into a JSON object by CastUtils.toJsonObject, the
                // same conversion branch 0 applies to its custom data.
                return new SessionOptions(loadRequestData, CastUtils.toJsonObject(extras));
            // Decodes TextTrackStyle, whose constructor takes its arguments in field order from
            // windowScale (field 2) to fontMimeType (field 13).
            case 3:
                int first4 = ParcelReader.readHeader(parcel);
                int edgeType = 0;
                int backgroundColor = 0;
                int foregroundColor = 0;
                int edgeColor = 0;
                int windowColor = 0;
                int windowType = 0;
                int windowRoundedCornerRadius = 0;
                int fontGenericFamily = 0;
                int fontStyle = 0;
                float windowScale = 0.0f;
                String fontFamily = null;
                String fontMimeType = null;
                while (parcel.dataPosition() < first4) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            // Unlike the other fields, the float is read straight from the Parcel;
                            // the header is first checked against a size of 4, the byte width
                            // Parcel.readFloat consumes.
                            ParcelReader.assertSize(parcel, readInt, 4);
                            windowScale = parcel.readFloat();
                            break;
                        case 3:
                            edgeType = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 4:
                            backgroundColor = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 5:
                            foregroundColor = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 6:
                            edgeColor = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 7:
                            windowColor = ParcelReader.readInt(parcel, readInt);
                            break;
                        // In this switch '\b', '\t', '\n', '\f' and '\r' are fields 8, 9, 10, 12
                        // and 13, while field 11 is written as a number.
                        case '\b':
                            windowType = ParcelReader.readInt(parcel, readInt);
                            break;
                        case '\t':
                            windowRoundedCornerRadius = ParcelReader.readInt(parcel, readInt);
                            break;
                        case '\n':
                            fontFamily = ParcelReader.readString(parcel, readInt);
                            break;
                        case 11:
                            fontGenericFamily = ParcelReader.readInt(parcel, readInt);
                            break;
                        case '\f':
                            fontStyle = ParcelReader.readInt(parcel, readInt);
                            break;
                        case '\r':
                            fontMimeType = ParcelReader.readString(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, first4);
                // Branch 10 decodes this type as a nested value through TextTrackStyle.CREATOR.
                return new TextTrackStyle(windowScale, edgeType, backgroundColor, foregroundColor, edgeColor, windowColor, windowType, windowRoundedCornerRadius, fontFamily, fontGenericFamily, fontStyle, fontMimeType);
            // Decodes SessionInfo from two strings at fields 2 and 3, both null when absent.
            case 4:
                int first5 = ParcelReader.readHeader(parcel);
                String sessionId = null;
                String applicationId = null;
                while (parcel.dataPosition() < first5) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            sessionId = ParcelReader.readString(parcel, readInt);
                            break;
                        case 3:
                            applicationId = ParcelReader.readString(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, first5);
                return new SessionInfo(sessionId, applicationId);
            // Decodes PlaybackSettings; the locals are declared in a different order from the
            // fields, but fields 2, 3 and 4 fill x, y and availableTrackTypes, which is also the
            // constructor order.
            case 5:
                int first6 = ParcelReader.readHeader(parcel);
                int availableTrackTypes = 0;
                int y = 0;
                int x = 0;
                while (parcel.dataPosition() < first6) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            x = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 3:
                            y = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 4:
                            availableTrackTypes = ParcelReader.readInt(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, first6);
                // All three values default to 0 when their fields are missing.
                return new PlaybackSettings(x, y, availableTrackTypes);
            // Decodes Descriptor; this branch, like branches 7, 8, 15 and 17, numbers its fields
            // from 1.
            case 6:
                int first7 = ParcelReader.readHeader(parcel);
                StreamMetadata metadata = null;
                while (parcel.dataPosition() < first7) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            // The only known field, a nested StreamMetadata read through its
                            // CREATOR; any other field is skipped and metadata stays null.
                            metadata = (StreamMetadata) ParcelReader.createTypedObject(parcel, readInt, StreamMetadata.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, first7);
                return new Descriptor(metadata);
            // Decodes QueueContainer from five fields numbered 1 to 5, passed to the constructor
            // in that order.
            case 7:
                int first8 = ParcelReader.readHeader(parcel);
                String queueName = null;
                boolean loop = false;
                ArrayList<String> mediaIds = null;
                String label = null;
                int behavior = 0;

                while (parcel.dataPosition() < first8) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            behavior = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            queueName = ParcelReader.readString(parcel, readInt);
                            break;
                        case 3:
                            mediaIds = ParcelReader.createStringArrayList(parcel, readInt);
                            break;
                        case 4:
                            label = ParcelReader.readString(parcel, readInt);
                            break;
                        case 5:
                            loop = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, first8);
                // The last argument is not read from the parcel: every decoded QueueContainer gets
                // a new Config(1).
                return new QueueContainer(behavior, queueName, mediaIds, label, loop, new Config(1));
            // Decodes Segment from two strings and a nested Descriptor read through
            // Descriptor.CREATOR at field 3.
            case 8:
                int first9 = ParcelReader.readHeader(parcel);
                String trackId = null;
                String index = null;
                Descriptor descriptor = null;
                while (parcel.dataPosition() < first9) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            trackId = ParcelReader.readString(parcel, readInt);
                            break;
                        case 2:
                            index = ParcelReader.readString(parcel, readInt);
                            break;
                        case 3:
                            descriptor = (Descriptor) ParcelReader.createTypedObject(parcel, readInt, Descriptor.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, first9);
                return new Segment(trackId, index, descriptor);
            // Decodes Session; the Boolean is boxed, so it stays null rather than false when field
            // 4 is absent.
            case 9:
                int first10 = ParcelReader.readHeader(parcel);
                Bundle tracksInfo = null;
                Boolean state = null;
                String path = null;
                while (parcel.dataPosition() < first10) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            tracksInfo = ParcelReader.readBundle(parcel, readInt);
                            break;
                        case 3:
                            path = ParcelReader.readString(parcel, readInt);
                            break;
                        case 4:
                            state = ParcelReader.readBooleanObject(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, first10);
                // A BundleHolder is built even when field 2 was absent, in which case it wraps
                // null.
                return new Session(new BundleHolder(tracksInfo), path, state);
            // Decodes EditTracksInfoRequestData from fields 2 to 7, passed in that order, with a
            // nested TextTrackStyle at field 5.
            case 10:
                int first11 = ParcelReader.readHeader(parcel);
                long[] activeTrackIds = null;
                String text = null;
                TextTrackStyle textTrackStyle = null;
                Boolean resume = null;
                Boolean status = null;
                Bundle loadInfo = null;
                while (parcel.dataPosition() < first11) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            loadInfo = ParcelReader.readBundle(parcel, readInt);
                            break;
                        case 3:
                            activeTrackIds = ParcelReader.createLongArray(parcel, readInt);
                            break;
                        case 4:
                            text = ParcelReader.readString(parcel, readInt);
                            break;
                        case 5:
                            textTrackStyle = (TextTrackStyle) ParcelReader.createTypedObject(parcel, readInt, TextTrackStyle.CREATOR);
                            break;
                        case 6:
                            resume = ParcelReader.readBooleanObject(parcel, readInt);
                            break;
                        case 7:
                            // Both resume and status are boxed Booleans, so a missing field gives
                            // null and stays distinct from false.
                            status = ParcelReader.readBooleanObject(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, first11);
                // The Bundle from field 2 is wrapped in a new BundleHolder, which may hold null.
                return new EditTracksInfoRequestData(new BundleHolder(loadInfo), activeTrackIds, text, textTrackStyle, resume, status);
            // Decodes AdsRequest; limit is a primitive that defaults to 0, while maxRedirects and
            // timeout are boxed and stay null when absent.
            case 11:
                int first12 = ParcelReader.readHeader(parcel);
                int limit = 0;
                Integer maxRedirects = null;
                Integer timeout = null;
                Bundle info = null;
                while (parcel.dataPosition() < first12) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            info = ParcelReader.readBundle(parcel, readInt);
                            break;
                        case 3:
                            limit = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 4:
                            maxRedirects = ParcelReader.readIntegerObject(parcel, readInt);
                            break;
                        case 5:
                            timeout = ParcelReader.readIntegerObject(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, first12);
                // Constructor order matches fields 2 to 5, with the Bundle wrapped first.
                return new AdsRequest(new BundleHolder(info), limit, maxRedirects, timeout);
            // Decodes GetItemIdsRequestData from a Bundle at field 2 and a string list at field 3.
            case 12:
                int first13 = ParcelReader.readHeader(parcel);
                ArrayList traceId = null;
                Bundle requestInfo = null;
                while (parcel.dataPosition() < first13) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            requestInfo = ParcelReader.readBundle(parcel, readInt);
                            break;
                        case 3:
                            traceId = ParcelReader.createStringList(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, first13);
                return new GetItemIdsRequestData(new BundleHolder(requestInfo), traceId);
            // Decodes CastRequest from a Bundle at field 2 and a nested SessionOptions at field 3,
            // read through SessionOptions.CREATOR.
            case 13:
                int first14 = ParcelReader.readHeader(parcel);
                SessionOptions sessionOptions = null;
                Bundle properties = null;
                while (parcel.dataPosition() < first14) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            properties = ParcelReader.readBundle(parcel, readInt);
                            break;
                        case 3:
                            sessionOptions = (SessionOptions) ParcelReader.createTypedObject(parcel, readInt, SessionOptions.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, first14);
                // The holder comes first in the constructor, matching field order.
                return new CastRequest(new BundleHolder(properties), sessionOptions);
            // Decodes ListItem; fields 2, 3 and 4 fill length, filters and order, and the
            // constructor takes them in that field order though the locals are declared otherwise.
            case 14:
                int first15 = ParcelReader.readHeader(parcel);
                int length = 0;
                Integer order = null;
                ArrayList filters = null;
                while (parcel.dataPosition() < first15) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            length = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 3:
                            filters = ParcelReader.createStringList(parcel, readInt);
                            break;
                        case 4:
                            order = ParcelReader.readIntegerObject(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, first15);
                // order is boxed and stays null when field 4 is absent, while length falls back to
                // 0.
                return new ListItem(length, filters, order);
            // Decodes ListRequest from a string list at field 1 and a long at field 2 that
            // defaults to 0.
            case 15:
                int first16 = ParcelReader.readHeader(parcel);
                ArrayList requestId = null;
                long clientId = 0;
                while (parcel.dataPosition() < first16) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            requestId = ParcelReader.createStringList(parcel, readInt);
                            break;
                        case 2:
                            clientId = ParcelReader.readLong(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, first16);
                return new ListRequest(requestId, clientId);
            // Decodes Parameters; the three Integers and the Long are boxed, so each stays null
            // when its field is missing.
            case 16:
                int first17 = ParcelReader.readHeader(parcel);
                Integer limit2 = null;
                Integer offset = null;
                Integer sortOrder = null;
                Long startTime = null;
                ArrayList<MediaInfoExtras> keys = null;
                Bundle parameters = null;
                while (parcel.dataPosition() < first17) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            parameters = ParcelReader.readBundle(parcel, readInt);
                            break;
                        case 3:
                            limit2 = ParcelReader.readIntegerObject(parcel, readInt);
                            break;
                        case 4:
                            offset = ParcelReader.readIntegerObject(parcel, readInt);
                            break;
                        case 5:
                            sortOrder = ParcelReader.readIntegerObject(parcel, readInt);
                            break;
                        case 6:
                            startTime = ParcelReader.readLongObject(parcel, readInt);
                            break;
                        case 7:
                            // Field 7 is a typed list whose elements are decoded one by one
                            // through MediaInfoExtras.CREATOR.
                            keys = ParcelReader.createTypedArrayList(parcel, readInt, MediaInfoExtras.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, first17);
                // Constructor arguments run in field order 2 to 7.
                return new Parameters(new BundleHolder(parameters), limit2, offset, sortOrder, startTime, keys);
            // Decodes Playlist from a list of MediaInfoExtras at field 1 and a long duration at
            // field 2 that defaults to 0.
            case 17:
                int first18 = ParcelReader.readHeader(parcel);
                ArrayList<MediaInfoExtras> results = null;
                long duration = 0;
                while (parcel.dataPosition() < first18) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            results = ParcelReader.createTypedArrayList(parcel, readInt, MediaInfoExtras.CREATOR);
                            break;
                        case 2:
                            duration = ParcelReader.readLong(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, first18);
                return new Playlist(results, duration);
            // Decodes Preferences; fields 2 to 5 are a Bundle, a boxed Integer, a boxed Long and a
            // string list, and all stay null when absent.
            case 18:
                int first19 = ParcelReader.readHeader(parcel);
                Integer threshold = null;
                ArrayList nodeType = null;
                Bundle playerParameters = null;
                Long timer = null;
                while (parcel.dataPosition() < first19) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            playerParameters = ParcelReader.readBundle(parcel, readInt);
                            break;
                        case 3:
                            threshold = ParcelReader.readIntegerObject(parcel, readInt);
                            break;
                        case 4:
                            timer = ParcelReader.readLongObject(parcel, readInt);
                            break;
                        case 5:
                            nodeType = ParcelReader.createStringList(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, first19);
                // Constructor order follows field order, with the Bundle wrapped in a new
                // BundleHolder.
                return new Preferences(new BundleHolder(playerParameters), threshold, timer, nodeType);
            // Decodes Options from fields 2 to 6: a Bundle, an Integer, a Long, another Integer
            // and a string list.
            case 19:
                int first20 = ParcelReader.readHeader(parcel);
                Integer t = null;
                Long activityId = null;
                Integer deleteCnt = null;
                ArrayList searchTags = null;
                Bundle filters1 = null;
                while (parcel.dataPosition() < first20) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            filters1 = ParcelReader.readBundle(parcel, readInt);
                            break;
                        case 3:
                            t = ParcelReader.readIntegerObject(parcel, readInt);
                            break;
                        case 4:
                            activityId = ParcelReader.readLongObject(parcel, readInt);
                            break;
                        case 5:
                            deleteCnt = ParcelReader.readIntegerObject(parcel, readInt);
                            break;
                        case 6:
                            searchTags = ParcelReader.createStringList(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, first20);
                // Arguments are passed in field order; each boxed value stays null when its field
                // never appeared.
                return new Options(new BundleHolder(filters1), t, activityId, deleteCnt, searchTags);
            // Reached for any creatorType outside 0 to 19, and decodes DefaultRecord from fields 2
            // to 8.
            default:
                int first21 = ParcelReader.readHeader(parcel);
                Integer num = null;
                Long time = null;
                Integer delta = null;
                ArrayList<MediaInfoExtras> queueItems = null;
                Integer retryCnt = null;
                Boolean enabled = null;
                Bundle info1 = null;
                while (parcel.dataPosition() < first21) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            info1 = ParcelReader.readBundle(parcel, readInt);
                            break;
                        case 3:
                            num = ParcelReader.readIntegerObject(parcel, readInt);
                            break;
                        case 4:
                            time = ParcelReader.readLongObject(parcel, readInt);
                            break;
                        case 5:
                            delta = ParcelReader.readIntegerObject(parcel, readInt);
                            break;
                        case 6:
                            // Field 6 is a list of MediaInfoExtras, the same element type read by
                            // branches 16 and 17.
                            queueItems = ParcelReader.createTypedArrayList(parcel, readInt, MediaInfoExtras.CREATOR);
                            break;
                        case 7:
                            retryCnt = ParcelReader.readIntegerObject(parcel, readInt);
                            break;
                        case 8:
                            enabled = ParcelReader.readBooleanObject(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, first21);
                // The seven arguments follow field order 2 to 8, with the Bundle wrapped in a
                // BundleHolder.
                return new DefaultRecord(new BundleHolder(info1), num, time, delta, queueItems, retryCnt, enabled);
        }
    }

    /**
     * Must mirror createFromParcel's mapping: creatorType 7 yields QueueContainer[i], and 20 or -1
     * yields DefaultRecord[i], each of length i with null slots.
     */
    @Override // android.os.Parcelable$Creator
    public final Object[] newArray(int i) {
        switch (creatorType) {
            case 0:
                return new MediaTrack[i];
            case 1:
                return new MediaInfoExtras[i];
            case 2:
                return new SessionOptions[i];
            case 3:
                return new TextTrackStyle[i];
            case 4:
                return new SessionInfo[i];
            case 5:
                return new PlaybackSettings[i];
            case 6:
                return new Descriptor[i];
            case 7:
                return new QueueContainer[i];
            case 8:
                return new Segment[i];
            case 9:
                return new Session[i];
            case 10:
                return new EditTracksInfoRequestData[i];
            case 11:
                return new AdsRequest[i];
            case 12:
                return new GetItemIdsRequestData[i];
            case 13:
                return new CastRequest[i];
            case 14:
                return new ListItem[i];
            case 15:
                return new ListRequest[i];
            case 16:
                return new Parameters[i];
            case 17:
                return new Playlist[i];
            case 18:
                return new Preferences[i];
            case 19:
                return new Options[i];
            // Same fall-through as createFromParcel, so any value outside 0 to 19 gives
            // DefaultRecord.
            default:
                return new DefaultRecord[i];
        }
    }
}
