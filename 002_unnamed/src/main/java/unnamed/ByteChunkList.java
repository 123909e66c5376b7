/*
 * Value holder that pairs an array of byte chunks with an int size, and builds its equality,
 * hashing and text form from those two fields.
 */
package unnamed;

import java.util.Objects;

public final class ByteChunkList extends AbstractValue {
    public final byte[][] chunks;
    public final int size;

    public ByteChunkList(byte[][] chunks, int size) {
        super(null);
        this.chunks = chunks;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ByteChunkList) {
            ByteChunkList other = (ByteChunkList) obj;
            // Chunks compare through Objects.equals, which falls back to the array's own identity
            // equals, so equal contents in distinct arrays do not match.
            return this.size == other.size && Objects.equals(this.chunks, other.chunks);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Example: size 2 gives 62 plus the array's identity hash, or 62 alone when chunks is
        // null.
        return this.size * 31 + Objects.hashCode(this.chunks);
    }

    @Override
    public final String toString() {
        byte[][] bytes = this.chunks;
        Integer size = this.size;
        Object[] objs = new Object[]{bytes, size};
        StringBuilder builder = new StringBuilder("frl[");
        String fieldNames = "strings;size";
        String[] names = fieldNames.split(";");

        for (int it = 0; it < names.length; ++it) {
            builder.append(names[it]);
            builder.append('=');
            builder.append(objs[it]);
            if (it != names.length - 1) {
                builder.append(", ");
            }
        }

        builder.append(']');
        return builder.toString();
    }
}
