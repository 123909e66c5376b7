/*
 * Defines a protobuf-lite message carrying a MembershipDialog and attaches it to Endpoint as a
 * singular message extension. Shared static state consists of a default instance made at class
 * load and a parser made on first request. Each instance has a flag that dynamicMethod can report
 * or overwrite. That method is the single entry point for generic operations chosen by integer
 * code.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MembershipDialog;
import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;

public final class YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand extends GeneratedMessageBase<YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand> implements DynamicMethodHolder {
    private static volatile Parser<YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand> PARSER;
    /**
     * Must stay above the static block. Java initializes statics in source order, so this is
     * non-null when the block registers it and builds the extension from it.
     */
    public static final YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand DEFAULT_INSTANCE = new YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand();
    public static final GeneratedExtension<Endpoint, YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand> ypcPauseMembershipDialogCommand;
    /**
     * Public and mutable, and not touched by any of this class's own methods, so any value in it
     * is set from outside the class.
     */
    public int bitField0_;
    /**
     * Null on every instance this class creates, because neither the constructor nor dynamicMethod
     * assigns it. Only outside code can fill it.
     */
    public MembershipDialog dialog;
    /**
     * The initial 2 is outside what the setting branch writes, which is only 0 or 1, so reading 2
     * shows nothing has been recorded on this instance.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.class, DEFAULT_INSTANCE);
        // DEFAULT_INSTANCE supplies both the extension's default value and its prototype, and the
        // number with MESSAGE type keys the extension on Endpoint.
        ypcPauseMembershipDialogCommand = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 215581778, FieldType.MESSAGE);
    }

    private YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand() {
    }

    // Indexed message operation; any unlisted index yields the lazily created parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Shifts the 1-based code down by one. For example, 4 becomes ordinal 3 and returns a new
        // instance, and 7 becomes 6, hits no case and returns the parser.
        int ordinal = methodToInvoke - 1;
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                // Passes a two-entry object array with the info string, whereas the field-less
                // classes pass null here.
                Object[] objects = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            } else if (ordinal == 3) {
                return new YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand();
            } else {
                if (ordinal == 4) {
                    return new MessageBuilder<>(DEFAULT_INSTANCE);
                }
                if (ordinal != 5) {
                    Parser<YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand> parser = PARSER;
                    if (parser == null) {
                        // A second check inside the lock stops two threads that both saw null from
                        // each creating a parser. The volatile write makes the winner's parser
                        // visible to readers that skip the lock.
                        synchronized (YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
        } else {
            // Any non-null argument stores 1 and null stores 0. The branch itself returns null.
            this.memoizedIsInitialized = arg != null ? (byte) 1 : (byte) 0;
            return null;
        }
    }
}
