package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Also the tagged-field parcel format of the cast parcelables: an object is a header int (id
 * 20293 in the low 16 bits, 0xFFFF above) and its size, then fields, each a header int (field id
 * in the low 16 bits, size above, or 0xFFFF and a size int for big fields) and its content. The
 * writers leave null fields out; the readers take a field header read with parcel.readInt().
 *
 * Hears cast senders come and go (CastChannelHub.senderListeners). Each callback does nothing
 * here; a subclass overrides the ones it needs.
 */
public class ParcelReader {
    /** Both arguments are unused; they only pick this constructor. */
    public ParcelReader(Object unused, Object unused2) {
    }

    public void onSenderConnected(Segment sender) {
    }

    public void onSenderDisconnected(Disconnection event) {
    }

    public void onStopApplication() {
    }

    /**
     * The web app URL for a launch: null for a null URL. The flags force_fullscreen and
     * finish_on_ended come only from the intent's boolean extras (as "1"); other query parameters
     * keep their first value and their order. For example "?v=x&force_fullscreen=0" with the extra set becomes
     * "?v=x&force_fullscreen=1".
     */
    public static String resolveUrl(Uri url, Intent intent) {
        if (url == null) {
            return null;
        }
        Set<String> names = new LinkedHashSet<>(url.getQueryParameterNames());
        names.remove("force_fullscreen");
        names.remove("finish_on_ended");
        Uri.Builder builder = url.buildUpon().clearQuery();
        for (String name : names) {
            // A bare "?" (the start URL's suffix) has one nameless parameter: it is dropped.
            if (!name.isEmpty()) {
                builder.appendQueryParameter(name, url.getQueryParameter(name));
            }
        }
        if (intent.getBooleanExtra("force_fullscreen", false)) {
            builder.appendQueryParameter("force_fullscreen", "1");
        }
        if (intent.getBooleanExtra("finish_on_ended", false)) {
            builder.appendQueryParameter("finish_on_ended", "1");
        }
        return builder.toString();
    }

    /** The same URL rule for the standalone player's launches. */
    /**
     * The address a recommended video opens (the notifier's content intent): the same watch address
     * the channel syncer builds, WatchUriBuilder.buildWatchUri(videoId, topicId).
     */
    public static Uri parseUri(String videoId, String topicId) {
        return WatchUriBuilder.buildWatchUri(videoId, topicId);
    }

    public static String resolveIntentUrl(Uri url, Intent intent) {
        return resolveUrl(url, intent);
    }

    /** Copies source's bytes to dest, replacing what dest held. */
    public static void copyFile(File source, File dest) throws IOException {
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }

    private static final int BIG = 0xFFFF0000;

    /** Opens an object (or a field of a variable size) under id; returns where its content starts. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(BIG | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    /** Closes what beginHeader opened at start: its size is written in front of its content. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    private static void writeFieldHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeString(value);
            finishHeader(parcel, start);
        }
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeFieldHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeInteger(Parcel parcel, int id, Integer value) {
        if (value != null) {
            writeFieldHeader(parcel, id, 4);
            parcel.writeInt(value);
        }
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeFieldHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeBundle(value);
            finishHeader(parcel, start);
        }
    }

    public static void writeList(Parcel parcel, int id, List value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeList(value);
            finishHeader(parcel, start);
        }
    }

    public static void writeTypedList(Parcel parcel, int id, List value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeTypedList(value);
            finishHeader(parcel, start);
        }
    }

    /** The size of the field whose header was read (the size int follows a big header). */
    private static int fieldSize(Parcel parcel, int header) {
        return (header & BIG) == BIG ? parcel.readInt() : header >>> 16;
    }

    /** Reads an object's header; returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readObjectHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    /** The object must have been read up to its end. */
    public static void finishObject(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        finishObject(parcel, end);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void assertSize(Parcel parcel, int header, int expected) {
        int size = fieldSize(parcel, header);
        if (size != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int readInt(Parcel parcel, int header) {
        assertSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        assertSize(parcel, header, 8);
        return parcel.readLong();
    }

    /** A field written for a null value has size 0. */
    public static Integer readIntegerObject(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        if (size == 0) {
            return null;
        }
        checkSize(size, 4);
        return parcel.readInt();
    }

    private static void checkSize(int size, int expected) {
        if (size != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + size);
        }
    }

    public static String readString(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle(ParcelReader.class.getClassLoader());
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList createTypedArrayList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** A typed list field as writeTypedList wrote it. */
    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return createTypedArrayList(parcel, header, creator);
    }

    /** A plain list field as writeList wrote it. */
    public static ArrayList readList(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.readArrayList(ParcelReader.class.getClassLoader());
        parcel.setDataPosition(start + size);
        return value;
    }
}
