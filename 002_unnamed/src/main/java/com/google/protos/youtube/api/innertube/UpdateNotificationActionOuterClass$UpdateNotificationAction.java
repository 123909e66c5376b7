/*
 * Defines a message type that Endpoint messages carry as a singular message extension, with a bit
 * field and one nested message field. The static block makes the default instance, registers it
 * and then creates the extension from it. The runtime calls dynamicMethod with request codes, and
 * cases 0 and 1 read and write memoizedIsInitialized. The parser is created once, lazily, under
 * the class lock, and shared by all threads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.NestedMessage;

public final class UpdateNotificationActionOuterClass$UpdateNotificationAction extends GeneratedMessageBase<UpdateNotificationActionOuterClass$UpdateNotificationAction> implements DynamicMethodHolder {
    /**
     * Must exist before registration and extension creation, which is why it is assigned first.
     */
    public static final UpdateNotificationActionOuterClass$UpdateNotificationAction DEFAULT_INSTANCE;
    public static final GeneratedExtension<Endpoint, UpdateNotificationActionOuterClass$UpdateNotificationAction> updateNotificationAction;
    public int bitField0;
    public NestedMessage nestedMessage;
    /**
     * The value 2 persists until case 1 stores 1 or 0.
     */
    private byte memoizedIsInitialized = (byte) 2;
    /**
     * Volatile so that a parser set inside the lock is safely visible on the unlocked read.
     */
    private static volatile Parser<UpdateNotificationActionOuterClass$UpdateNotificationAction> parser;

    static {
        UpdateNotificationActionOuterClass$UpdateNotificationAction defaultInstance = new UpdateNotificationActionOuterClass$UpdateNotificationAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UpdateNotificationActionOuterClass$UpdateNotificationAction.class, defaultInstance);
        // The default instance is reused as the extension's default value and as its message
        // prototype.
        updateNotificationAction = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 163531772, FieldType.MESSAGE);
    }

    /**
     * Private, leaving the static block and case 3 as the only creators.
     */
    private UpdateNotificationActionOuterClass$UpdateNotificationAction() {
    }

    // Cases on i - 1: 0 read and 1 set the initialization state, 2 message info,
    // 3 new instance, 4 builder, 5 default instance, otherwise the shared parser.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // A code of 0 becomes -1 and, like any code past 6, returns the parser.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // For example, passing any object stores 1, and passing null stores 0.
                this.memoizedIsInitialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                // A two-entry array is made afresh each time message info is requested.
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new UpdateNotificationActionOuterClass$UpdateNotificationAction();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // If a parser already exists, it is returned here without synchronization.
                Parser cachedParser = parser;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (UpdateNotificationActionOuterClass$UpdateNotificationAction.class) {
                    // Reading again under the lock stops a second parser from being built when two
                    // threads race.
                    cachedParser = parser;
                    if (cachedParser == null) {
                        cachedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = cachedParser;
                    }
                }
                return cachedParser;
        }
    }
}
