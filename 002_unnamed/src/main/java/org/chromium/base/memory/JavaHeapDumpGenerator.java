/*
 * Reports Java heap measurements to statsd and writes heap dumps to a file. Each log method builds
 * one StatsEvent for a fixed atom id and writes its values as fields in a fixed order. It then
 * marks the builder to use a pooled buffer, builds the event and hands it to StatsLog.write. Every
 * atom's first field is the compressedHprofSize long. No state is kept between calls, so the
 * methods can be called in any order, and generateHprof does not depend on the log methods.
 */
package org.chromium.base.memory;

import android.os.Debug;
import android.util.StatsEvent;
import android.util.StatsLog;

import java.io.IOException;

public final class JavaHeapDumpGenerator {
    /**
     * The private constructor stops instances from being made; every member is static.
     */
    private JavaHeapDumpGenerator() {}

    /**
     * Writes atom 762 with fourteen fields: one long followed by thirteen ints, in parameter
     * order. A field's position in the event comes from the order of the write calls, so
     * reordering them changes which value lands in which atom field.
     */
    public static void logHeapUsageAtom762(
            long compressedHprofSize,
            int heapStartSize,
            int heapNativeSize,
            int heapAllocatedSize,
            int heapFreeSize,
            int heapSizeSinceGc,
            int heapUsedSize,
            int imageSize,
            int isFreeHeapSize,
            int viewsCount,
            int viewRootImplCount,
            int dpsAllocatedMemory,
            int dpsVmSize,
            int dpsIsFreeDpsSize) {
        // A new builder is made on each call, so concurrent calls share no event state.
        StatsEvent.Builder builder = StatsEvent.newBuilder();
        builder.setAtomId(762);
        builder.writeLong(compressedHprofSize);
        builder.writeInt(heapStartSize);
        builder.writeInt(heapNativeSize);
        builder.writeInt(heapAllocatedSize);
        builder.writeInt(heapFreeSize);
        builder.writeInt(heapSizeSinceGc);
        builder.writeInt(heapUsedSize);
        builder.writeInt(imageSize);
        builder.writeInt(isFreeHeapSize);
        builder.writeInt(viewsCount);
        builder.writeInt(viewRootImplCount);
        builder.writeInt(dpsAllocatedMemory);
        builder.writeInt(dpsVmSize);
        builder.writeInt(dpsIsFreeDpsSize);
        // The annotation attaches to dpsIsFreeDpsSize, the fourteenth and last field. Any write
        // added between that field and this line would move the annotation onto the new field.
        builder.addBooleanAnnotation((byte) 1, true); // annotates the preceding field
        // This must be set before build. The built event goes straight to StatsLog.write and is
        // not kept afterwards.
        builder.usePooledBuffer();
        StatsLog.write(builder.build());
    }

