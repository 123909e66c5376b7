/*
 * Defines a field-less message type and registers it as a singular message extension of Endpoint
 * under field number 106983893. The default instance is created in its field initializer,
 * registered, and then used as both the extension's default and its prototype. dynamicMethod
 * returns the initialization flag, message info, new instances, builders, the default instance, or
 * a shared parser, chosen by a one-based code.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint
        extends GeneratedMessageBase<AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint> implements DynamicMethodHolder {
    private static volatile Parser<AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint> PARSER;
    /**
     * Built before the static block runs because it appears first in the source, so registration
     * and the extension below see a non-null value.
     */
    public static final AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint DEFAULT_INSTANCE = new AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint();
    public static final GeneratedExtension<Endpoint, AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint> androidShareIntentEndpoint;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.class, DEFAULT_INSTANCE);
        Endpoint containingType = Endpoint.DEFAULT_INSTANCE;
        AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint defaultValue = DEFAULT_INSTANCE;
        androidShareIntentEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(containingType, defaultValue, defaultValue, 106983893, FieldType.MESSAGE);
    }

    private AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // The flag becomes 1 for any non-null argument and 0 for null, replacing the
                // initial 2.
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                Parser<AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint> parser = PARSER;
                // The lock is taken only while PARSER is still null. Re-reading inside it ensures
                // a thread that lost the race returns the parser already stored.
                if (parser == null) {
                    synchronized (AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.class) {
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
