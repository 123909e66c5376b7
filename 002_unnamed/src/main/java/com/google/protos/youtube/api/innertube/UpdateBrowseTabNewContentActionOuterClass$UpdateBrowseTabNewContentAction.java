/*
 * Holds no data fields, only a shared default instance created and registered at class load and
 * then used to build a singular message extension of Endpoint. Every generic operation is reached
 * through dynamicMethod. That method maps an integer code to the stored initialization byte, a
 * setter for that byte, message info built with a null argument array, a new instance, a builder,
 * the default instance, or a parser created on first request. The two static blocks depend on
 * source order, since the extension block reads defaultInstance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction extends GeneratedMessageBase<UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction> implements DynamicMethodHolder {
    public static final UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction defaultInstance;
    /**
     * Volatile so that the parser assigned inside the synchronized block is fully visible to
     * threads that read it without taking the lock.
     */
    private static volatile Parser<UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction> parser;
    /**
     * Set to 2 by the constructor. Only case 1 changes it, and only to 0 or 1, so 2 means case 1
     * has not run on this instance.
     */
    private byte memoizedIsInitialized;

    static {
        // Assigned before the second static block, which passes this object as the extension
        // default. Reordering the blocks would pass null.
        defaultInstance = new UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction();
        registerDefaultInstance(UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.class, defaultInstance);
    }

    private UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction() {
        super();
        this.memoizedIsInitialized = 2;
    }

    public static final GeneratedExtension<Endpoint, UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction> updateBrowseTabNewContentAction;

    static {
        Endpoint containingType = Endpoint.DEFAULT_INSTANCE;
        UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction messageDefault = UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.defaultInstance;
        FieldType fieldType = FieldType.MESSAGE;
        // Makes this type a singular MESSAGE extension of Endpoint, using the default instance for
        // both the default value and the message prototype.
        updateBrowseTabNewContentAction = GeneratedMessageBase.newSingularGeneratedExtension(containingType, messageDefault, messageDefault, 102200546, fieldType);
    }

    // Dispatches the generated-message operations selected by methodId.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        // Subtracting one maps methodId 1 to 6 onto cases 0 to 5. For example, methodId 4 reaches
        // case 3 and gets a new instance, while methodId 7 or 0 reaches default and gets the
        // parser.
        switch(methodId - 1) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 1: {
                // Records 1 for any non-null argument and 0 for null, then returns null. The
                // argument's own value is never inspected.
                if(argument != null) {
                    this.memoizedIsInitialized = ((byte)1);
                }
                else {
                    this.memoizedIsInitialized = 0;
                }

                return null;
            }
            case 2: {
                return newMessageInfo(UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.defaultInstance, "", null);
            }
            case 3: {
                // One of only two places in the class that call the private constructor, the other
                // being the static block.
                return new UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction();
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                // Always the same object created at class load.
                return UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.defaultInstance;
            }
            default: {
                Parser localParser = UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.parser;
                // Fast path: after the first successful creation this check skips the lock
                // entirely.
                if(localParser == null) {
                    Class lock = UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.class;
                    synchronized(lock) {
                        localParser = UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.parser;
                        // Second check inside the lock. Without it, two threads that both saw null
                        // would each build and store a parser.
                        if(localParser == null) {
                            localParser = new DefaultInstanceBasedParser<>(UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.defaultInstance);
                            UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.parser = localParser;
                        }
                    }
                }

                return localParser;
            }
        }
    }
}
