package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

/**
 * Helpers of the disk caches: journal keys and lines, file names for keys and the fixed-width
 * fields of a stored record (little-endian ints and longs, strings as a long length and UTF-8).
 */
public final class CacheUtil {
    private static final Pattern KEY_PATTERN = Pattern.compile("[a-z0-9_-]{1,120}");

    private CacheUtil() {
    }

    /** Journal keys are file names, so only lower-case letters, digits, '_' and '-' pass. */
    public static void validateKey(String key) {
        if (!KEY_PATTERN.matcher(key).matches()) {
            throw new IllegalArgumentException("keys must match regex [a-z0-9_-]{1,120}: \"" + key + "\"");
        }
    }

    /**
     * Reads one ASCII line without its '\n' (a '\r' before it is dropped too). The end of the
     * stream throws EOFException, also in the middle of a line, which ends a journal replay.
     */
    public static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder(80);
        while (true) {
            int c = in.read();
            if (c == -1) {
                throw new EOFException();
            }
            if (c == '\n') {
                int n = line.length();
                if (n > 0 && line.charAt(n - 1) == '\r') {
                    line.setLength(n - 1);
                }
                return line.toString();
            }
            line.append((char) c);
        }
    }

    /**
     * Turns any key into a valid journal key: the decimal hash codes of its two halves. Two keys
     * may share a name, so a record stores its own key.
     */
    public static String fileNameForKey(String key) {
        int half = key.length() / 2;
        return key.substring(0, half).hashCode() + "" + key.substring(half).hashCode();
    }

    public static void writeInt(OutputStream out, int value) throws IOException {
        out.write(value & 0xFF);
        out.write((value >> 8) & 0xFF);
        out.write((value >> 16) & 0xFF);
        out.write((value >>> 24) & 0xFF);
    }

    public static void writeLong(OutputStream out, long value) throws IOException {
        writeInt(out, (int) value);
        writeInt(out, (int) (value >>> 32));
    }

    public static void writeString(OutputStream out, String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeLong(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    private static int read(InputStream in) throws IOException {
        int b = in.read();
        if (b == -1) {
            throw new EOFException();
        }
        return b;
    }

    public static int readInt(InputStream in) throws IOException {
        return read(in) | (read(in) << 8) | (read(in) << 16) | (read(in) << 24);
    }

    public static long readLong(InputStream in) throws IOException {
        return (readInt(in) & 0xFFFFFFFFL) | ((long) readInt(in) << 32);
    }

    public static String readString(InputStream in) throws IOException {
        long length = readLong(in);
        if (length < 0 || length > Integer.MAX_VALUE) {
            throw new IOException("bad string length: " + length);
        }
        return new String(readBytes(in, (int) length), StandardCharsets.UTF_8);
    }

    /** Reads exactly length bytes; a shorter stream throws EOFException. */
    public static byte[] readBytes(InputStream in, int length) throws IOException {
        if (length < 0) {
            throw new IOException("bad length: " + length);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(length, 8192));
        byte[] buffer = new byte[Math.min(Math.max(length, 1), 8192)];
        int left = length;
        while (left > 0) {
            int n = in.read(buffer, 0, Math.min(left, buffer.length));
            if (n == -1) {
                throw new EOFException();
            }
            out.write(buffer, 0, n);
            left -= n;
        }
        return out.toByteArray();
    }
}