    /**
     * Writes atom 704. It takes 24 parameters but writes 26 fields, because two constant longs are
     * added after nativeBufferPolicy. The fields are written in parameter order, apart from those
     * two extra longs.
     */
    public static void logHeapDetailAtom704(
            long compressedHprofSize,
            int dataBufferCount,
            int dataBufferFree,
            int dataBufferAllocated,
            int dataBufferAllocatedAfterGc,
            int dataBufferVmSize,
            long dataBufferBytesFreed,
            int externalDataBufferCount,
            int externalDataBufferBytes,
            boolean memoryTrimLevel15,
            boolean memoryTrimLevel80,
            int nativeBufferGcInvocationApproximateTs,
            int nativeBufferLog2MemoryLimit,
            int nativeBufferPolicy,
            int nativeBufferVersion,
            int vmSizeReport,
            int rssReport,
            int nativeRssReport,
            int allocatedPssJobSize,
            int debugEventsReportedCount,
            int debugEventsDiscardedRateCount,
            int dataSegmentByGoogleReport,
            int dataSegmentBySystemReport,
            int dataSegmentByUnknownReport) {
        StatsEvent.Builder builder = StatsEvent.newBuilder();
        builder.setAtomId(704);
        builder.writeLong(compressedHprofSize);
        builder.writeInt(dataBufferCount);
        builder.writeInt(dataBufferFree);
        builder.writeInt(dataBufferAllocated);
        builder.writeInt(dataBufferAllocatedAfterGc);
        builder.writeInt(dataBufferVmSize);
        // This long comes seventh, between two int runs. Its type must match the atom's field
        // type, or the values that follow are misread.
        builder.writeLong(dataBufferBytesFreed);
        builder.writeInt(externalDataBufferCount);
        builder.writeInt(externalDataBufferBytes);
        builder.writeBoolean(memoryTrimLevel15);
        builder.writeBoolean(memoryTrimLevel80);
        builder.writeInt(nativeBufferGcInvocationApproximateTs);
        builder.writeInt(nativeBufferLog2MemoryLimit);
        builder.writeInt(nativeBufferPolicy);
        // Two fields hold the constant -1 and take no caller value. They keep nativeBufferVersion
        // and every later field at positions 17 and beyond, so removing them would shift all of
        // those fields.
        builder.writeLong(-1L);
        builder.writeLong(-1L);
        builder.writeInt(nativeBufferVersion);
        builder.writeInt(vmSizeReport);
        builder.writeInt(rssReport);
        builder.writeInt(nativeRssReport);
        builder.writeInt(allocatedPssJobSize);
        // The annotation falls on allocatedPssJobSize, the 21st field. The five ints written after
        // it carry no annotation.
        builder.addBooleanAnnotation((byte) 1, true); // annotates the preceding field
        builder.writeInt(debugEventsReportedCount);
        builder.writeInt(
                debugEventsDiscardedRateCount);
        builder.writeInt(dataSegmentByGoogleReport);
        builder.writeInt(dataSegmentBySystemReport);
        builder.writeInt(dataSegmentByUnknownReport);
        builder.usePooledBuffer();
        StatsLog.write(builder.build());
    }

