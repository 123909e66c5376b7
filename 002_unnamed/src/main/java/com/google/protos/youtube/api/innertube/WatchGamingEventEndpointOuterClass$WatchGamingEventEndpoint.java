package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLiteBuilder;
import unnamed.DefaultInstanceBasedParser;
import unnamed.GeneratedExtension;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.FieldType;
import unnamed.Command;

public final class WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint extends GeneratedMessageLite<WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint, GeneratedMessageLiteBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint> PARSER;
    public static final WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint defaultInstance;
    public static final GeneratedExtension<Command, WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint> watchGamingEventEndpoint;

    static {
        final WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint instance = new WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint.class, instance);
        watchGamingEventEndpoint = GeneratedMessageLite.a(Command.defaultInstance, instance, instance, 118983658, FieldType.MESSAGE);
    }

    private WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint() {
    }

    // Selects the operation by n: initialization state, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint.defaultInstance, "", null);
            }
            case 3: {
                return new WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint();
            }
            case 4: {
                return new GeneratedMessageLiteBuilder<>(null, (byte) 0);
            }
            case 5: {
                return WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint.defaultInstance;
            }
            default: {
                Parser parser;
                if ((parser = WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint.PARSER) == null) {
                    synchronized (WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint.class) {
                        parser = WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint.PARSER;
                        if (parser == null) {
                            WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint.PARSER = (parser = new DefaultInstanceBasedParser<>(WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint.defaultInstance));
                        }
                    }
                }
                return parser;
            }
        }
    }
}
