/*
 * Defines a field-less message type exposed as a singular message extension of Endpoint under
 * field number 138849169. The static block first constructs an AppTourEndpointSupport object, then
 * creates and registers the default instance, then builds the extension from it. dynamicMethod
 * maps a one-based code to the memoized flag, message info, a new instance, a builder, the default
 * instance, or a parser. The parser is created on first request and reused after that.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.AppTourEndpointSupport;
import unnamed.Endpoint;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class AppTourEndpointOuterClass$AppTourEndpoint
        extends GeneratedMessageBase<AppTourEndpointOuterClass$AppTourEndpoint> implements DynamicMethodHolder {
    private static volatile Parser<AppTourEndpointOuterClass$AppTourEndpoint> PARSER;
    public static final AppTourEndpointOuterClass$AppTourEndpoint DEFAULT_INSTANCE;
    public static final GeneratedExtension<Endpoint, AppTourEndpointOuterClass$AppTourEndpoint> appTourEndpoint;
    /**
     * Stays 2 until case 1 stores 0 or 1, so 2 means never recorded.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Constructed only for its side effects.
        new AppTourEndpointSupport();
        // Created after the AppTourEndpointSupport construction, so whatever that constructor does
        // happens first during class initialization.
        DEFAULT_INSTANCE = new AppTourEndpointOuterClass$AppTourEndpoint();
        registerDefaultInstance(AppTourEndpointOuterClass$AppTourEndpoint.class, DEFAULT_INSTANCE);
        Endpoint containingType = Endpoint.DEFAULT_INSTANCE;
        AppTourEndpointOuterClass$AppTourEndpoint defaultValue = DEFAULT_INSTANCE;
        // The extension takes DEFAULT_INSTANCE as default and prototype, so it must follow the
        // assignment above.
        appTourEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(containingType, defaultValue, defaultValue, 138849169, FieldType.MESSAGE);
    }

    private AppTourEndpointOuterClass$AppTourEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AppTourEndpointOuterClass$AppTourEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                Parser<AppTourEndpointOuterClass$AppTourEndpoint> parser = PARSER;
                // Only the first callers, while PARSER is null, take the lock. The inner re-read
                // stops a second parser from replacing the first.
                if (parser == null) {
                    synchronized (AppTourEndpointOuterClass$AppTourEndpoint.class) {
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
