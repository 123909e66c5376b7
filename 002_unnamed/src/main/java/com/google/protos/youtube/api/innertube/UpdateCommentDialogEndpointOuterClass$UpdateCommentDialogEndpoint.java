/*
 * Creates a shared default instance when the class loads, registers it, and then uses it to define
 * a singular message extension of Endpoint. There are no data fields. The only per-instance state
 * is a byte that starts at 2 and that dynamicMethod's setter changes to 0 or 1 depending on
 * whether its argument is null. The other operation codes return message info, a new instance, a
 * builder, the default instance, or a lazily built parser that all threads share. The static
 * blocks must keep their order because the extension block reads defaultInstance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint extends GeneratedMessageBase<UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint> implements DynamicMethodHolder {
    public static final UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint defaultInstance;
    /**
     * Stays null until the default branch of dynamicMethod first runs. After that it holds one
     * parser for the whole class.
     */
    private static volatile Parser<UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint> parser;
    /**
     * The value 2 is never produced by case 1, so it marks an instance whose state has not yet
     * been recorded.
     */
    private byte memoizedIsInitialized;

    static {
        // Must exist before the extension block below, which reads it as the default value.
        defaultInstance = new UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint();
        registerDefaultInstance(UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.class, defaultInstance);
    }

    private UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint() {
        super();
        this.memoizedIsInitialized = 2;
    }

    public static final GeneratedExtension<Endpoint, UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint> updateCommentDialogEndpoint;

    static {
        Endpoint containingType = Endpoint.DEFAULT_INSTANCE;
        UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint messageDefault = UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.defaultInstance;
        FieldType fieldType = FieldType.MESSAGE;
        // Defines the extension as a singular MESSAGE field on Endpoint, typed by this class, with
        // the default instance in both message slots.
        updateCommentDialogEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(containingType, messageDefault, messageDefault, 122557296, fieldType);
    }

    // Dispatches the generated-message operations selected by methodId.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        // methodId is shifted by one: 1 reads the byte, 2 writes it, and 3 to 6 return info,
        // instance, builder and default. Every other value returns the parser.
        switch(methodId - 1) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 1: {
                // Stores 1 for any non-null argument and 0 for null. The result is always null.
                if(argument != null) {
                    this.memoizedIsInitialized = ((byte)1);
                }
                else {
                    this.memoizedIsInitialized = 0;
                }

                return null;
            }
            case 2: {
                return newMessageInfo(UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.defaultInstance, "", null);
            }
            case 3: {
                // This is a new object with its byte at 2, separate from the shared default
                // instance.
                return new UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint();
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                // Identity is stable: every call returns the object from the static block.
                return UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.defaultInstance;
            }
            default: {
                Parser localParser = UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.parser;
                // Unlocked check first, so the common case after initialization avoids
                // synchronization.
                if(localParser == null) {
                    Class lock = UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.class;
                    synchronized(lock) {
                        localParser = UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.parser;
                        // Repeated under the lock so that only the first thread to enter creates
                        // and stores the parser.
                        if(localParser == null) {
                            localParser = new DefaultInstanceBasedParser<>(UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.defaultInstance);
                            UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.parser = localParser;
                        }
                    }
                }

                return localParser;
            }
        }
    }
}
