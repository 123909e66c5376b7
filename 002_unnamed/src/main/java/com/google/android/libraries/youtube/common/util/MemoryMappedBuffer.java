package com.google.android.libraries.youtube.common.util;

import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import com.google.protobuf.ByteString;

import java.io.File;
import java.io.FileDescriptor;

import libcore.io.Memory;

import unnamed.ResultCode;

/**
 * A file of a fixed size mapped into memory (shared, read and write), so that values poked at
 * address reach the file. mode is 2 while the file is mapped. Also helpers of the event store's
 * mapped pages: inflate(bytes) would decompress a payload the store kept compressed; it knows no
 * compression format and throws UnsupportedOperationException.
 */
public class MemoryMappedBuffer {
    public final int size;
    public File file;
    public int mode;
    public long address;

    public MemoryMappedBuffer(File file, int size) {
        this.file = file;
        this.size = size;
    }

    public final void setFile(File file) {
        this.file = file;
    }

    /**
     * Maps the file, creating it or growing it to size first. A mapped buffer stays as it is.
     */
    public final synchronized ResultCode load() {
        if (this.mode == 2) {
            return ResultCode.SUCCESS;
        }
        FileDescriptor fd;
        try {
            fd = Os.open(this.file.getPath(), OsConstants.O_RDWR | OsConstants.O_CREAT, 0600);
        } catch (ErrnoException e) {
            return ResultCode.FAILED_MMAP_OPEN;
        }
        try {
            long length;
            try {
                length = Os.fstat(fd).st_size;
            } catch (ErrnoException e) {
                return ResultCode.FAILED_MMAP_FSTAT;
            }
            if (length < this.size) {
                try {
                    Os.ftruncate(fd, this.size);
                } catch (ErrnoException e) {
                    return ResultCode.FAILED_MMAP_FTRUNCATE;
                }
            }
            try {
                this.address = Os.mmap(0L, this.size, OsConstants.PROT_READ | OsConstants.PROT_WRITE,
                        OsConstants.MAP_SHARED, fd, 0L);
            } catch (ErrnoException e) {
                return ResultCode.FAILED_MMAP_MMAP;
            }
            this.mode = 2;
            return ResultCode.SUCCESS;
        } finally {
            try {
                Os.close(fd);
            } catch (ErrnoException e) {
                // the mapping outlives the descriptor
            }
        }
    }

    /** Unmaps the file; an unmapped buffer stays as it is. */
    public final synchronized ResultCode unmap() {
        if (this.mode != 2) {
            return ResultCode.SUCCESS;
        }
        this.mode = 0;
        long mapped = this.address;
        this.address = 0L;
        try {
            Os.munmap(mapped, this.size);
            return ResultCode.SUCCESS;
        } catch (ErrnoException e) {
            return ResultCode.FAILED_UNMAP;
        }
    }

    /**
     * The sum of the longs in length bytes from offset, so that raising one long by 1 raises the
     * checksum by 1.
     */
    public final long checksum(int offset, int length) {
        long sum = 0L;
        for (int i = 0; i + 8 <= length; i += 8) {
            sum += Memory.peekLong(this.address + offset + i, false);
        }
        return sum;
    }

    public static ByteString inflate(ByteString compressed) {
        throw new UnsupportedOperationException("inflating an event store payload is not supported");
    }
}
