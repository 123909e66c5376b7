/*
 * Lease over a MemoryMappedBuffer that records which mapping to release when it is closed.
 */
package unnamed;

import com.google.android.libraries.youtube.common.util.MemoryMappedBuffer;

public final class MappedBufferLease implements AutoCloseable {
    public final MemoryMappedBuffer buffer;
    public final boolean isOwner;
    public final boolean isShared;
    public final int mappingSize;
    public final long mappingOffset;

    public MappedBufferLease(MemoryMappedBuffer buffer) {
        this.buffer = buffer;
        // Mode 2 marks a shared buffer. Only a shared buffer without a fallback is owned, and only
        // an owner uses the buffer's address as its offset and registers itself as the lease.
        this.isShared = buffer.mode == 2;
        this.isOwner = this.isShared && buffer.fallback == null;
        this.mappingSize = buffer.size;
        this.mappingOffset = this.isOwner ? buffer.address : 0L;
        if (this.isOwner) {
            buffer.lease = this;
        }
    }

    @Override
    public final void close() {
        MemoryMappedBuffer buffer = this.buffer;
        long offset = this.mappingOffset;
        buffer.release(offset, this.mappingSize);
        // Releases with the recorded offset, which is 0 for non-owners, and clears the lease field
        // either way.
        buffer.lease = null;
    }
}
