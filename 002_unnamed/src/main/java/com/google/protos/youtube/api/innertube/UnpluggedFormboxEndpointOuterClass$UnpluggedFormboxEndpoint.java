/*
 * Defines a message with an int field and a nested Endpoint field, and attaches it to Endpoint
 * itself as a single-valued message extension. The static block creates and registers the shared
 * default instance before building the extension handle from it. Unlike the field-less messages,
 * it keeps a memoized initialization byte. dynamicMethod reads that byte for code 1 and writes it
 * for code 2. Other codes return schema info, a new instance, a builder or the default instance.
 * Any remaining code returns a parser that is built once under a lock.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedFormboxEndpointOuterClass$UnpluggedFormboxEndpoint extends GeneratedMessageBase<UnpluggedFormboxEndpointOuterClass$UnpluggedFormboxEndpoint> implements DynamicMethodHolder {
    public static final UnpluggedFormboxEndpointOuterClass$UnpluggedFormboxEndpoint DEFAULT_INSTANCE;
    private static volatile Parser<UnpluggedFormboxEndpointOuterClass$UnpluggedFormboxEndpoint> PARSER;
    public static final GeneratedExtension<Endpoint, UnpluggedFormboxEndpointOuterClass$UnpluggedFormboxEndpoint> unpluggedFormboxEndpoint;
    /**
     * Plain int; Java gives it 0 until something assigns it.
     */
    public int formboxType_;
    /**
     * Nested Endpoint message; it is null until assigned, since no shown code sets it.
     */
    public Endpoint formboxData_;
    /**
     * Starts at 2, a value case 1 never writes (it writes only 1 or 0), so case 0 reports 2 until
     * the status has been stored once.
     */
    private byte memoizedIsInitialized = 2;

    static {
        UnpluggedFormboxEndpointOuterClass$UnpluggedFormboxEndpoint instance = new UnpluggedFormboxEndpointOuterClass$UnpluggedFormboxEndpoint();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(UnpluggedFormboxEndpointOuterClass$UnpluggedFormboxEndpoint.class, instance);
        unpluggedFormboxEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, instance, instance, 136629694, FieldType.MESSAGE);
    }

    private UnpluggedFormboxEndpointOuterClass$UnpluggedFormboxEndpoint() {
    }

    // Operation selected by methodToInvoke; the default case lazily creates the shared parser.
    @Override // unnamed.GeneratedMessageBase
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                // Boxes the memoized byte, for example returning 2 on a fresh instance, or 1 after
                // case 1 ran with a non-null arg0.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Any non-null arg0 stores 1 and null stores 0; the return value is always null.
                this.memoizedIsInitialized = arg0 != null ? (byte) 1 : 0;
                return null;
            case 2:
                // Unlike the empty messages, this passes a two-entry object table to
                // newMessageInfo instead of null.
                Object[] objects = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new UnpluggedFormboxEndpointOuterClass$UnpluggedFormboxEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Reads the volatile field once so the common path after first use takes no lock.
                Parser<UnpluggedFormboxEndpointOuterClass$UnpluggedFormboxEndpoint> parser = PARSER;
                if (parser == null) {
                    synchronized (UnpluggedFormboxEndpointOuterClass$UnpluggedFormboxEndpoint.class) {
                        // Re-checks under the class lock so that only the first thread through
                        // builds and stores the parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
