/*
 * Extendable message type carrying many Label, TimestampMessage and nested-message fields, two
 * bit-field ints and a protobuf list, tied into the generated-message runtime. The static block
 * creates and registers the single DEFAULT_INSTANCE at class load. dynamicMethod answers request
 * codes with field info, new instances, a ContextBuilder, that default instance, a parser or the
 * memoized initialization byte.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class RequestMessage2 extends ExtendableMessageBase<RequestMessage2> implements DynamicMethodHolder {
    public static final RequestMessage2 DEFAULT_INSTANCE;
    /**
     * Begins as the list from emptyProtobufList, so every new instance, DEFAULT_INSTANCE included,
     * holds a list object from construction rather than null.
     */
    public ProtobufList settings = GeneratedMessageBase.emptyProtobufList();
    private ReferenceMessage reference;
    private Label tag;
    private ReferenceMessage response;
    private TimestampMessage expires;
    private TimestampMessage deleted;
    private TimestampMessage modified;
    private ExtraMessage extra;
    private Label comment;
    private Label header;
    private CountRecord2 counts;
    private Label trailer;
    private ClientConfigMessage clientConfig;
    private Label footer;
    private TimestampMessage updated;
    private Label description;
    private TimestampMessage created;
    private SessionMessage3 session;
    private Label note;
    private HeaderMessage4 headers;
    private int bitField0;
    private Label title;
    private int bitField1;

    static {
        // Assigned before registration so registerDefaultInstance receives a built object.
        DEFAULT_INSTANCE = new RequestMessage2();
        registerDefaultInstance(RequestMessage2.class, DEFAULT_INSTANCE);
    }

    private RequestMessage2() {
    }

    // Answers the runtime's per-message requests, selected by code.
    @Override
    protected final Object dynamicMethod(final int method, final Object o) {
        switch (method) {
            case 1:
                return this.memoizedIsInitialized;
            case 3: {
                // ClientConfigMessage.class is the only Class object in this array; every other
                // entry is a string.
                final Object[] array = {"", "", "", ClientConfigMessage.class, "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", ""};
                return new RawMessageInfo(RequestMessage2.DEFAULT_INSTANCE, "", array);
            }
            case 4:
                return new RequestMessage2();
            case 5:
                // This extendable type is built through ContextBuilder, where the plain message
                // types use MessageBuilder.
                return new ContextBuilder<>(DEFAULT_INSTANCE);
            case 6:
                return RequestMessage2.DEFAULT_INSTANCE;
            case 7:
                return GeneratedMessageBase.parserFor(RequestMessage2.class);
            default:
                // Unlisted codes store 0 when o is null and 1 otherwise, then return null.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
        }
    }

    /**
     * Starts at 2, a value the default branch never writes, so case 1 returns 2 until a store
     * happens.
     */
    private byte memoizedIsInitialized = 2;
}
