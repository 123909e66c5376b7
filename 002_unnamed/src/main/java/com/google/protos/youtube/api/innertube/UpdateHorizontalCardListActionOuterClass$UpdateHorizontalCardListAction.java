/*
 * Defines a message type that Endpoint messages carry as a singular message extension, with no
 * declared data fields. A static block builds the default instance, registers it and creates the
 * extension from it. The runtime reaches the class through dynamicMethod, which answers each
 * request code, including reads and writes of a stored initialization flag. The parser is built
 * lazily with double-checked locking on the class, so all threads share one parser.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;

public final class UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction extends GeneratedMessageBase<UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction> implements DynamicMethodHolder {
    /**
     * Assigned ahead of the registration and extension calls, both of which depend on it.
     */
    public static final UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction DEFAULT_INSTANCE;
    public static final GeneratedExtension<Endpoint, UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction> updateHorizontalCardListAction;
    /**
     * Volatile, which the double-checked read in dynamicMethod needs in order to see a fully built
     * parser.
     */
    private static volatile Parser<UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction> parser;
    /**
     * Remains 2 until case 1 of dynamicMethod sets it to 1 or 0.
     */
    private byte memoizedIsInitialized = (byte) 2;

    static {
        UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction defaultInstance = new UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction.class, defaultInstance);
        // The extension takes the default instance both as its default value and as its message
        // prototype.
        updateHorizontalCardListAction = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 139828682, FieldType.MESSAGE);
    }

    /**
     * Private, so objects are made only by the static block and by case 3.
     */
    private UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction() {
    }

    // Cases on i - 1: 0 read and 1 set the initialization state, 2 message info,
    // 3 new instance, 4 builder, 5 default instance, otherwise the shared parser.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // For example, i = 1 selects case 0 and i = 6 selects case 5; every other value returns
        // the parser.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // The argument's content is never used, only whether it is null.
                this.memoizedIsInitialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Most calls end here once the parser exists, with no locking.
                Parser cachedParser = parser;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction.class) {
                    // Checked again inside the lock, since another thread may have finished
                    // creating the parser first.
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
