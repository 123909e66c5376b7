/*
 * Defines a message type with no fields and no memoized initialization byte, registered during
 * class loading as a singular message extension of Endpoint. The base class calls dynamicMethod
 * with one-based operation codes. It answers with a constant initialization result, message info,
 * new instances, builders, the shared default instance, or a parser built once and then reused.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedCancelSurveyOptionCommandOuterClass$UnpluggedCancelSurveyOptionCommand extends GeneratedMessageBase<UnpluggedCancelSurveyOptionCommandOuterClass$UnpluggedCancelSurveyOptionCommand> implements DynamicMethodHolder {
    private static volatile Parser<UnpluggedCancelSurveyOptionCommandOuterClass$UnpluggedCancelSurveyOptionCommand> parser;
    public static final GeneratedExtension<Endpoint, UnpluggedCancelSurveyOptionCommandOuterClass$UnpluggedCancelSurveyOptionCommand> unpluggedCancelSurveyOptionCommand;
    /**
     * Declared before the static block so that registration and the extension both receive a
     * non-null instance.
     */
    public static final UnpluggedCancelSurveyOptionCommandOuterClass$UnpluggedCancelSurveyOptionCommand defaultInstance = new UnpluggedCancelSurveyOptionCommandOuterClass$UnpluggedCancelSurveyOptionCommand();

    private UnpluggedCancelSurveyOptionCommandOuterClass$UnpluggedCancelSurveyOptionCommand() {
    }

    static {
        registerDefaultInstance(UnpluggedCancelSurveyOptionCommandOuterClass$UnpluggedCancelSurveyOptionCommand.class, defaultInstance);
        Endpoint containingTypeInstance = Endpoint.DEFAULT_INSTANCE;
        UnpluggedCancelSurveyOptionCommandOuterClass$UnpluggedCancelSurveyOptionCommand messageDefaultInstance = defaultInstance;
        unpluggedCancelSurveyOptionCommand = GeneratedMessageBase.newSingularGeneratedExtension(containingTypeInstance, messageDefaultInstance, messageDefaultInstance, 232399006, FieldType.MESSAGE);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Code 1 maps to case 0; any code not between 1 and 6 ends in the parser branch.
        switch (methodToInvoke - 1) {
            case 0:
                // Returns 1 on every call, because no byte is kept to cache a result in.
                return (byte) 1;
            case 1:
                // Nothing is stored, so the argument has no effect.
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "", null);
            case 3:
                return new UnpluggedCancelSurveyOptionCommandOuterClass$UnpluggedCancelSurveyOptionCommand();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                Parser<UnpluggedCancelSurveyOptionCommandOuterClass$UnpluggedCancelSurveyOptionCommand> parser2 = parser;
                // The local copy avoids a second volatile read on the fast path, and the repeated
                // check under the lock limits creation to one parser.
                if (parser2 == null) {
                    synchronized (UnpluggedCancelSurveyOptionCommandOuterClass$UnpluggedCancelSurveyOptionCommand.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser<>(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
    }
}
