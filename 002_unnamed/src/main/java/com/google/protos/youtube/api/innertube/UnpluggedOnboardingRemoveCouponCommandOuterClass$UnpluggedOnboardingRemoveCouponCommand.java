/*
 * Defines a protobuf-lite message with no fields and registers it as a singular message extension
 * of Endpoint under the number 204390029. Class initialization creates DEFAULT_INSTANCE, registers
 * it with the base class, and then builds the extension from it, in that order. dynamicMethod
 * answers the base class by case: it reports a constant initialization state, supplies message
 * info, a fresh instance, a builder, or the default instance, and lazily creates one shared
 * parser.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;

public final class UnpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand extends GeneratedMessageBase<UnpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand> implements DynamicMethodHolder
{
    private static volatile Parser<UnpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand> PARSER;
    public static final UnpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand DEFAULT_INSTANCE = new UnpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand();
    public static final GeneratedExtension<Endpoint, UnpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand> unpluggedOnboardingRemoveCouponCommand;

    static {
        registerDefaultInstance(UnpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand.class, DEFAULT_INSTANCE);
        Endpoint command = Endpoint.DEFAULT_INSTANCE;
        UnpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand unpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand = DEFAULT_INSTANCE;
        unpluggedOnboardingRemoveCouponCommand = GeneratedMessageBase.newSingularGeneratedExtension(command, unpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand, unpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand, 204390029, FieldType.MESSAGE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and from case 3, which returns a fresh
     * empty message on each call.
     */
    private UnpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        Parser<UnpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand> parser;
        switch (i - 1) {
            case 0:
                // No fields means nothing to check, so 1 is returned every time and case 1 stores
                // nothing.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Passes null instead of an object array, since the message declares no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                Parser<UnpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                // Reached by any i outside 1 to 6. The lock plus a second read of PARSER ensures
                // that racing threads share one parser, and the unlocked read above skips the lock
                // once it exists.
                synchronized (UnpluggedOnboardingRemoveCouponCommandOuterClass$UnpluggedOnboardingRemoveCouponCommand.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
        }
    }
}
