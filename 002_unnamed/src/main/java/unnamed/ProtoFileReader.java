/*
 * Loads a whole file into memory and decodes protobuf messages stored as a 3-byte little-endian
 * length followed by that many bytes, the layout writeLengthPrefixed writes. A leading 4-byte
 * header, marked by three 0xFF bytes, sets formatByte and is skipped. position only moves forward,
 * so records are read back in written order.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ProtoFileReader
{
    public byte[] data;
    public int position;
    public byte headerFlag;
    public byte formatByte;
    
    public ProtoFileReader(final File file) {
        try {
            int n;
            try (final InputStream inputStream = new FileInputStream(file)) {
                this.data = new byte[(int)file.length()];
                n = 0;
                while (true) {
                    final byte[] data = this.data;
                    // Once the buffer is full the requested length is 0 and read returns 0, ending
                    // the loop; end of stream ends it early.
                    final int n2 = inputStream.read(data, n, data.length - n);
                    if (n2 <= 0) {
                        break;
                    }
                    n += n2;
                }
            }
            if (n >= 4) {
                final byte[] data2 = this.data;
                // The AND of the three sign-extended bytes is -1 only when all three are 0xFF.
                if ((data2[0] & data2[1] & data2[2]) == -1) {
                    this.formatByte = data2[3];
                    this.position += 4;
                }
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    static void writeLengthPrefixed(final OutputStream outputStream, final MessageLite messageLite) throws IOException {
        if (messageLite == null) {
            outputStream.write(0);
            outputStream.write(0);
            outputStream.write(0);
            return;
        }
        final byte[] byteArray = messageLite.toByteArray();
        final int length = byteArray.length;
        // Lengths must fit in 24 bits; example: 300 is written as 0x2C, 0x01, 0x00.
        outputStream.write(length & 0xFF);
        outputStream.write(length >> 8 & 0xFF);
        outputStream.write(length >> 16 & 0xFF);
        outputStream.write(byteArray);
    }
    
    public final MessageLite readLengthPrefixed(final MessageLite messageLite, final ExtensionRegistryLite extensionRegistryLite) {
        final byte[] data = this.data;
        final int position = this.position;
        // A null message was written with length 0 and reads back as a message with no fields set,
        // not as null.
        final int n = data[position] & 0xFF;
        final int n2 = data[position + 1] & 0xFF;
        final int n3 = data[position + 2] & 0xFF;
        this.position = position + 3;
        final Parser parser = messageLite.getParserForType();
        final byte[] data2 = this.data;
        final int position2 = this.position;
        final int n4 = n3 << 16 | (n << 0 | n2 << 8);
        final Object messageLite2;
        try {
            messageLite2 = parser.parseFrom(data2, position2, n4, extensionRegistryLite);
        } catch (final InvalidProtocolBufferException e) {
            throw sneakyThrow(e);
        }
        this.position += n4;
        return (MessageLite) messageLite2;
    }
    
    /**
     * T is inferred as an unchecked type at each call, so checked exceptions pass without a throws
     * clause; the return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T)t;
    }
}
