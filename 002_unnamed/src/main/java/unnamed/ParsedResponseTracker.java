/*
 * Parses a proto message out of a response and feeds it to this tracker and its dependent
 * trackers. parseAndUpdate skips all work when the extracted key equals cacheKey; otherwise it
 * takes the raw bytes or, when they are empty, a URL-encoded Base64 string, parses them with
 * initialData's parser, stores the result through updateValue and then updates each child from it.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import android.util.Base64;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Manages updates to a proto representing a parsed externally-provided response
 */
public final class ParsedResponseTracker extends ResponseTracker {
    final ConfigStore parent;
    final Function encodedExtractor;
    final Function messageExtractor;
    final Function keyExtractor;
    public GeneratedMessageBase parsedValue;
    public boolean hasParsed;

    /**
     * Entries must be DependentResponseTracker; they are updated in list order after this
     * tracker's own value changes.
     */
    final List childTrackers; // DependentResponseTracker

    public ParsedResponseTracker(ConfigStore parent,
                          Function encodedExtractor,
                          Function messageExtractor,
                          Function keyExtractor,
                          GeneratedMessageBase initialData, byte flags, boolean recordTimestamp) {
        super(parent, initialData, flags, recordTimestamp);
        this.parent = parent;
        this.encodedExtractor = encodedExtractor;
        this.messageExtractor = messageExtractor;
        this.keyExtractor = keyExtractor;
        this.childTrackers = new ArrayList();
    }

    final void reset() {
        parsedValue = null;
        hasParsed = false;
    }

    final boolean parseAndUpdate(ErrorMessage data, long updateTime) {
        boolean changed = false;

        // Cleared up front, so a skipped or failed parse leaves hasParsed false and parsedValue
        // null.
        hasParsed = false;
        Object o = null;
        parsedValue = null;
        String key = AndroidUtils2.nullToEmpty((String) keyExtractor.apply(data));
        // Example: while cacheKey is still its initial empty string, an empty key matches and
        // false is returned without parsing; once "a" is stored, an empty key no longer matches,
        // so parsing runs and cacheKey stays "a".
        if (!cacheKey.equals(key)) {
            String encoded;
            ByteString bytes;
            if (key.length() > 0) {
                // Stored before parsing, so even after a failed parse a later call with the same
                // key skips parsing.
                cacheKey = key;
            }
            bytes = (ByteString) messageExtractor.apply(data);
            if (bytes.isEmpty()) {
                encoded = java.net.URLDecoder.decode((String) encodedExtractor.apply(data), java.nio.charset.StandardCharsets.UTF_8);
                try {
                    // Flag 8 is Base64.URL_SAFE; undecodable text is logged and treated as empty,
                    // so nothing is parsed.
                    bytes = ByteString.copyFrom(Base64.decode(encoded, 8));
                } catch (IllegalArgumentException e) {
                    ECatcherLog.logException(LogLevel.ERROR, LogCategory.innertube, ErrorLogger.buildMessage((byte) 46, encoded, "Unable to decode "), e);
                    bytes = ByteString.EMPTY;
                }
            }
            if (!bytes.isEmpty()) {
                ExtensionRegistryLite ext = parent.extensionRegistry(32);
                try {
                    o = initialData.getParserForType().parseFrom(bytes, ext);
                } catch (InvalidProtocolBufferException e) {
                    ConfigStore.logError("Failed parse BytesSerialized", e);
                }
            }
            if (o != null) {
                hasParsed = true;
                parsedValue = (GeneratedMessageBase) o;
                Object toUpdate = o;
                if (recordTimestamps) {
                    // The merged message is what gets stored and dispatched; parsedValue keeps the
                    // unmerged parse.
                    if (o instanceof ProtoConfig && current instanceof ProtoConfig) {
                        toUpdate = AnrReporter.merge((ProtoConfig) o, (ProtoConfig) current);
                    }
                }
                updateValue((GeneratedMessageBase) toUpdate, updateTime);
                for (Object c : this.childTrackers) {
                    ((DependentResponseTracker) c).updateFromParent(this);
                }
            }
            // Also true for a non-empty key whose parse failed.
            changed = (o != null) || (key.length() > 0);
        }

        return changed;
    }
}
