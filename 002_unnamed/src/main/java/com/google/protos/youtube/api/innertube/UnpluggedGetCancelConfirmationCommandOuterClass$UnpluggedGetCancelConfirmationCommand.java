/*
 * Defines a field-less message type and exposes it as a single-valued message extension of
 * Endpoint. During class initialization, one default instance is created, assigned to
 * DEFAULT_INSTANCE and registered with the base class. Only after that is the extension handle
 * built, and it uses that instance as both default and prototype. The base class calls
 * dynamicMethod with an integer code to get status, schema info, a new instance, a builder or the
 * default. Codes other than 1 to 6 get the parser, which is created on first demand and kept in a
 * volatile static field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedGetCancelConfirmationCommandOuterClass$UnpluggedGetCancelConfirmationCommand extends GeneratedMessageBase<UnpluggedGetCancelConfirmationCommandOuterClass$UnpluggedGetCancelConfirmationCommand> implements DynamicMethodHolder {
    /**
     * Shared empty instance; builders and the parser are built from it, and code 6 returns it.
     */
    public static final UnpluggedGetCancelConfirmationCommandOuterClass$UnpluggedGetCancelConfirmationCommand DEFAULT_INSTANCE;
    /**
     * Marked volatile so a parser assigned under the lock is visible to threads that read it
     * without locking.
     */
    private static volatile Parser<UnpluggedGetCancelConfirmationCommandOuterClass$UnpluggedGetCancelConfirmationCommand> PARSER;
    public static final GeneratedExtension<Endpoint, UnpluggedGetCancelConfirmationCommandOuterClass$UnpluggedGetCancelConfirmationCommand> unpluggedGetCancelConfirmationCommand;

    static {
        UnpluggedGetCancelConfirmationCommandOuterClass$UnpluggedGetCancelConfirmationCommand instance = new UnpluggedGetCancelConfirmationCommandOuterClass$UnpluggedGetCancelConfirmationCommand();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(UnpluggedGetCancelConfirmationCommandOuterClass$UnpluggedGetCancelConfirmationCommand.class, instance);
        // Runs last in the static block because it needs the default instance that was just
        // assigned and registered.
        unpluggedGetCancelConfirmationCommand = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, instance, instance, 223075755, FieldType.MESSAGE);
    }

    /**
     * Private, so instances come only from the static block or from code 4.
     */
    private UnpluggedGetCancelConfirmationCommandOuterClass$UnpluggedGetCancelConfirmationCommand() {
    }

    // Operation selected by methodToInvoke; the default case lazily creates the shared parser.
    @Override // unnamed.GeneratedMessageBase
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // The code minus one picks the case: 1 through 6 map to cases 0 through 5, and every other
        // value, such as 7, returns the parser.
        switch (methodToInvoke - 1) {
            case 0:
                // The answer is fixed at 1 since no fields exist that could be unset.
                return (byte) 1;
            case 1:
                // The status in arg0 is not kept, because there is no memo field here.
                return null;
            case 2:
                // Passes no object table, consistent with a message that has no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedGetCancelConfirmationCommandOuterClass$UnpluggedGetCancelConfirmationCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Local copy of the volatile field, so the check and the return use a single read.
                Parser<UnpluggedGetCancelConfirmationCommandOuterClass$UnpluggedGetCancelConfirmationCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (UnpluggedGetCancelConfirmationCommandOuterClass$UnpluggedGetCancelConfirmationCommand.class) {
                        // Reading again inside the synchronized block prevents a second parser if
                        // another thread built one while this thread waited.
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
