/*
 * Defines a message type without fields and attaches it to Endpoint as a single-valued message
 * extension. Class initialization builds the shared default instance first and registers it with
 * the base class. It then builds the extension handle from that same instance, so the order of
 * those statements must be kept. The base class reaches every other operation through
 * dynamicMethod, passing an integer code. Codes 1 to 6 give fixed answers such as status, schema
 * info, a fresh instance, a builder or the default. All other codes return a parser that is
 * created once and then reused.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedDismissDvrPickerCommandOuterClass$UnpluggedDismissDvrPickerCommand extends GeneratedMessageBase<UnpluggedDismissDvrPickerCommandOuterClass$UnpluggedDismissDvrPickerCommand> implements DynamicMethodHolder {
    /**
     * The one shared empty instance; builders and the parser start from it, and code 6 returns it
     * directly.
     */
    public static final UnpluggedDismissDvrPickerCommandOuterClass$UnpluggedDismissDvrPickerCommand DEFAULT_INSTANCE;
    /**
     * Volatile so that threads reading it outside the lock see a fully built parser or null, never
     * a partial one.
     */
    private static volatile Parser<UnpluggedDismissDvrPickerCommandOuterClass$UnpluggedDismissDvrPickerCommand> PARSER;
    public static final GeneratedExtension<Endpoint, UnpluggedDismissDvrPickerCommandOuterClass$UnpluggedDismissDvrPickerCommand> unpluggedDismissDvrPickerCommand;

    static {
        UnpluggedDismissDvrPickerCommandOuterClass$UnpluggedDismissDvrPickerCommand instance = new UnpluggedDismissDvrPickerCommandOuterClass$UnpluggedDismissDvrPickerCommand();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(UnpluggedDismissDvrPickerCommandOuterClass$UnpluggedDismissDvrPickerCommand.class, instance);
        // Takes the freshly registered instance as both default value and prototype, so it must
        // run after DEFAULT_INSTANCE is assigned.
        unpluggedDismissDvrPickerCommand = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, instance, instance, 220948264, FieldType.MESSAGE);
    }

    /**
     * Private; new objects come only from the static block and from code 4.
     */
    private UnpluggedDismissDvrPickerCommandOuterClass$UnpluggedDismissDvrPickerCommand() {
    }

    // Operation selected by methodToInvoke; the default case lazily creates the shared parser.
    @Override // unnamed.GeneratedMessageBase
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Subtracts 1 before switching, so for example code 3 lands on case 2; codes 0, 7 and
        // beyond all fall to the default.
        switch (methodToInvoke - 1) {
            case 0:
                // Constant 1: with no declared fields, nothing can be missing.
                return (byte) 1;
            case 1:
                // Ignores arg0 because this class keeps no memoized status.
                return null;
            case 2:
                // The object table is null since there are no fields to describe.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedDismissDvrPickerCommandOuterClass$UnpluggedDismissDvrPickerCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Copies the volatile field once so the fast path reads it a single time.
                Parser<UnpluggedDismissDvrPickerCommandOuterClass$UnpluggedDismissDvrPickerCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (UnpluggedDismissDvrPickerCommandOuterClass$UnpluggedDismissDvrPickerCommand.class) {
                        // The second read under the lock keeps two racing threads from both
                        // creating and storing a parser.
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
