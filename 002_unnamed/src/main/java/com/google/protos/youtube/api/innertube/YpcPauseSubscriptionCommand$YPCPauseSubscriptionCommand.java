/*
 * Defines a protobuf-lite message with no fields and attaches it to Endpoint as a singular message
 * extension. One default instance is created when the class loads, and one parser is created on
 * first request, both shared by all callers. dynamicMethod handles every generic operation by
 * integer code. It keeps no per-instance flag: the query returns 1 every time, and the store
 * request is discarded.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;

public final class YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand extends GeneratedMessageBase<YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand> implements DynamicMethodHolder {
    private static volatile Parser<YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand> PARSER;
    /**
     * Needs to precede the static block, because Java runs static initializers in text order and
     * the block reads this value to register the class and build the extension.
     */
    public static final YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand DEFAULT_INSTANCE = new YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand();
    public static final GeneratedExtension<Endpoint, YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand> ypcPauseSubscriptionCommand;

    static {
        registerDefaultInstance(YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.class, DEFAULT_INSTANCE);
        // The extension uses DEFAULT_INSTANCE for both its default value and its prototype, keyed
        // on Endpoint by the given number with MESSAGE type.
        ypcPauseSubscriptionCommand = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 191762785, FieldType.MESSAGE);
    }

    private YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand() {
    }

    // Indexed message operation; any unlisted index yields the lazily created parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Converts the 1-based code. For example, methodToInvoke 5 gives ordinal 4 and a builder
        // seeded with DEFAULT_INSTANCE, and methodToInvoke 6 gives ordinal 5 and the default
        // instance itself.
        int ordinal = methodToInvoke - 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return newMessageInfo(DEFAULT_INSTANCE, "", null);
                } else if (ordinal == 3) {
                    return new YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand();
                } else {
                    if (ordinal == 4) {
                        return new MessageBuilder<>(DEFAULT_INSTANCE);
                    }
                    if (ordinal != 5) {
                        Parser<YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand> parser = PARSER;
                        if (parser == null) {
                            // Reads PARSER again while holding the class lock so that concurrent
                            // first callers end up sharing one parser. The volatile field lets
                            // later lock-free reads see it fully built.
                            synchronized (YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return DEFAULT_INSTANCE;
                }
            }
            // Ordinal 1 lands here and returns null. The argument is ignored because there is no
            // field in which to keep it.
            return null;
        }
        // Ordinal 0 answers 1 for every instance, whatever was passed to the store branch earlier.
        return (byte) 1;
    }
}
