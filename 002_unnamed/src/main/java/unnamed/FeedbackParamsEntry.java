package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat.FieldType;

/** The entry type of the silent-feedback command's parameter map: string keys to string values. */
public final class FeedbackParamsEntry {
    public static final MapEntryLite<String, String> defaultEntry =
            MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");

    private FeedbackParamsEntry() {
    }
}
