/*
 * Defines a fieldless message type that an Endpoint carries as a singular message extension. The
 * static block creates the single default instance, registers it with the runtime, and then builds
 * the extension around it. dynamicMethod answers the runtime's one-based requests, all based on
 * that default instance, and creates the parser lazily with double-checked locking.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand extends GeneratedMessageBase<UnpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand> implements DynamicMethodHolder {
    /**
     * Set once, on the first parser request; volatile so a thread that sees it non-null also sees
     * the fully built parser.
     */
    private static volatile Parser<UnpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand> PARSER;
    public static final UnpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand DEFAULT_INSTANCE;
    /**
     * Built in the static block after DEFAULT_INSTANCE, because it needs that instance as default
     * value and prototype.
     */
    public static final GeneratedExtension<Endpoint, UnpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand> unpluggedUpdateLiveGuideOrderCommand;

    static {
        // The order matters: the default instance must exist before registration and extension
        // creation, since both receive it.
        UnpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand unpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand =
                new UnpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand();
        DEFAULT_INSTANCE = unpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand;
        registerDefaultInstance(UnpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand.class,
                unpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand);
        // Passing the same instance twice means an Endpoint lacking the extension returns this
        // empty message; the number is the extension's tag.
        unpluggedUpdateLiveGuideOrderCommand =
                GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, unpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand,
                        unpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand, 174242933,
                        FieldType.MESSAGE);
    }

    /**
     * Private, so new instances come only from the static block and from case 3 of dynamicMethod.
     */
    private UnpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand() {
    }

    // Protobuf-lite dispatch: the index selects the requested operation.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // The index is shifted down by one. For example, a request of 2 runs case 1, and 7 reaches
        // default. Anything other than 1 through 6, including 0 or negatives, also falls to
        // default and gets the parser.
        switch (methodToInvoke - 1) {
            case 0:
                // With no fields there is nothing to validate, so the answer is the fixed byte 1.
                return (byte) 1;
            case 1:
                // There is no memoized state to store, so the argument is dropped.
                return null;
            case 2:
                // Builds message info from the default instance with a null object array, since
                // there are no fields to describe.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // A single volatile read is kept in a local, so the non-null path returns without
                // locking.
                Parser unpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand = PARSER;
                if (unpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand == null) {
                    synchronized (UnpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand.class) {
                        // Read again inside the lock: two threads may both have seen null, and
                        // only the first to enter should create the parser.
                        unpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand = PARSER;
                        if (unpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand == null) {
                            unpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = unpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand;
                        }
                    }
                }
                return unpluggedUpdateLiveGuideOrderCommandOuterClass$UnpluggedUpdateLiveGuideOrderCommand;
        }
    }
}
