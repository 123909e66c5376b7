/*
 * Defines a message with no fields that Endpoint can carry as a single-valued message extension.
 * The static block makes the default instance and registers it with the base class. It then builds
 * the extension handle from that instance, which requires that order. All runtime behaviour sits
 * in dynamicMethod, which the base class drives by integer code: fixed results for codes 1 to 6,
 * and a lazily created, shared parser for anything else.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedGetCancelSurveyCommandOuterClass$UnpluggedGetCancelSurveyCommand extends GeneratedMessageBase<UnpluggedGetCancelSurveyCommandOuterClass$UnpluggedGetCancelSurveyCommand> implements DynamicMethodHolder {
    /**
     * The one default object, assigned during class initialization and reused by the builder and
     * the parser.
     */
    public static final UnpluggedGetCancelSurveyCommandOuterClass$UnpluggedGetCancelSurveyCommand DEFAULT_INSTANCE;
    /**
     * Volatile, so other threads see the parser once it is published and never see it half built.
     */
    private static volatile Parser<UnpluggedGetCancelSurveyCommandOuterClass$UnpluggedGetCancelSurveyCommand> PARSER;
    public static final GeneratedExtension<Endpoint, UnpluggedGetCancelSurveyCommandOuterClass$UnpluggedGetCancelSurveyCommand> unpluggedGetCancelSurveyCommand;

    static {
        UnpluggedGetCancelSurveyCommandOuterClass$UnpluggedGetCancelSurveyCommand instance = new UnpluggedGetCancelSurveyCommandOuterClass$UnpluggedGetCancelSurveyCommand();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(UnpluggedGetCancelSurveyCommandOuterClass$UnpluggedGetCancelSurveyCommand.class, instance);
        // Depends on DEFAULT_INSTANCE already being assigned, hence its place at the end of the
        // static block.
        unpluggedGetCancelSurveyCommand = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, instance, instance, 222879131, FieldType.MESSAGE);
    }

    /**
     * Private; nothing outside this class can create instances.
     */
    private UnpluggedGetCancelSurveyCommandOuterClass$UnpluggedGetCancelSurveyCommand() {
    }

    // Operation selected by methodToInvoke; the default case lazily creates the shared parser.
    @Override // unnamed.GeneratedMessageBase
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Shifting by one means code 2 selects case 1, while codes like 0 or 7 have no matching
        // case and return the parser.
        switch (methodToInvoke - 1) {
            case 0:
                // Always 1, since an object of this class has no fields to leave missing.
                return (byte) 1;
            case 1:
                // The value in arg0 is discarded because nothing is memoized.
                return null;
            case 2:
                // No field descriptors are supplied, in line with a class that declares no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedGetCancelSurveyCommandOuterClass$UnpluggedGetCancelSurveyCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Fast path: once PARSER is set, this read returns it without locking.
                Parser<UnpluggedGetCancelSurveyCommandOuterClass$UnpluggedGetCancelSurveyCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (UnpluggedGetCancelSurveyCommandOuterClass$UnpluggedGetCancelSurveyCommand.class) {
                        // Second check under the lock so that racing callers end up sharing one
                        // parser.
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
