/*
 * Defines a message type without fields that travels inside an Endpoint as a singular message
 * extension. Class loading runs the static block, which creates the one default instance,
 * registers it, and then derives the extension from it. dynamicMethod is the runtime's single
 * entry point: it reports initialization, supplies message info, new instances, builders and the
 * default instance, and hands out one shared parser created on first use.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand extends GeneratedMessageBase<UnpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand> implements DynamicMethodHolder {
    /**
     * Holds the lazily created parser; volatile publication lets readers outside the lock see a
     * complete object.
     */
    private static volatile Parser<UnpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand> PARSER;
    public static final UnpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand DEFAULT_INSTANCE;
    /**
     * Assigned in the static block once DEFAULT_INSTANCE exists, since the extension is built from
     * it.
     */
    public static final GeneratedExtension<Endpoint, UnpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand> unpluggedUpdateStationVisibilityCommand;

    static {
        // Created first because the registration and extension calls below both take this
        // instance.
        UnpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand unpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand =
                new UnpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand();
        DEFAULT_INSTANCE = unpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand;
        registerDefaultInstance(UnpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand.class,
                unpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand);
        // The instance is given as both default value and prototype, so an Endpoint without this
        // extension returns this empty message; 174242907 is the tag number under which it is
        // stored.
        unpluggedUpdateStationVisibilityCommand =
                GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, unpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand,
                        unpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand,
                        174242907, FieldType.MESSAGE);
    }

    /**
     * Private, so only the static block and dynamicMethod's case 3 create instances.
     */
    private UnpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand() {
    }

    // Protobuf-lite dispatch: the index selects the requested operation.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Requests arrive one-based and are shifted to zero-based cases. For example, request 3
        // runs case 2 and builds message info, while request 7 lands in default and returns the
        // parser. Unexpected values also land in default.
        switch (methodToInvoke - 1) {
            case 0:
                // Constant 1: a message without fields is initialized in every state.
                return (byte) 1;
            case 1:
                // The setter has nothing to record, so arg is not used.
                return null;
            case 2:
                // The null object array reflects that the message has no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // The volatile field is read once; a non-null value is returned without taking the
                // lock.
                Parser unpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand = PARSER;
                if (unpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand == null) {
                    synchronized (UnpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand.class) {
                        // Double-checked under the class lock, so concurrent first requests still
                        // produce just one parser.
                        unpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand = PARSER;
                        if (unpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand == null) {
                            unpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = unpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand;
                        }
                    }
                }
                return unpluggedUpdateStationVisibilityCommandOuterClass$UnpluggedUpdateStationVisibilityCommand;
        }
    }
}
