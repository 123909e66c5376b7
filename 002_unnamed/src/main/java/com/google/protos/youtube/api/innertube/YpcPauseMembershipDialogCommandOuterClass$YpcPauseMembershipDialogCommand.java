package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MembershipDialog;
import unnamed.ProtoBuilder;
import unnamed.ProtoDefaultParser;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoParser;

public final class YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand extends ProtoMessage<YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand, ProtoBuilder> implements ProtoMessageOrBuilder {
    private static volatile ProtoParser<YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand> PARSER;
    public static final YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand DEFAULT_INSTANCE = new YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand();
    public static final ProtoExtension<Endpoint, YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand> ypcPauseMembershipDialogCommand;
    public int bitField0_;
    public MembershipDialog dialog;
    private byte memoizedIsInitialized = 2;

    static {
        ProtoMessage.registerDefault(YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.class, DEFAULT_INSTANCE);
        ypcPauseMembershipDialogCommand = ProtoMessage.newExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 215581778, ProtoFieldType.MESSAGE);
    }

    private YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand() {
    }

    // Indexed message operation; any unlisted index yields the lazily created parser.
    @Override
    protected final Object dispatchMethod(int methodToInvoke, Object arg) {
        int ordinal = methodToInvoke - 1;
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                Object[] objects = {"", ""};
                return buildMessageInfo(DEFAULT_INSTANCE, "", objects);
            } else if (ordinal == 3) {
                return new YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand();
            } else {
                if (ordinal == 4) {
                    return new ProtoBuilder<>(null, (byte) 0);
                }
                if (ordinal != 5) {
                    ProtoParser<YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand> parser = PARSER;
                    if (parser == null) {
                        synchronized (YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ProtoDefaultParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
        } else {
            this.memoizedIsInitialized = arg != null ? (byte) 1 : (byte) 0;
            return null;
        }
    }
}
