/*
 * Defines an empty message type with no fields and attaches it to Endpoint as a single-valued
 * message extension. The static block builds one shared default instance and registers it with the
 * base class. It then builds the extension handle from that instance, so the instance must exist
 * before the handle is made. Everything else goes through dynamicMethod, which the base class
 * calls with an integer code. The code asks for initialization status, schema info, a new
 * instance, a builder, the default instance, or the lazily built parser.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedCheckClientFreshnessCommandOuterClass$UnpluggedCheckClientFreshnessCommand extends GeneratedMessageBase<UnpluggedCheckClientFreshnessCommandOuterClass$UnpluggedCheckClientFreshnessCommand> implements DynamicMethodHolder {
    /**
     * Set once in the static block and returned by code 6; code 5's builder and the parser are
     * both built from it.
     */
    public static final UnpluggedCheckClientFreshnessCommandOuterClass$UnpluggedCheckClientFreshnessCommand DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser published by one thread is seen fully built by others under the
     * double-checked lock below.
     */
    private static volatile Parser<UnpluggedCheckClientFreshnessCommandOuterClass$UnpluggedCheckClientFreshnessCommand> PARSER;
    public static final GeneratedExtension<Endpoint, UnpluggedCheckClientFreshnessCommandOuterClass$UnpluggedCheckClientFreshnessCommand> unpluggedCheckClientFreshnessCommand;

    static {
        UnpluggedCheckClientFreshnessCommandOuterClass$UnpluggedCheckClientFreshnessCommand instance = new UnpluggedCheckClientFreshnessCommandOuterClass$UnpluggedCheckClientFreshnessCommand();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(UnpluggedCheckClientFreshnessCommandOuterClass$UnpluggedCheckClientFreshnessCommand.class, instance);
        // Passes the shared instance as both the default value and the message prototype of the
        // extension handle.
        unpluggedCheckClientFreshnessCommand = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, instance, instance, 187261949, FieldType.MESSAGE);
    }

    /**
     * Private, so the static block and code 4 are the only places that create instances.
     */
    private UnpluggedCheckClientFreshnessCommandOuterClass$UnpluggedCheckClientFreshnessCommand() {
    }

    // Operation selected by methodToInvoke; the default case lazily creates the shared parser.
    @Override // unnamed.GeneratedMessageBase
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Subtracting 1 maps codes 1 to 6 onto the cases; any other code, such as 7 giving 6, or 0
        // giving -1, falls to the default and returns the parser.
        switch (methodToInvoke - 1) {
            case 0:
                // Always reports initialized, because the class has no fields that could be left
                // unset.
                return (byte) 1;
            case 1:
                // Nothing is memoized, so the status passed in arg0 is ignored.
                return null;
            case 2:
                // No object table is passed, matching a class that declares no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedCheckClientFreshnessCommandOuterClass$UnpluggedCheckClientFreshnessCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Reads PARSER once into a local so that the null check and the return see the
                // same value.
                Parser<UnpluggedCheckClientFreshnessCommandOuterClass$UnpluggedCheckClientFreshnessCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (UnpluggedCheckClientFreshnessCommandOuterClass$UnpluggedCheckClientFreshnessCommand.class) {
                        // Re-reads under the class lock so that two threads that both saw null do
                        // not each build a parser.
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
