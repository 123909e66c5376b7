/*
 * Defines a message type that an Endpoint carries as a singular message extension and that holds a
 * Renderer in its public button field. Class initialization creates the default instance,
 * registers it, and builds the extension from it, in that order. dynamicMethod caches a one-byte
 * initialization result, supplies message info, instances, builders and the default instance, and
 * creates a parser once on first request.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.Renderer;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UpdateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand extends GeneratedMessageBase<UpdateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand> implements DynamicMethodHolder {
    /**
     * Set once by the default case of dynamicMethod; volatile so the published parser is seen
     * complete.
     */
    private static volatile Parser<UpdateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand> PARSER;
    public static final UpdateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand DEFAULT_INSTANCE;
    /**
     * Needs DEFAULT_INSTANCE, so it is assigned only after that field in the static block.
     */
    public static final GeneratedExtension<Endpoint, UpdateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand> updateAccountLinkButtonCommand;
    public Renderer button;
    public int bitField0;
    /**
     * Initialized to 2, which case 1 never stores, so it marks that no result has been cached;
     * case 1 later sets it to 1 or 0.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Created before registration and extension creation, since both calls receive this
        // instance.
        UpdateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand updateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand = new UpdateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand();
        DEFAULT_INSTANCE = updateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand;
        registerDefaultInstance(UpdateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand.class, updateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand);
        // The instance is both default value and prototype, so an Endpoint without this extension
        // reads back this empty message; 195480154 is its tag.
        updateAccountLinkButtonCommand = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, updateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand, updateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand, 195480154, FieldType.MESSAGE);
    }

    /**
     * Private, so instances come only from the static block and case 3 below.
     */
    private UpdateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand() {
    }

    // Protobuf-lite dispatch: the index selects the requested operation.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Requests are one-based. For example, 1 reads the cache, 2 writes it, 3 builds message
        // info, and 7 or any other out-of-range value returns the parser.
        switch (methodToInvoke - 1) {
            case 0:
                // Returns 2 if case 1 has not run yet; otherwise it returns the 1 or 0 stored
                // there.
                return memoizedIsInitialized;
            case 1:
                // The presence of arg decides the cached result: non-null stores 1 and null stores
                // 0.
                memoizedIsInitialized = (arg != null ? (byte) 1 : (byte) 0);
                return null;
            case 2:
                Object[] objArr = {"", ""};
                // Message info is built from the default instance with a two-element object array.
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new UpdateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // The volatile field is read once; when it is non-null the lock is skipped.
                Parser updateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand = PARSER;
                if (updateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand == null) {
                    synchronized (UpdateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand.class) {
                        // Read again while holding the lock, because another thread may have
                        // created the parser after the first check.
                        updateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand = PARSER;
                        if (updateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand == null) {
                            updateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = updateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand;
                        }
                    }
                }
                return updateAccountLinkButtonCommandOuterClass$UpdateAccountLinkButtonCommand;
        }
    }
}
