/*
 * Defines a message type with no fields of its own that is attached to an Endpoint as a singular
 * message extension. Class initialization builds one shared default instance, registers it, and
 * creates the extension from it. dynamicMethod serves the protobuf runtime's requests from that
 * same default instance: initialization state, schema info, new instances, builders, the default
 * instance itself, and a parser created lazily.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.AppTourEndpointSupport;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand extends GeneratedMessageBase<UnpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand> implements DynamicMethodHolder {
    /**
     * Built on the first parser request, then published through this volatile field so other
     * threads see the finished parser.
     */
    private static volatile Parser<UnpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand> PARSER;
    public static final UnpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand DEFAULT_INSTANCE;
    public static final GeneratedExtension<Endpoint, UnpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand> unpluggedSyncAnnotationsCommand;

    static {
        new AppTourEndpointSupport();
        // The default instance is created before it is registered and before the extension is
        // built, because both steps take it as an argument; dynamicMethod also returns it.
        UnpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand unpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand =
                new UnpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand();
        DEFAULT_INSTANCE = unpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand;
        registerDefaultInstance(UnpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand.class,
                unpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand);
        // One instance serves as both the extension's default value and its message prototype. An
        // Endpoint without this extension therefore reads back this empty instance. The number is
        // the tag the extension is stored under.
        unpluggedSyncAnnotationsCommand =
                GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, unpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand,
                        unpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand, 174870366,
                        FieldType.MESSAGE);
    }

    /**
     * Private, so instances come only from the static block and from dynamicMethod's new-instance
     * case.
     */
    private UnpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand() {
    }

    // Protobuf-lite dispatch: the index selects the requested operation.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // The request index is one-based. For example, 1 becomes case 0, and 6 becomes case 5,
        // which returns DEFAULT_INSTANCE. An index of 7, or any value outside 1 to 6, falls to
        // default and returns the parser.
        switch (methodToInvoke - 1) {
            case 0:
                // The message declares no fields to check, so it reports itself initialized on
                // every call.
                return (byte) 1;
            case 1:
                // No initialization state is cached, so the argument is ignored.
                return null;
            case 2:
                // No field objects are passed because the message declares none.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // The volatile field is read once into a local; null means no parser exists yet.
                Parser unpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand = PARSER;
                if (unpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand == null) {
                    synchronized (UnpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand.class) {
                        unpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand = PARSER;
                        // Checked again under the class lock, because another thread may have set
                        // the parser between the first read and taking the lock; this keeps it to
                        // a single parser.
                        if (unpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand == null) {
                            unpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = unpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand;
                        }
                    }
                }
                return unpluggedSyncAnnotationsCommandOuterClass$UnpluggedSyncAnnotationsCommand;
        }
    }
}
