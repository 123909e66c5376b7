/*
 * Holds one client error report as an immutable value and converts it into a ClientError protobuf.
 * Records start from builder(), which presets defaults, and are handed to a ClientErrorLogger2.
 * Level, type and category are stored as codes where 0 means unset; toClientError and equals throw
 * NullPointerException on 0 and otherwise use the code minus one. toClientError fills three
 * sub-messages in order (log message, metadata, stack trace) and attaches each to the returned
 * ClientError builder. equals, hashCode and toString cover every field.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;

import android.content.Context;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$AndroidStackInfo;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorStackTrace;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage;

import java.util.Objects;
import java.util.Optional;

import java.util.Iterator;
import java.util.Map;
import com.google.common.collect.ImmutableMap;

public final class ClientErrorLoggable
{
    /**
     * Compared by bit pattern in equals and folded into hashCode; toClientError does not read it.
     */
    public final double clientSampleWeight;
    /**
     * Level, type and category hold codes one above the values written out, so 1 becomes 0; a 0
     * makes toClientError and equals throw NullPointerException, while toString prints null.
     */
    private final int category;
    private final int level;
    private final int type;
    /**
     * String key/value pairs, each emitted as one titled entry in the metadata; a null key or
     * value makes conversion throw NullPointerException.
     */
    private final ImmutableMap kvPairs;
    private final Optional blocksMethodExecutionInfo;
    private final Optional cameraMetadata;
    private final Optional csn;
    private final Optional effectMetadata;
    private final Optional elementsErrorMetadata;
    private final Optional hatsMetadata;
    private final Optional mediaEngineMetadata;
    private final String message;
    private final Optional multiLanguageStackInfo;
    private final Optional pageSystemError;
    private final Optional reelPlaybackError;
    /**
     * Only the value 1 lets the caller's count reach the log message; any other value writes a
     * count of 0.
     */
    private final int serverSampleWeight;
    private final Throwable throwable;

    /**
     * Stores every argument as given with no checks, so a 0 code surfaces only later, in
     * conversion or comparison.
     */
    public ClientErrorLoggable(String message, int level, int type, int category, int serverSampleWeight, double clientSampleWeight, Throwable throwable, ImmutableMap kvPairs, Optional blocksMethodExecutionInfo, Optional elementsErrorMetadata, Optional mediaEngineMetadata, Optional hatsMetadata, Optional multiLanguageStackInfo, Optional cameraMetadata, Optional reelPlaybackError, Optional effectMetadata, Optional pageSystemError, Optional csn)
    {
        this.message = message;
        this.level = level;
        this.type = type;
        this.category = category;
        this.serverSampleWeight = serverSampleWeight;
        this.clientSampleWeight = clientSampleWeight;
        this.throwable = throwable;
        this.kvPairs = kvPairs;
        this.blocksMethodExecutionInfo = blocksMethodExecutionInfo;
        this.elementsErrorMetadata = elementsErrorMetadata;
        this.mediaEngineMetadata = mediaEngineMetadata;
        this.hatsMetadata = hatsMetadata;
        this.multiLanguageStackInfo = multiLanguageStackInfo;
        this.cameraMetadata = cameraMetadata;
        this.reelPlaybackError = reelPlaybackError;
        this.effectMetadata = effectMetadata;
        this.pageSystemError = pageSystemError;
        this.csn = csn;
    }

    /**
     * Presets every field so callers set only what they need: empty message, sampleCount 1, value
     * 1.0, all three codes at 1 (written out as 0), a placeholder exception and an empty attribute
     * map. AuthHeaderProvider, for one, overwrites just level, type and message.
     */
    public static RecordBuilder builder()
    {
        RecordBuilder recordBuilder = new RecordBuilder(null);
        recordBuilder.message = "";
        recordBuilder.sampleCount = 1;
        recordBuilder.value = 1.0;
        recordBuilder.initFlags = 3;
        recordBuilder.category = 1;
        recordBuilder.type = 1;
        recordBuilder.level = 1;
        // The placeholder keeps the throwable slot from starting out null.
        recordBuilder.setThrowable(new Exception("Unset Exception"));
        recordBuilder.attributes = ImmutableMap.copyOf(Defaults3.EMPTY_MAP);
        return recordBuilder;
    }

    /**
     * Takes the count to report and a Context for device memory, and returns the ClientError
     * builder unbuilt so callers can still add fields before building.
     */
    public final ClientErrorBuilder toClientError(int count, Context context) {
        ClientErrorBuilder clientErrorBuilder = (ClientErrorBuilder) ClientErrorOuterClass$ClientError.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder logMessageBuilder = ClientErrorOuterClass$LogMessage.DEFAULT_INSTANCE.newBuilder();

        // Every write below first calls ensureMutable, then edits instance() directly and ORs that
        // field's presence bit into bitField0.
        logMessageBuilder.ensureMutable();
        ClientErrorOuterClass$LogMessage logMessage = (ClientErrorOuterClass$LogMessage) logMessageBuilder.instance();
        String text = this.message;
        // getClass() acts as a null check: a null message throws NullPointerException here.
        text.getClass();
        logMessage.bitField0 |= 1;
        logMessage.message = text;

        logMessageBuilder.ensureMutable();
        ClientErrorOuterClass$LogMessage levelMessage = (ClientErrorOuterClass$LogMessage) logMessageBuilder.instance();
        int levelValue = this.level;
        // Level 0 means unset and throw null raises NullPointerException; otherwise severity is
        // level minus one, so the level 3 used by AuthHeaderProvider becomes severity 2.
        if (levelValue == 0) {
            throw null;
        }
        levelMessage.severity = levelValue - 1;
        levelMessage.bitField0 |= 2;
        // Count rule: with serverSampleWeight 1 and count 5 the message carries 5; with
        // serverSampleWeight 10 it carries 0.
        if (this.serverSampleWeight != 1) {
            logMessageBuilder.ensureMutable();
            ClientErrorOuterClass$LogMessage weightMessage = (ClientErrorOuterClass$LogMessage) logMessageBuilder.instance();
            weightMessage.bitField0 |= 0x10;
            weightMessage.count = 0;
        } else {
            logMessageBuilder.ensureMutable();
            ClientErrorOuterClass$LogMessage weightMessage = (ClientErrorOuterClass$LogMessage) logMessageBuilder.instance();
            weightMessage.bitField0 |= 0x10;
            weightMessage.count = count;
        }

        Throwable throwable = this.throwable;
        // The tag uses the original throwable's class, taken before any unwrapping below; classes
        // with no canonical name, such as anonymous ones, fall back to a fixed text.
        String canonicalName = Objects.requireNonNullElse(throwable.getClass().getCanonicalName(), "Unknown class name");
        logMessageBuilder.ensureMutable();
        ClientErrorOuterClass$LogMessage tagMessage = (ClientErrorOuterClass$LogMessage) logMessageBuilder.instance();
        canonicalName.getClass();
        tagMessage.bitField0 |= 4;
        tagMessage.tag = canonicalName;

        // The finished log message is attached with presence bit 4 before the metadata is started.
        clientErrorBuilder.ensureMutable();
        ClientErrorOuterClass$ClientError clientError = clientErrorBuilder.instance();
        ClientErrorOuterClass$LogMessage builtLogMessage = (ClientErrorOuterClass$LogMessage) logMessageBuilder.build();
        builtLogMessage.getClass();
        clientError.logMessage = builtLogMessage;
        clientError.bitField0 |= 4;

        MessageBuilder metaDataBuilder = ClientErrorOuterClass$ErrorMetaData.DEFAULT_INSTANCE.newBuilder();
        int categoryValue = this.category;
        metaDataBuilder.ensureMutable();
        ClientErrorOuterClass$ErrorMetaData metaData = (ClientErrorOuterClass$ErrorMetaData) metaDataBuilder.instance();
        // Category and type follow the same rule as level: 0 throws, otherwise minus one, so type
        // 221 from AuthHeaderProvider is written as column 220.
        if (categoryValue == 0) {
            throw null;
        }
        metaData.line = categoryValue - 1;
        metaData.bitField0 |= 1;

        int typeValue = this.type;
        metaDataBuilder.ensureMutable();
        ClientErrorOuterClass$ErrorMetaData typeMetaData = (ClientErrorOuterClass$ErrorMetaData) metaDataBuilder.instance();
        if (typeValue == 0) {
            throw null;
        }
        typeMetaData.column = typeValue - 1;
        typeMetaData.bitField0 |= 0x10;

        this.csn.isPresent();

        // Each pair becomes a TitledCountMessage with the key as title and the value as summary,
        // appended to ids in the map's iteration order.
        Iterator it = this.kvPairs.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry entry = (Map.Entry) it.next();

            MessageBuilder pairBuilder = TitledCountMessage.defaultInstance.newBuilder();
            String key = (String) entry.getKey();
            pairBuilder.ensureMutable();
            TitledCountMessage keyPair = (TitledCountMessage) pairBuilder.instance();
            key.getClass();
            keyPair.bitField0 |= 1;
            keyPair.title = key;
            String value = (String) entry.getValue();
            pairBuilder.ensureMutable();
            TitledCountMessage valuePair = (TitledCountMessage) pairBuilder.instance();
            value.getClass();
            valuePair.bitField0 |= 2;
            valuePair.summary = value;

            TitledCountMessage builtPair = (TitledCountMessage) pairBuilder.build();
            metaDataBuilder.ensureMutable();
            ClientErrorOuterClass$ErrorMetaData pairMetaData = (ClientErrorOuterClass$ErrorMetaData) metaDataBuilder.instance();
            builtPair.getClass();
            ProtobufList pairList = pairMetaData.ids;
            // The current list may be unmodifiable, so it is replaced by a mutable copy before the
            // add.
            if (!pairList.isModifiable())
            {
                pairMetaData.ids = GeneratedMessageBase.mutableCopy(pairList);
            }
            pairMetaData.ids.add(builtPair);
        }

        this.blocksMethodExecutionInfo.isPresent();

        this.elementsErrorMetadata.isPresent();

        this.mediaEngineMetadata.isPresent();

        this.hatsMetadata.isPresent();

        this.cameraMetadata.isPresent();

        this.reelPlaybackError.isPresent();

        this.effectMetadata.isPresent();

        this.pageSystemError.isPresent();

        // Device memory read through the Context goes into length with presence bit 0x1000; the
        // metadata is then built and attached with bit 1.
        int len = DeviceMemoryUtil.getDeviceMemory(context);
        metaDataBuilder.ensureMutable();
        ClientErrorOuterClass$ErrorMetaData memoryMetaData = (ClientErrorOuterClass$ErrorMetaData) metaDataBuilder.instance();
        memoryMetaData.bitField0 |= 0x1000;
        memoryMetaData.length = len;

        clientErrorBuilder.ensureMutable();
        ClientErrorOuterClass$ClientError metaDataClientError = clientErrorBuilder.instance();

        ClientErrorOuterClass$ErrorMetaData builtMetaData = (ClientErrorOuterClass$ErrorMetaData) metaDataBuilder.build();
        builtMetaData.getClass();
        metaDataClientError.metaData = builtMetaData;
        metaDataClientError.bitField0 |= 1;

        MessageBuilder stackTraceBuilder = ClientErrorOuterClass$ErrorStackTrace.DEFAULT_INSTANCE.newBuilder();
        this.multiLanguageStackInfo.isPresent();

        // Only the stack comes from the unwrapped throwable; the tag above keeps the wrapper's
        // class.
        if (ThrowableUnwrapper.isWrapped(throwable))
        {
            throwable = ThrowableUnwrapper.unwrap(throwable);
        }

        MessageBuilder stackInfoBuilder = ClientErrorOuterClass$AndroidStackInfo.DEFAULT_INSTANCE.newBuilder();
        // The stack report is built and serialized to bytes, which become the frames field of an
        // AndroidStackInfo.
        Object builtStack = AnrReporter.fromThrowable(throwable).build();

        com.google.protobuf.MessageLite stackProto = (com.google.protobuf.MessageLite) builtStack;
        ByteString stackInfo = stackProto.toByteString();
        stackInfoBuilder.ensureMutable();
        ClientErrorOuterClass$AndroidStackInfo stackInfoMessage = (ClientErrorOuterClass$AndroidStackInfo) stackInfoBuilder.instance();
        stackInfoMessage.bitField0 |= 1;
        stackInfoMessage.frames = stackInfo;

        stackTraceBuilder.ensureMutable();
        ClientErrorOuterClass$ErrorStackTrace stackTraceMessage = (ClientErrorOuterClass$ErrorStackTrace) stackTraceBuilder.instance();

        ClientErrorOuterClass$AndroidStackInfo builtStackInfo = (ClientErrorOuterClass$AndroidStackInfo) stackInfoBuilder.build();
        builtStackInfo.getClass();

        stackTraceMessage.stackTrace = builtStackInfo;
        // Case 2 records which alternative of the stack trace holds data, here the
        // AndroidStackInfo just stored.
        stackTraceMessage.stackTraceCase = 2;

        clientErrorBuilder.ensureMutable();
        ClientErrorOuterClass$ClientError stackTraceClientError = clientErrorBuilder.instance();

        ClientErrorOuterClass$ErrorStackTrace builtStackTrace = (ClientErrorOuterClass$ErrorStackTrace) stackTraceBuilder.build();
        builtStackTrace.getClass();
        // Attached with presence bit 2, completing the three sub-messages.
        stackTraceClientError.stackTrace = builtStackTrace;
        stackTraceClientError.bitField0 |= 2;

        return clientErrorBuilder;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        // Fields are compared in turn, stopping at the first difference; once the messages match,
        // a 0 code on this record throws NullPointerException even if the other object differs.
        if (o == this) return true;
        else if (o instanceof ClientErrorLoggable) {
            ClientErrorLoggable that = (ClientErrorLoggable) o;
            if (this.message.equals(that.message)) {
                if (this.level == 0) throw null;
                if (this.level != that.level) return false;
                if (this.type == 0) throw null;
                if (this.type != that.type) return false;
                if (this.category == 0) throw null;
                if (this.category != that.category) return false;
                if (this.serverSampleWeight != that.serverSampleWeight) return false;
                // Bit-pattern comparison treats NaN as equal to NaN and 0.0 as different from
                // -0.0.
                if (Double.doubleToLongBits(clientSampleWeight) == Double.doubleToLongBits(that.clientSampleWeight)) {
                    // Throwable does not override Object.equals, so unless a subclass does,
                    // records match only when they share the same throwable instance.
                    if (throwable.equals(that.throwable)) {
                        // The key/value maps are compared through AnrReporter.areEquivalent rather
                        // than Map.equals; the Optional fields then use their own equals.
                        if (!AnrReporter.areEquivalent(kvPairs, that.kvPairs)) return false;
                        else if (!blocksMethodExecutionInfo.equals(that.blocksMethodExecutionInfo)) return false;
                        else if (!elementsErrorMetadata.equals(that.elementsErrorMetadata)) return false;
                        else if (!mediaEngineMetadata.equals(that.mediaEngineMetadata)) return false;
                        else if (!hatsMetadata.equals(that.hatsMetadata)) return false;
                        else if (!multiLanguageStackInfo.equals(that.multiLanguageStackInfo)) return false;
                        else if (!cameraMetadata.equals(that.cameraMetadata)) return false;
                        else if (!reelPlaybackError.equals(that.reelPlaybackError)) return false;
                        else if (!effectMetadata.equals(that.effectMetadata)) return false;
                        else if (!pageSystemError.equals(that.pageSystemError)) return false;
                        else return csn.equals(that.csn);
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes each field in turn by XOR and multiplication with 1000003, letting int overflow
        // wrap; the double is folded to an int from its high and low 32 bits, as Double.hashCode
        // does.
        int hash = (this.message.hashCode() ^ 1000003) * 1000003;
        int levelValue = this.level;
        Integer.hashCode(levelValue);
        int levelHash = (hash ^ levelValue) * 1000003;
        int typeValue = this.type;
        Integer.hashCode(typeValue);
        int typeHash = (levelHash ^ typeValue) * 1000003;
        int categoryValue = this.category;
        Integer.hashCode(categoryValue);
        double weight = this.clientSampleWeight;
        return ((((((((((((((((((((((((((((typeHash ^ categoryValue) * 1000003) ^ this.serverSampleWeight) * 1000003) ^ ((int) (Double.doubleToLongBits(weight) ^ (Double.doubleToLongBits(weight) >>> 32)))) * 1000003) ^ this.throwable.hashCode()) * 1000003) ^ this.kvPairs.hashCode()) * 1000003) ^ this.blocksMethodExecutionInfo.hashCode()) * 1000003) ^ this.elementsErrorMetadata.hashCode()) * 1000003) ^ this.mediaEngineMetadata.hashCode()) * 1000003) ^ this.hatsMetadata.hashCode()) * 1000003) ^ this.multiLanguageStackInfo.hashCode()) * 1000003) ^ this.cameraMetadata.hashCode()) * 1000003) ^ this.reelPlaybackError.hashCode()) * 1000003) ^ this.effectMetadata.hashCode()) * 1000003) ^ this.pageSystemError.hashCode()) * 1000003) ^ this.csn.hashCode();
    }

    @Override
    public final String toString() {
        String levelText;
        String typeText;
        String categoryText;
        // Codes print as the written value, code minus one, or as null when 0; unlike equals,
        // nothing throws here. Level 3 prints as 2.
        if (this.level != 0)
        {
            levelText = Integer.toString(this.level - 1);
        }
        else {
            levelText = "null";
        }
        if (this.type != 0)
        {
            typeText = Integer.toString(this.type - 1);
        }
        else {
            typeText = "null";
        }

        if (this.category != 0)
        {
            categoryText = Integer.toString(this.category - 1);
        }
        else {
            categoryText = "null";
        }
        Throwable throwableValue = this.throwable;
        ImmutableMap kvPairsValue = this.kvPairs;
        Optional blocksValue = this.blocksMethodExecutionInfo;
        Optional elementsValue = this.elementsErrorMetadata;
        Optional mediaEngineValue = this.mediaEngineMetadata;
        Optional hatsValue = this.hatsMetadata;
        Optional stackInfoValue = this.multiLanguageStackInfo;
        Optional cameraValue = this.cameraMetadata;
        Optional reelValue = this.reelPlaybackError;
        Optional effectValue = this.effectMetadata;
        Optional pageValue = this.pageSystemError;
        Optional csnValue = this.csn;
        String throwableText = String.valueOf(throwableValue);
        String kvPairsText = String.valueOf(kvPairsValue);
        String blocksText = String.valueOf(blocksValue);
        String elementsText = String.valueOf(elementsValue);
        String mediaEngineText = String.valueOf(mediaEngineValue);
        String hatsText = String.valueOf(hatsValue);
        String stackInfoText = String.valueOf(stackInfoValue);
        String cameraText = String.valueOf(cameraValue);
        String reelText = String.valueOf(reelValue);
        String effectText = String.valueOf(effectValue);
        String pageText = String.valueOf(pageValue);
        String csnText = String.valueOf(csnValue);
        return "ClientErrorLoggable{message=" + this.message + ", level=" + levelText + ", type=" + typeText + ", category=" + categoryText + ", serverSampleWeight=" + this.serverSampleWeight + ", clientSampleWeight=" + this.clientSampleWeight + ", throwableException=" + throwableText + ", kvPairs=" + kvPairsText + ", blocksMethodExecutionInfo=" + blocksText + ", elementsErrorMetadata=" + elementsText + ", mediaEngineMetadata=" + mediaEngineText + ", hatsMetadata=" + hatsText + ", multiLanguageStackInfo=" + stackInfoText + ", cameraMetadata=" + cameraText + ", reelPlaybackError=" + reelText + ", effectMetadata=" + effectText + ", pageSystemError=" + pageText + ", csn=" + csnText + "}";
    }

    /**
     * Always throws NullPointerException, so instances come only from the full constructor.
     */
    public ClientErrorLoggable() {
        throw null;
    }
}
