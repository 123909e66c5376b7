package com.google.protos.youtube.elements;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;

import unnamed.ContextBuilder;
import unnamed.ExtendableMessageBase;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.RawMessageInfo;

public final class TransactionContextOuterClass$TransactionContext extends ExtendableMessageBase<TransactionContextOuterClass$TransactionContext> implements DynamicMethodHolder {
    public static final TransactionContextOuterClass$TransactionContext defaultInstance = new TransactionContextOuterClass$TransactionContext();
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(TransactionContextOuterClass$TransactionContext.class, defaultInstance);
    }

    private TransactionContextOuterClass$TransactionContext() {
        super();
    }

    public static TransactionContextOuterClass$TransactionContext getDefaultInstance() {
        return TransactionContextOuterClass$TransactionContext.defaultInstance;
    }

    public static TransactionContextOuterClass$TransactionContext parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageBase.parseFrom(TransactionContextOuterClass$TransactionContext.defaultInstance, buffer, extensionRegistry);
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
                return new RawMessageInfo(TransactionContextOuterClass$TransactionContext.defaultInstance, "\u0004\u0000", null);
            }
            case 3: {
                return new TransactionContextOuterClass$TransactionContext();
            }
            case 4: {
                return new ContextBuilder<>(defaultInstance);
            }
            case 5: {
                return TransactionContextOuterClass$TransactionContext.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(TransactionContextOuterClass$TransactionContext.class);
            }
            default: {
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
