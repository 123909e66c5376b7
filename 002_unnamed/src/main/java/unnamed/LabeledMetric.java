/*
 * Defines a message type with a type value, a label, a repeated list of details and a
 * timing-details long. Its dispatch method serves message info, new instances, a builder, the
 * default instance and a parser, and the static block registers the default instance at class
 * load.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class LabeledMetric extends GeneratedMessageBase<LabeledMetric> implements DynamicMethodHolder {
    public static final LabeledMetric DEFAULT_INSTANCE;
    public int typeValue;
    public String label;
    public ProtobufList details;
    public long timingDetails;

    private LabeledMetric() {
        // label and details start as an empty string and the shared empty list, so a new message
        // never holds null for either.
        this.label = "";
        this.details = GeneratedMessageBase.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Object result = null;
        // Operation codes are offset by one.
        switch (method - 1) {
            case 2: {
                // TimingRecord.class is the last of the five entries, linking this message's info
                // to the TimingRecord type.
                Object[] objects = {"", "", "", "", TimingRecord.class};
                result = new RawMessageInfo(LabeledMetric.DEFAULT_INSTANCE, "", objects);
                break;
            }
            case 3: {
                result = new LabeledMetric();
                break;
            }
            case 4: {
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                result = LabeledMetric.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = GeneratedMessageBase.parserFor(LabeledMetric.class);
                break;
            }
            default: {
                break;
            }
        }
        return result;
    }

    static {
        DEFAULT_INSTANCE = new LabeledMetric();
        registerDefaultInstance(LabeledMetric.class, LabeledMetric.DEFAULT_INSTANCE);
    }
}
