// Stand-in for play-services-cast's MediaTrack: a media
// track as a cast sender sends it, with the members the project's code uses. Its parcel form is the
// one the project's own creators read (ModelCreator case 0): an object under header 20293 with
// fields 2 (id), 3 (type), 4 (content id), 5 (content type), 6 (name), 7 (language), 8 (subtype),
// 9 (roles), 10 (custom data as JSON text).
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's MediaTrack keeps these values private behind getters such as getId and
 * getContentId, and compares tracks by their values in equals and hashCode. This stub exposes them
 * as public fields and keeps Object's identity equality.
 */
public final class MediaTrack implements Parcelable {
    private static final int BIG = 0xFFFF0000;
    private static final int OBJECT = 20293;

    /** The track's id. */
    public final long a;
    public final int type;
    public final String contentId;
    public final String contentType;
    public final String name;
    public final String language;
    public final int subtype;
    public final List<String> roles;
    public final JSONObject customData;

    public MediaTrack(long id, int type, String contentId, String contentType, String name,
            String language, int subtype, List<String> roles, JSONObject customData) {
        this.a = id;
        this.type = type;
        this.contentId = contentId;
        this.contentType = contentType;
        this.name = name;
        this.language = language;
        this.subtype = subtype;
        this.roles = roles;
        this.customData = customData;
    }

    public static final Parcelable.Creator<MediaTrack> CREATOR = new Parcelable.Creator<MediaTrack>() {
        @Override
        public MediaTrack createFromParcel(Parcel in) {
            int header = in.readInt();
            int size = size(in, header);
            if ((char) header != OBJECT) {
                throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
            }
            int end = in.dataPosition() + size;
            long id = 0;
            int type = 0;
            int subtype = 0;
            String[] strings = new String[5];
            ArrayList<String> roles = null;
            String customData = null;
            while (in.dataPosition() < end) {
                int field = in.readInt();
                int fieldSize = size(in, field);
                int start = in.dataPosition();
                char id2 = (char) field;
                if (id2 == 2) {
                    id = in.readLong();
                } else if (id2 == 3) {
                    type = in.readInt();
                } else if (id2 >= 4 && id2 <= 7) {
                    strings[id2 - 4] = fieldSize == 0 ? null : in.readString();
                } else if (id2 == 8) {
                    subtype = in.readInt();
                } else if (id2 == 9) {
                    roles = fieldSize == 0 ? null : in.createStringArrayList();
                } else if (id2 == 10) {
                    customData = fieldSize == 0 ? null : in.readString();
                }
                in.setDataPosition(start + fieldSize);
            }
            if (in.dataPosition() != end) {
                throw new IllegalArgumentException("Overread allowed size end=" + end);
            }
            return new MediaTrack(id, type, strings[0], strings[1], strings[2], strings[3], subtype,
                    roles, toJson(customData));
        }

        @Override
        public MediaTrack[] newArray(int size) {
            return new MediaTrack[size];
        }
    };

    private static int size(Parcel in, int header) {
        return (header & BIG) == BIG ? in.readInt() : header >>> 16;
    }

    private static JSONObject toJson(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    private static int begin(Parcel out, int id) {
        out.writeInt(BIG | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    private static void finish(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    private static void writeString(Parcel out, int id, String value) {
        if (value != null) {
            int start = begin(out, id);
            out.writeString(value);
            finish(out, start);
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = begin(out, OBJECT);
        out.writeInt((8 << 16) | 2);
        out.writeLong(a);
        out.writeInt((4 << 16) | 3);
        out.writeInt(type);
        writeString(out, 4, contentId);
        writeString(out, 5, contentType);
        writeString(out, 6, name);
        writeString(out, 7, language);
        out.writeInt((4 << 16) | 8);
        out.writeInt(subtype);
        if (roles != null) {
            int rolesStart = begin(out, 9);
            out.writeStringList(roles);
            finish(out, rolesStart);
        }
        writeString(out, 10, customData == null ? null : customData.toString());
        finish(out, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
