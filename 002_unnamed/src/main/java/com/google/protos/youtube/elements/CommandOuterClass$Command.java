package com.google.protos.youtube.elements;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;

import unnamed.ContextBuilder;
import unnamed.ExtendableMessageBase;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.RawMessageInfo;

public final class CommandOuterClass$Command extends ExtendableMessageBase<CommandOuterClass$Command> implements DynamicMethodHolder {
    public static final CommandOuterClass$Command defaultInstance = new CommandOuterClass$Command();
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(CommandOuterClass$Command.class, defaultInstance);
    }

    private CommandOuterClass$Command() {
        super();
    }

    public static CommandOuterClass$Command getDefaultInstance() {
        return CommandOuterClass$Command.defaultInstance;
    }

    public static CommandOuterClass$Command parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageBase.parseFrom(CommandOuterClass$Command.defaultInstance, buffer, extensionRegistry);
    }

    // Index 1 reads the initialized flag, 3 builds the message info, 4 creates an instance,
    // 5 a builder, 6 returns the default instance, 7 the parser; any other index stores the flag.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch(methodToInvoke - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                return new RawMessageInfo(CommandOuterClass$Command.defaultInstance, "\u0001\u0000", null);
            }
            case 3: {
                return new CommandOuterClass$Command();
            }
            case 4: {
                return new ContextBuilder<>(defaultInstance);
            }
            case 5: {
                return CommandOuterClass$Command.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(CommandOuterClass$Command.class);
            }
            default: {
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