    /**
     * Writes atom 703 with 36 fields, one for each parameter in order. The types are mixed: two
     * longs at the ends, a string at position 14, five booleans and ints elsewhere. Unlike atoms
     * 762 and 704, this one adds no annotation.
     */
    public static void logHeapStringAtom703(
            long compressedHprofSize,
            int stringSharedBlockSize,
            int stringSharedOffsetCount,
            int stringAllocatedMemoryUsed,
            int stringAllocatedMemoryFree,
            int stringAllocatedMemoryVmSize,
            boolean stringBackingVaut,
            boolean stringEqualsVault,
            int stringVaultDimension,
            boolean stringShareVault,
            boolean stringEqualsAndHashcodeShareVault,
            boolean stringGeneratedPropertySharedEquality,
            int stringNativePointer,
            String stringDefaultRef,
            int stringVaultInsertedCount,
            int stringToVerifyMainBack,
            int stringMainRefToVerify,
            int stringHashcodeFree,
            int stringHashcodeCollisionCount,
            int stringRefHashCollisionCount,
            int stringHashcodeCollisionWithShareEquals,
            int stringReferenceCount,
            int stringReferenceMainCount,
            int stringReferenceMainNativeCount,
            int stringGlobalReference,
            int stringRefToWrite,
            int stringRefsCallbackCopyFragment,
            int stringTemporaryRefCache,
            int stringNativeCallStats,
            int stringNativeCallNoMatchingHashcode,
            int stringHashcodeRefMainNew,
            int stringRefTableCollisionCount,
            int stringRedirectHashCodeRef,
            int stringRedirectMainCache,
            int stringRedirectNativeDefaultCount,
            long stringRedirectNativeDefaultRef) {
        StatsEvent.Builder builder = StatsEvent.newBuilder();
        builder.setAtomId(703);
        builder.writeLong(compressedHprofSize);
        builder.writeInt(stringSharedBlockSize);
        builder.writeInt(stringSharedOffsetCount);
        builder.writeInt(stringAllocatedMemoryUsed);
        builder.writeInt(stringAllocatedMemoryFree);
        builder.writeInt(stringAllocatedMemoryVmSize);
        builder.writeBoolean(stringBackingVaut);
        builder.writeBoolean(stringEqualsVault);
        builder.writeInt(stringVaultDimension);
        builder.writeBoolean(stringShareVault);
        builder.writeBoolean(stringEqualsAndHashcodeShareVault);
        builder.writeBoolean(stringGeneratedPropertySharedEquality);
        builder.writeInt(stringNativePointer);
        // The only string field across the four atoms. It sits between two ints, so it cannot be
        // moved without shifting stringVaultInsertedCount and everything after it.
        builder.writeString(stringDefaultRef);
        builder.writeInt(stringVaultInsertedCount);
        builder.writeInt(stringToVerifyMainBack);
        builder.writeInt(stringMainRefToVerify);
        builder.writeInt(stringHashcodeFree);
        builder.writeInt(stringHashcodeCollisionCount);
        builder.writeInt(stringRefHashCollisionCount);
        builder.writeInt(
                stringHashcodeCollisionWithShareEquals);
        builder.writeInt(stringReferenceCount);
        builder.writeInt(stringReferenceMainCount);
        builder.writeInt(stringReferenceMainNativeCount);
        builder.writeInt(stringGlobalReference);
        builder.writeInt(stringRefToWrite);
        builder.writeInt(stringRefsCallbackCopyFragment);
        builder.writeInt(stringTemporaryRefCache);
        builder.writeInt(stringNativeCallStats);
        builder.writeInt(stringNativeCallNoMatchingHashcode);
        builder.writeInt(stringHashcodeRefMainNew);
        builder.writeInt(stringRefTableCollisionCount);
        builder.writeInt(stringRedirectHashCodeRef);
        builder.writeInt(stringRedirectMainCache);
        builder.writeInt(stringRedirectNativeDefaultCount);
        builder.writeLong(stringRedirectNativeDefaultRef);
        builder.usePooledBuffer();
        StatsLog.write(builder.build());
    }

    /**
     * Writes atom 764 as five scalar fields followed by two long arrays, each written as one
     * repeated field. An array of length zero still takes its field position.
     */
    public static void logHeapArraysAtom764(
            long compressedHprofSize,
            int maxTotalArraySize,
            int allBlocksArraySize,
            int allBlocksSmallSizeCount,
            int allBlocksMediumSizeCount,
            long[] successQueueRecorded,
            long[] rejectedQueuesRecorded) {
        StatsEvent.Builder builder = StatsEvent.newBuilder();
        builder.setAtomId(764);
        builder.writeLong(compressedHprofSize);
        builder.writeInt(maxTotalArraySize);
        builder.writeInt(allBlocksArraySize);
        builder.writeInt(allBlocksSmallSizeCount);
        builder.writeInt(allBlocksMediumSizeCount);
        // The successful entries come first and the rejected entries second. Swapping these two
        // calls would swap what the two atom fields report.
        builder.writeLongArray(successQueueRecorded);
        builder.writeLongArray(rejectedQueuesRecorded);
        builder.usePooledBuffer();
        StatsLog.write(builder.build());
    }

    /**
     * Writes an hprof heap dump to the given absolute path through Debug.dumpHprofData and reports
     * success as a boolean. It returns true once the dump call returns without error. An
     * IOException, for example when the path cannot be written, yields false.
     */
    public static boolean generateHprof(String absoluteHeapDumpFilePath) {
        // Only IOException is caught. Any unchecked exception thrown by the dump call reaches the
        // caller instead of producing false.
        try {
            Debug.dumpHprofData(absoluteHeapDumpFilePath);
            return true;
        } catch (IOException e) {
            e.getMessage();
            return false;
        }
    }
}
