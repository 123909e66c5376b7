/*
 * Defines a field-less message type and exposes it as a singular message extension of Endpoint
 * with field number 178362296. It keeps no memoized initialization flag: its dynamicMethod reports
 * a constant and ignores writes. Otherwise it returns message info, new instances, builders, the
 * default instance, or a lazily created shared parser, chosen by a one-based code.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class AppNavigationEndpointOuterClass$AppNavigationEndpoint
        extends GeneratedMessageBase<AppNavigationEndpointOuterClass$AppNavigationEndpoint> implements DynamicMethodHolder {
    private static volatile Parser<AppNavigationEndpointOuterClass$AppNavigationEndpoint> PARSER;
    public static final AppNavigationEndpointOuterClass$AppNavigationEndpoint DEFAULT_INSTANCE = new AppNavigationEndpointOuterClass$AppNavigationEndpoint();
    public static final GeneratedExtension<Endpoint, AppNavigationEndpointOuterClass$AppNavigationEndpoint> appNavigationEndpoint;

    static {
        registerDefaultInstance(AppNavigationEndpointOuterClass$AppNavigationEndpoint.class, DEFAULT_INSTANCE);
        Endpoint containingType = Endpoint.DEFAULT_INSTANCE;
        AppNavigationEndpointOuterClass$AppNavigationEndpoint defaultValue = DEFAULT_INSTANCE;
        appNavigationEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(containingType, defaultValue, defaultValue, 178362296, FieldType.MESSAGE);
    }

    private AppNavigationEndpointOuterClass$AppNavigationEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // The flag is constant 1, since no field stores it.
                return (byte) 1;
            case 1:
                // The argument is discarded, so a later read still returns 1.
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AppNavigationEndpointOuterClass$AppNavigationEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                Parser<AppNavigationEndpointOuterClass$AppNavigationEndpoint> parser = PARSER;
                // A parser is built only when the volatile PARSER is still null. The re-check
                // under the class lock keeps a single instance across threads.
                if (parser == null) {
                    synchronized (AppNavigationEndpointOuterClass$AppNavigationEndpoint.class) {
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
