package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * The mojo struct decoder of the engine's bindings, the counterpart of the struct encoder
 * (SamplingConfig): it reads at its base offset of one buffer and checks, as it goes, that every
 * struct or array lies 8-byte aligned, in order, inside the buffer and that nesting stays shallow.
 */
public final class SnapshotListener {
    private static final int MAX_STACK_DEPTH = 100;

    private static final class Validator {
        final int maxMemory;
        int minNextMemory;
        int stackDepth;

        Validator(int maxMemory) {
            this.maxMemory = maxMemory;
        }

        void claimMemory(int start, int end) {
            if (start % 8 != 0) {
                throw new DecodeException("Incorrect starting alignment: " + start + ".");
            }
            if (start < minNextMemory) {
                throw new DecodeException("Trying to access memory out of order.");
            }
            if (end < start) {
                throw new DecodeException("Incorrect memory range.");
            }
            if (end > maxMemory) {
                throw new DecodeException("Trying to access out of range memory.");
            }
            minNextMemory = (end + 7) & ~7;
        }
    }

    private final ByteBuffer buffer;
    private final int baseOffset;
    private final Validator validator;

    private SnapshotListener(ByteBuffer buffer, int baseOffset, Validator validator) {
        this.buffer = buffer;
        this.baseOffset = baseOffset;
        this.validator = validator;
    }

    public void increaseStackDepth() {
        if (++validator.stackDepth >= MAX_STACK_DEPTH) {
            throw new DecodeException("Recursion depth limit exceeded.");
        }
    }

    public void decreaseStackDepth() {
        --validator.stackDepth;
    }

    /**
     * Reads the struct's header: a known version must have exactly its size, a newer one at least
     * the size of the last known version.
     */
    public StructHeader readAndValidateHeader(StructHeader[] versions) {
        StructHeader header = readHeader();
        StructHeader last = versions[versions.length - 1];
        if (header.elementsOrVersion <= last.elementsOrVersion) {
            StructHeader known = null;
            for (int i = versions.length - 1; i >= 0; i--) {
                if (versions[i].elementsOrVersion <= header.elementsOrVersion) {
                    known = versions[i];
                    break;
                }
            }
            if (known == null || known.size != header.size) {
                throw new DecodeException("Header doesn't correspond to any known version.");
            }
        } else if (header.size < last.size) {
            throw new DecodeException("Message newer than the last known version cannot be shorter than required by the last known version.");
        }
        return header;
    }

    /** Reads an array's header; expectedLength -1 takes any number of elements. */
    public ContainerList readArrayHeader(long elementSize, int expectedLength) {
        StructHeader header = readHeader();
        if (header.size < StructHeader.HEADER_SIZE + elementSize * header.elementsOrVersion) {
            throw new DecodeException("Array header is incorrect.");
        }
        if (expectedLength != -1 && header.elementsOrVersion != expectedLength) {
            throw new DecodeException("Incorrect array length. Expected: " + expectedLength + ", but got: " + header.elementsOrVersion + ".");
        }
        return new ContainerList(header.size, header.elementsOrVersion);
    }

    public int readInt(int offset) {
        checkSize(offset, 4);
        return buffer.getInt(baseOffset + offset);
    }

    /** The decoder of the struct or array a pointer field points at; null for a null pointer of a nullable field. */
    public SnapshotListener readPointer(int offset, boolean nullable) {
        checkSize(offset, 8);
        long pointer = buffer.getLong(baseOffset + offset);
        if (pointer == 0) {
            if (!nullable) {
                throw new DecodeException("Trying to decode null pointer for a non-nullable type.");
            }
            return null;
        }
        long position = baseOffset + offset + pointer;
        if (position < 0 || position > Integer.MAX_VALUE) {
            throw new DecodeException("Trying to access out of range memory.");
        }
        return new SnapshotListener(buffer, (int) position, validator);
    }

    /** A byte-array field; bit 0 of arrayNullability says whether the array may be null. */
    public byte[] readBytes(int offset, int arrayNullability) {
        SnapshotListener array = readPointer(offset, (arrayNullability & 1) != 0);
        if (array == null) {
            return null;
        }
        ContainerList header = array.readArrayHeader(1L, -1);
        byte[] bytes = new byte[header.elementCount];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = array.buffer.get(array.baseOffset + StructHeader.HEADER_SIZE + i);
        }
        return bytes;
    }

    /** A string field: UTF-8 bytes. */
    public String readString(int offset, boolean nullable) {
        byte[] bytes = readBytes(offset, nullable ? 1 : 0);
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    private StructHeader readHeader() {
        validator.claimMemory(baseOffset, baseOffset + StructHeader.HEADER_SIZE);
        int size = readInt(0);
        int elementsOrVersion = readInt(4);
        if (size < 0) {
            throw new DecodeException("Negative size. Unsigned integers are not valid for java.");
        }
        if (elementsOrVersion < 0) {
            throw new DecodeException("Negative elements or version. Unsigned integers are not valid for java.");
        }
        if (size < StructHeader.HEADER_SIZE) {
            throw new DecodeException("Incorrect size.");
        }
        validator.claimMemory(baseOffset + StructHeader.HEADER_SIZE, baseOffset + size);
        return new StructHeader(size, elementsOrVersion);
    }

    private void checkSize(int offset, int size) {
        if (buffer.limit() < baseOffset + offset + size) {
            throw new DecodeException("Buffer is smaller than expected.");
        }
    }
}
