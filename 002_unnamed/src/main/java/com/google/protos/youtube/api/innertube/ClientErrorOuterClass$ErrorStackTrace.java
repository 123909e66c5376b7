/*
 * Defines a stack-trace message that holds a single value in one Object slot, paired with an int
 * case marker. The schema array lists the Android, browser, iOS and multi-language stack-info
 * classes as the types that slot can carry. As in the sibling types, a registered default instance
 * backs parseFrom, and dynamicMethod maps request codes to schema info, instances, builders, the
 * default and the parser.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;

import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.RawMessageInfo;

public final class ClientErrorOuterClass$ErrorStackTrace extends GeneratedMessageBase<ClientErrorOuterClass$ErrorStackTrace> implements DynamicMethodHolder {
    public static final ClientErrorOuterClass$ErrorStackTrace DEFAULT_INSTANCE = new ClientErrorOuterClass$ErrorStackTrace();
    /**
     * Typed as Object so one field can carry whichever stack-info message is present; it is null
     * on a new instance.
     */
    public Object stackTrace;
    /**
     * Starts at 0, together with the null stackTrace of a new instance.
     */
    public int stackTraceCase = 0;

    static {
        registerDefaultInstance(ClientErrorOuterClass$ErrorStackTrace.class, DEFAULT_INSTANCE);
    }

    private ClientErrorOuterClass$ErrorStackTrace() {
    }

    public static ClientErrorOuterClass$ErrorStackTrace getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientErrorOuterClass$ErrorStackTrace parseFrom(ByteBuffer bb, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, bb, extensionRegistry);
    }

    @Override // unnamed.GeneratedMessageBase
    protected final Object dynamicMethod(int i, Object arg) {
        switch (i - 1) {
            case 2:
                // Lists the four stack-info classes, so building the schema loads each of them;
                // renaming or removing one breaks this array.
                Object[] objArr = {"", "", ClientErrorOuterClass$AndroidStackInfo.class, ClientErrorOuterClass$BrowserStackInfo.class, ClientErrorOuterClass$IosStackInfo.class, ClientErrorOuterClass$MultiLanguageStackInfo.class};
                ClientErrorOuterClass$ErrorStackTrace defaultInstance = ClientErrorOuterClass$ErrorStackTrace.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            case 3:
                // Uses the private no-arg constructor, which leaves stackTrace null and
                // stackTraceCase at 0.
                return new ClientErrorOuterClass$ErrorStackTrace();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return ClientErrorOuterClass$ErrorStackTrace.DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ClientErrorOuterClass$ErrorStackTrace.class);
            default:
                return null;
        }
    }
}
