/*
 * Defines a message type that attaches to an Endpoint message as a message-valued extension. It
 * holds a nested Endpoint in its payload field, so an Endpoint can contain this type, which in
 * turn contains another Endpoint. The static block registers the shared default instance and then
 * builds the extension from it. A per-instance byte remembers initialization state, which the base
 * class reads and writes through dynamicMethod. The same method also supplies the message
 * description, new instances, builders, the default and a lazily shared parser.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;

public final class WebviewEndpointOuterClass$WebviewEndpoint extends GeneratedMessageBase<WebviewEndpointOuterClass$WebviewEndpoint> implements DynamicMethodHolder {
    private static volatile Parser<WebviewEndpointOuterClass$WebviewEndpoint> PARSER;
    public static final WebviewEndpointOuterClass$WebviewEndpoint defaultInstance;
    public static final GeneratedExtension<Endpoint, WebviewEndpointOuterClass$WebviewEndpoint> webviewEndpoint;
    public int bitField0;
    public Endpoint payload;
    /**
     * Initial value 2 is one that case 1 never writes, so it marks an instance whose state has not
     * yet been recorded.
     */
    private byte memoizedIsInitialized = 2;

    static {
        final WebviewEndpointOuterClass$WebviewEndpoint instance = new WebviewEndpointOuterClass$WebviewEndpoint();
        defaultInstance = instance;
        registerDefaultInstance(WebviewEndpointOuterClass$WebviewEndpoint.class, instance);
        // Built after registration so the extension refers to an instance that the base class
        // already knows.
        webviewEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, instance, instance, 77364463, FieldType.MESSAGE);
    }

    private WebviewEndpointOuterClass$WebviewEndpoint() {
    }

    // Selects the operation by n: initialization state, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // Cases 0 through 5 correspond to n of 1 through 6. Any other n yields the parser.
        switch (n - 1) {
            case 0: {
                // Returns the memo as is, which is 2 if case 1 has never run on this instance.
                return memoizedIsInitialized;
            }
            case 1: {
                // Records 1 when given any object and 0 when given null.
                memoizedIsInitialized = o != null ? (byte) 1 : (byte) 0;
                return null;
            }
            case 2: {
                return newMessageInfo(WebviewEndpointOuterClass$WebviewEndpoint.defaultInstance, "", new Object[] { "", "" });
            }
            case 3: {
                return new WebviewEndpointOuterClass$WebviewEndpoint();
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return WebviewEndpointOuterClass$WebviewEndpoint.defaultInstance;
            }
            default: {
                Parser parser;
                // Skips the lock on every call after the parser exists.
                if ((parser = WebviewEndpointOuterClass$WebviewEndpoint.PARSER) == null) {
                    synchronized (WebviewEndpointOuterClass$WebviewEndpoint.class) {
                        // Checked again inside the lock so concurrent first calls share one
                        // parser.
                        parser = WebviewEndpointOuterClass$WebviewEndpoint.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(WebviewEndpointOuterClass$WebviewEndpoint.defaultInstance);
                            WebviewEndpointOuterClass$WebviewEndpoint.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
