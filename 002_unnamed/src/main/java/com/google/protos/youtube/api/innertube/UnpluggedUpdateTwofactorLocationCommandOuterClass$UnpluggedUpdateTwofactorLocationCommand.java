/*
 * Defines a fieldless message type that an Endpoint carries as a singular message extension. In
 * the static block, the default instance is built first, then registered, then used to create the
 * extension, because each later step depends on it. dynamicMethod then serves every runtime
 * request from that instance, including a parser that is created once and shared through a
 * volatile field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand extends GeneratedMessageBase<UnpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand> implements DynamicMethodHolder {
    /**
     * Null until the first parser request; volatile so the published parser is seen fully built by
     * all threads.
     */
    private static volatile Parser<UnpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand> PARSER;
    public static final UnpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand DEFAULT_INSTANCE;
    /**
     * Created in the static block from DEFAULT_INSTANCE, so it cannot be set before that instance
     * exists.
     */
    public static final GeneratedExtension<Endpoint, UnpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand> unpluggedUpdateTwofactorLocationCommand;

    static {
        // Built before registration and extension creation, because both calls take this instance
        // as input.
        UnpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand unpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand =
                new UnpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand();
        DEFAULT_INSTANCE = unpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand;
        registerDefaultInstance(UnpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand.class,
                unpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand);
        // The same instance is passed as default value and prototype, so an Endpoint missing this
        // extension yields the empty default; 188816411 is its tag.
        unpluggedUpdateTwofactorLocationCommand =
                GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, unpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand,
                        unpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand,
                        188816411, FieldType.MESSAGE);
    }

    /**
     * Private, so instances come only from this class's static block and its new-instance case.
     */
    private UnpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand() {
    }

    // Protobuf-lite dispatch: the index selects the requested operation.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // The switch takes the index minus one. For example, request 5 runs case 4 and returns a
        // new builder, and request 7 runs default and returns the parser. Any index outside 1 to 6
        // also reaches default.
        switch (methodToInvoke - 1) {
            case 0:
                // Always 1, because a message with no fields has nothing that could be missing.
                return (byte) 1;
            case 1:
                // Nothing is memoized, so the argument is ignored and null is returned.
                return null;
            case 2:
                // Message info is built with a null object array, since there are no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // The volatile field is copied to a local, so the common path costs one read and
                // no lock.
                Parser unpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand = PARSER;
                if (unpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand == null) {
                    synchronized (UnpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand.class) {
                        // Read again while holding the class lock, in case another thread created
                        // the parser first; this guarantees one instance.
                        unpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand = PARSER;
                        if (unpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand == null) {
                            unpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = unpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand;
                        }
                    }
                }
                return unpluggedUpdateTwofactorLocationCommandOuterClass$UnpluggedUpdateTwofactorLocationCommand;
        }
    }
}
