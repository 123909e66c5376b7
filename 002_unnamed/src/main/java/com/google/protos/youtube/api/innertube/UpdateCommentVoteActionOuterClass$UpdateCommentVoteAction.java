/*
 * Creates a shared default instance at class load, registers it, and uses it to define a singular
 * message extension of Endpoint. Each instance has a public int and a public ActionPayload that
 * other code accesses directly. It also has an initialization byte that starts at 2 and is set to
 * 1 or 0 through dynamicMethod. The other operation codes return message info built with a
 * two-element array, a new instance, a builder, the default instance, or a parser created once
 * with double-checked locking. The extension block reads defaultInstance, so the static blocks
 * must keep their order.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ActionPayload;
import unnamed.Endpoint;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction extends GeneratedMessageBase<UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction> implements DynamicMethodHolder {
    public static final UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction defaultInstance;
    /**
     * Volatile so that the parser written under the lock is safely published to threads that read
     * it without the lock.
     */
    private static volatile Parser<UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction> parser;
    public int bitField0;
    public ActionPayload voteInfo_;
    /**
     * Initialized to 2, which case 1 never writes, so a value of 2 shows the setter has not run on
     * this instance.
     */
    private byte memoizedIsInitialized;

    static {
        // Must come before the extension block, which passes this object as its default. Otherwise
        // that block would read null.
        defaultInstance = new UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction();
        registerDefaultInstance(UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.class, defaultInstance);
    }

    private UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction() {
        super();
        this.memoizedIsInitialized = 2;
    }

    public static final GeneratedExtension<Endpoint, UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction> updateCommentVoteAction;

    static {
        Endpoint containingType = Endpoint.DEFAULT_INSTANCE;
        UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction messageDefault = UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.defaultInstance;
        FieldType fieldType = FieldType.MESSAGE;
        // Registers the extension on Endpoint as a singular MESSAGE of this type, with the default
        // instance used for both message arguments.
        updateCommentVoteAction = GeneratedMessageBase.newSingularGeneratedExtension(containingType, messageDefault, messageDefault, 119065485, fieldType);
    }

    // Dispatches the generated-message operations selected by methodId.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        // One-based codes: methodId 1 maps to case 0 and methodId 6 to case 5. Every other value,
        // including 0, returns the parser.
        switch(methodId - 1) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 1: {
                // The outcome depends only on nullness: non-null stores 1, null stores 0, and null
                // is returned.
                if(argument != null) {
                    this.memoizedIsInitialized = ((byte)1);
                }
                else {
                    this.memoizedIsInitialized = 0;
                }

                return null;
            }
            case 2: {
                return newMessageInfo(UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.defaultInstance, "", new Object[]{"", ""});
            }
            case 3: {
                // This is a new object with null voteInfo_, a zero bitField0 and its byte at 2.
                // Only this case and the static block call the private constructor.
                return new UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction();
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                // Always the identical object created in the static block.
                return UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.defaultInstance;
            }
            default: {
                Parser localParser = UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.parser;
                // Skips the lock on every call after the parser exists.
                if(localParser == null) {
                    Class lock = UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.class;
                    synchronized(lock) {
                        localParser = UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.parser;
                        // Second check under the lock so that concurrent first callers cannot each
                        // store a different parser.
                        if(localParser == null) {
                            localParser = new DefaultInstanceBasedParser<>(UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.defaultInstance);
                            UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.parser = localParser;
                        }
                    }
                }

                return localParser;
            }
        }
    }
}
