/*
 * Models a message holding a FormattedText description and a public bit field, and registers it as
 * a singular message extension of Endpoint. Class loading first assigns and registers the default
 * instance, and only then builds the extension that takes it as both message arguments.
 * dynamicMethod maps numbered requests onto a cached check result, message info, fresh instances,
 * a builder, the default instance, and a parser. The parser is created once under a class lock.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.FormattedText;

public final class UpdateDescriptionActionOuterClass$UpdateDescriptionAction
        extends GeneratedMessageBase<UpdateDescriptionActionOuterClass$UpdateDescriptionAction> implements DynamicMethodHolder {
    public static final UpdateDescriptionActionOuterClass$UpdateDescriptionAction defaultInstance;
    public static final GeneratedExtension updateDescriptionAction;
    private static volatile Parser<UpdateDescriptionActionOuterClass$UpdateDescriptionAction> parser;
    public FormattedText description;
    public int bitField0_;
    /**
     * A value of 2 means unknown. Otherwise it holds the 0 or 1 written by the store request in
     * dynamicMethod.
     */
    private byte memoizedIsInitialized = 2;

    static {
        UpdateDescriptionActionOuterClass$UpdateDescriptionAction updateDescriptionActionOuterClass$UpdateDescriptionAction = new UpdateDescriptionActionOuterClass$UpdateDescriptionAction();
        defaultInstance = updateDescriptionActionOuterClass$UpdateDescriptionAction;
        registerDefaultInstance(UpdateDescriptionActionOuterClass$UpdateDescriptionAction.class, updateDescriptionActionOuterClass$UpdateDescriptionAction);
        Endpoint command = Endpoint.DEFAULT_INSTANCE;
        UpdateDescriptionActionOuterClass$UpdateDescriptionAction updateDescriptionActionOuterClass$UpdateDescriptionAction2 = defaultInstance;
        // Extension keyed by 111095972 on Endpoint. It depends on defaultInstance already being
        // set above.
        updateDescriptionAction = GeneratedMessageBase.newSingularGeneratedExtension(command, updateDescriptionActionOuterClass$UpdateDescriptionAction2, updateDescriptionActionOuterClass$UpdateDescriptionAction2, 111095972, FieldType.MESSAGE);
    }

    private UpdateDescriptionActionOuterClass$UpdateDescriptionAction() {}

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        byte initialized = 1;
        // Subtracting one turns request codes 1 to 6 into cases 0 to 5, and everything else goes
        // to the parser branch.
        switch (i - 1) {
            case 0:
                // Boxes the cached byte as is, with no recomputation. A fresh object answers 2.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument records 0, and any other argument records 1. For example, a null
                // obj followed by a read yields 0.
                if (obj == null) {
                    initialized = 0;
                }
                this.memoizedIsInitialized = initialized;
                return null;
            case 2:
                Object[] objects = {"", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                // A new, empty object built through the private constructor, separate from
                // defaultInstance.
                return new UpdateDescriptionActionOuterClass$UpdateDescriptionAction();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                // Double-checked lazy creation of the parser.
                Parser<UpdateDescriptionActionOuterClass$UpdateDescriptionAction> localParser = parser;
                // Fast path: once a parser exists, it is returned without taking the lock.
                if (localParser == null) {
                    synchronized (UpdateDescriptionActionOuterClass$UpdateDescriptionAction.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser<>(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
        }
    }
}
