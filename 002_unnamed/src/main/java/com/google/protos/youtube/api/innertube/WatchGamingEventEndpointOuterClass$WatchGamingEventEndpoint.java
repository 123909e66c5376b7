/*
 * Defines an empty message type that attaches to an Endpoint message as a message-valued
 * extension. The static block first assigns and registers the shared default instance, then builds
 * the extension, which takes that instance as its default and prototype. dynamicMethod answers
 * every other request from the base class. It returns a constant initialized flag, an empty
 * message description, a fresh instance, a builder over the default, the default itself, or a
 * single parser created on first demand under a class lock.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;

public final class WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint extends GeneratedMessageBase<WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint> implements DynamicMethodHolder {
    /**
     * Lazily set by the default branch and volatile, so the unlocked read in that branch sees only
     * a fully built parser.
     */
    private static volatile Parser<WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint> PARSER;
    public static final WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint defaultInstance;
    public static final GeneratedExtension<Endpoint, WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint> watchGamingEventEndpoint;

    static {
        final WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint instance = new WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint();
        defaultInstance = instance;
        registerDefaultInstance(WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint.class, instance);
        // Extension on Endpoint whose default value and prototype are both the shared instance,
        // keyed by the numeric argument.
        watchGamingEventEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, instance, instance, 118983658, FieldType.MESSAGE);
    }

    /**
     * Private, so only the static block and case 3 of dynamicMethod create instances.
     */
    private WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint() {
    }

    // Selects the operation by n: initialization state, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // After the shift, n of 1 through 6 reach cases 0 through 5. Anything else returns the
        // parser.
        switch (n - 1) {
            case 0: {
                // Constant 1, because there is no field whose absence could make the message
                // uninitialized.
                return (byte) 1;
            }
            case 1: {
                // Accepts the set-initialized request but stores nothing, since case 0 does not
                // read a memo.
                return null;
            }
            case 2: {
                return newMessageInfo(WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint.defaultInstance, "", null);
            }
            case 3: {
                return new WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint();
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint.defaultInstance;
            }
            default: {
                Parser parser;
                // Fast path: once the parser is published, no lock is taken.
                if ((parser = WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint.PARSER) == null) {
                    synchronized (WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint.class) {
                        // Re-reading after acquiring the lock stops a second thread from replacing
                        // the parser the first one created.
                        parser = WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint.PARSER;
                        if (parser == null) {
                            // Assigns the local and the shared field in one expression, so the
                            // value returned below is the one published.
                            WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint.PARSER = (parser = new DefaultInstanceBasedParser<>(WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint.defaultInstance));
                        }
                    }
                }
                return parser;
            }
        }
    }
}
