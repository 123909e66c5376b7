/*
 * Keeps a single default instance created and registered at class load, and uses it to define a
 * singular message extension of Endpoint. The only per-instance state is an initialization byte.
 * It starts at 2, becomes 1 or 0 through dynamicMethod's setter, and is read back through the
 * matching getter code. The other operation codes return message info, a new instance, a builder
 * seeded with the default instance, that default instance, or a parser created on first use with
 * double-checked locking. Source order of the two static blocks matters because the extension
 * block reads defaultInstance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint extends GeneratedMessageBase<UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint> implements DynamicMethodHolder {
    public static final UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint defaultInstance;
    /**
     * Written once, inside the synchronized block. Volatile so that threads which skip the lock
     * still see a fully built parser.
     */
    private static volatile Parser<UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint> parser;
    /**
     * Three observable values: 2 from the constructor, and 1 or 0 after case 1, depending on
     * whether its argument was non-null.
     */
    private byte memoizedIsInitialized;

    static {
        // Created before the extension block, which passes it as the default value. Reversing the
        // blocks would pass null.
        defaultInstance = new UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint();
        registerDefaultInstance(UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.class, defaultInstance);
    }

    private UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint() {
        super();
        this.memoizedIsInitialized = 2;
    }

    public static final GeneratedExtension<Endpoint, UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint> updateCommentReplyDialogEndpoint;

    static {
        Endpoint containingType = Endpoint.DEFAULT_INSTANCE;
        UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint messageDefault = UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.defaultInstance;
        FieldType fieldType = FieldType.MESSAGE;
        // Builds the Endpoint extension as a singular MESSAGE field of this type, with the default
        // instance filling both message positions.
        updateCommentReplyDialogEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(containingType, messageDefault, messageDefault, 122558141, fieldType);
    }

    // Dispatches the generated-message operations selected by methodId.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        // Shifted by one: methodId 1 gets the byte and methodId 2 sets it, while 7, 0 or a
        // negative value falls to default and gets the parser.
        switch(methodId - 1) {
            case 0: {
                // Returns 2 until case 1 has been called on this instance.
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 1: {
                // Any non-null object stores 1, and null stores 0. Nothing else about the argument
                // is checked.
                if(argument != null) {
                    this.memoizedIsInitialized = ((byte)1);
                }
                else {
                    this.memoizedIsInitialized = 0;
                }

                return null;
            }
            case 2: {
                return newMessageInfo(UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.defaultInstance, "", null);
            }
            case 3: {
                // Each call creates a separate object whose byte starts at 2. The constructor is
                // private, so this case and the static block are the only creators.
                return new UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint();
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                // The same instance that the static block registered and that the extension uses
                // as its default.
                return UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.defaultInstance;
            }
            default: {
                Parser localParser = UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.parser;
                // Fast path without locking once the parser has been stored.
                if(localParser == null) {
                    Class lock = UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.class;
                    synchronized(lock) {
                        localParser = UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.parser;
                        // Checked again after acquiring the lock, so two threads that both saw
                        // null produce only one parser.
                        if(localParser == null) {
                            localParser = new DefaultInstanceBasedParser<>(UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.defaultInstance);
                            UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.parser = localParser;
                        }
                    }
                }

                return localParser;
            }
        }
    }
}
