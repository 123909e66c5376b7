/*
 * Defines a message type that Endpoint messages carry as a singular message extension, with a bit
 * field and two nested message fields. The static initializer builds one default instance,
 * registers it and derives the extension from it. The message runtime drives the class through
 * dynamicMethod. The initialization flag is kept in memoizedIsInitialized, read by case 0 and
 * written by case 1. The parser is shared among threads and is built at most once under the class
 * lock.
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

public final class UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand extends GeneratedMessageBase<UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand> implements DynamicMethodHolder {
    /**
     * Must be assigned before the registration and extension calls below, which use the same
     * instance.
     */
    public static final UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand DEFAULT_INSTANCE;
    public static final GeneratedExtension<Endpoint, UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand> updateDonationShelfCommand;
    public int bitField0;
    public NestedMessage firstNestedMessage;
    public NestedMessage secondNestedMessage;
    /**
     * Holds 2 until case 1 of dynamicMethod overwrites it with 1 or 0.
     */
    private byte memoizedIsInitialized = (byte) 2;
    /**
     * Volatile so that a parser written under the lock is seen complete by readers on the
     * lock-free path.
     */
    private static volatile Parser<UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand> parser;

    static {
        UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand defaultInstance = new UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand.class, defaultInstance);
        // The shared default instance acts as both the extension's default value and its message
        // prototype.
        updateDonationShelfCommand = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 219123099, FieldType.MESSAGE);
    }

    /**
     * Private, so new objects come only from the static block and case 3.
     */
    private UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand() {
    }

    // Cases on i - 1: 0 read and 1 set the initialization state, 2 message info,
    // 3 new instance, 4 builder, 5 default instance, otherwise the shared parser.
    @Override 
    protected final Object dynamicMethod(int i, Object obj) {
        // An out-of-range code such as 0, which becomes -1, takes the default branch and yields
        // the parser.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Only whether obj is null matters; any non-null object sets 1 and null sets 0.
                this.memoizedIsInitialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                // This array has three entries, one more than the other message types in this
                // package that pass an array, and a fresh one is made on each call.
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // A single volatile read into a local serves the common case of an already created
                // parser.
                Parser cachedParser = parser;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand.class) {
                    // Re-read inside the lock because a competing thread may have published a
                    // parser in the meantime.
                    cachedParser = parser;
                    if (cachedParser == null) {
                        cachedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = cachedParser;
                    }
                }
                // Returns the local, which holds either the parser this thread found or the one it
                // just created.
                return cachedParser;
        }
    }
}
