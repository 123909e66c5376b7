package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * The mojo struct encoder of the engine's bindings (little-endian wire format): every struct or
 * array is written at the next free 8-byte aligned place of one shared buffer, after its 8-byte
 * header, and a pointer field holds the distance from the field to the data it points at (0 is
 * null). Each encoder writes at its own base offset in the shared buffer.
 */
public final class SamplingConfig {
    private static final class State {
        ByteBuffer buffer;
        int dataEnd;

        State(int initialSize) {
            buffer = ByteBuffer.allocate(Math.max(initialSize, StructHeader.HEADER_SIZE)).order(ByteOrder.LITTLE_ENDIAN);
        }

        void claimMemory(int size) {
            dataEnd += size;
            if (dataEnd > buffer.capacity()) {
                ByteBuffer grown = ByteBuffer.allocate(Math.max(dataEnd, buffer.capacity() * 2)).order(ByteOrder.LITTLE_ENDIAN);
                grown.put(buffer.array(), 0, buffer.capacity());
                buffer = grown;
            }
        }
    }

    private final State state;
    private final int baseOffset;

    private SamplingConfig(State state, int baseOffset) {
        this.state = state;
        this.baseOffset = baseOffset;
    }

    /** Claims the next free place for a struct or array with this header, writes the header there and returns the encoder of that place. */
    public SamplingConfig encoderForHeader(StructHeader header) {
        int base = state.dataEnd;
        state.claimMemory(align(header.size));
        SamplingConfig encoder = new SamplingConfig(state, base);
        encoder.encodeInt(header.size, 0);
        encoder.encodeInt(header.elementsOrVersion, 4);
        return encoder;
    }

    public void encodeBoolean(boolean value, int offset, int bit) {
        if (value) {
            int at = baseOffset + offset;
            state.buffer.put(at, (byte) (state.buffer.get(at) | (1 << bit)));
        }
    }

    public void encodeInt(int value, int offset) {
        state.buffer.putInt(baseOffset + offset, value);
    }

    public void encodeDouble(double value, int offset) {
        state.buffer.putDouble(baseOffset + offset, value);
    }

    /** A struct field: a pointer to the struct, written next; null only where the field is nullable. */
    public void encodeStruct(MojoStruct value, int offset, boolean nullable) {
        if (value == null) {
            encodeNullPointer(offset, nullable);
            return;
        }
        encodePointerToNextUnclaimedData(offset);
        value.encode(this);
    }

    /** A string field: its UTF-8 bytes as a byte array. */
    public void encodeString(String value, int offset, boolean nullable) {
        if (value == null) {
            encodeNullPointer(offset, nullable);
            return;
        }
        encodeBytes(value.getBytes(StandardCharsets.UTF_8), offset, nullable ? 1 : 0);
    }

    /** A byte-array field; bit 0 of arrayNullability says whether the array may be null. */
    public void encodeBytes(byte[] value, int offset, int arrayNullability) {
        if (value == null) {
            encodeNullPointer(offset, (arrayNullability & 1) != 0);
            return;
        }
        SamplingConfig array = encodePointerArray(value.length, value.length, offset);
        for (int i = 0; i < value.length; i++) {
            state.buffer.put(array.baseOffset + StructHeader.HEADER_SIZE + i, value[i]);
        }
    }

    /**
     * An array field of the given size in bytes (header not counted) and number of elements: the
     * field at offset points at it, and the returned encoder writes its elements (the first one at
     * offset 8, after the header).
     */
    public SamplingConfig encodePointerArray(int byteSize, int length, int offset) {
        encodePointerToNextUnclaimedData(offset);
        return encoderForHeader(new StructHeader(StructHeader.HEADER_SIZE + byteSize, length));
    }

    /** A null pointer; a field that is not nullable can't hold one. */
    public void encodeNullPointer(int offset, boolean nullable) {
        if (!nullable) {
            throw new IllegalStateException("Trying to encode a null pointer for a non-nullable type.");
        }
        state.buffer.putLong(baseOffset + offset, 0L);
    }

    private void encodePointerToNextUnclaimedData(int offset) {
        state.buffer.putLong(baseOffset + offset, (long) state.dataEnd - (baseOffset + offset));
    }

    private static int align(int size) {
        return (size + 7) & ~7;
    }
}
