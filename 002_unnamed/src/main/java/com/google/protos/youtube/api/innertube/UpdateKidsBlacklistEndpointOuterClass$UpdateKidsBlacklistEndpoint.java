/*
 * Defines a message type that Endpoint messages carry as a singular message extension, with no
 * declared data fields. The static initializer builds and registers the shared default instance,
 * then creates the extension with it. The runtime drives the class through dynamicMethod, which
 * keeps an initialization flag and passes null for the message-info array. The parser is made on
 * first request and reused by every later caller.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;

public final class UpdateKidsBlacklistEndpointOuterClass$UpdateKidsBlacklistEndpoint extends GeneratedMessageBase<UpdateKidsBlacklistEndpointOuterClass$UpdateKidsBlacklistEndpoint> implements DynamicMethodHolder {
    /**
     * Set before registerDefaultInstance and the extension, which both take this object.
     */
    public static final UpdateKidsBlacklistEndpointOuterClass$UpdateKidsBlacklistEndpoint DEFAULT_INSTANCE;
    public static final GeneratedExtension<Endpoint, UpdateKidsBlacklistEndpointOuterClass$UpdateKidsBlacklistEndpoint> updateKidsBlacklistEndpoint;
    /**
     * Volatile so that threads reading outside the lock see a complete parser.
     */
    private static volatile Parser<UpdateKidsBlacklistEndpointOuterClass$UpdateKidsBlacklistEndpoint> parser;
    /**
     * Starts at 2, and only case 1 of dynamicMethod changes it.
     */
    private byte memoizedIsInitialized = (byte) 2;

    static {
        UpdateKidsBlacklistEndpointOuterClass$UpdateKidsBlacklistEndpoint defaultInstance = new UpdateKidsBlacklistEndpointOuterClass$UpdateKidsBlacklistEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UpdateKidsBlacklistEndpointOuterClass$UpdateKidsBlacklistEndpoint.class, defaultInstance);
        // The default instance supplies both the extension's default value and its message
        // prototype.
        updateKidsBlacklistEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 126705043, FieldType.MESSAGE);
    }

    /**
     * Private, so outside code cannot create instances; only the static block and case 3 do.
     */
    private UpdateKidsBlacklistEndpointOuterClass$UpdateKidsBlacklistEndpoint() {
    }

    // Cases on i - 1: 0 read and 1 set the initialization state, 2 message info,
    // 3 new instance, 4 builder, 5 default instance, otherwise the shared parser.
    @Override 
    protected final Object dynamicMethod(int i, Object obj) {
        // Request codes are 1-based here; a code like 0 or 7 falls through to default and returns
        // the parser.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Null records 0; any other argument records 1.
                this.memoizedIsInitialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UpdateKidsBlacklistEndpointOuterClass$UpdateKidsBlacklistEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Copying the volatile field to a local avoids a second volatile read on the fast
                // path.
                Parser cachedParser = parser;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (UpdateKidsBlacklistEndpointOuterClass$UpdateKidsBlacklistEndpoint.class) {
                    // The repeated check under the lock ensures that only the first thread to
                    // arrive creates the parser.
                    cachedParser = parser;
                    if (cachedParser == null) {
                        cachedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = cachedParser;
                    }
                }
                return cachedParser;
        }
    }
}
