package com.google.protos.youtube.elements;

import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.ByteString;
import unnamed.RawMessageInfo;

public final class DirectUpdatePropertiesOuterClass$DirectUpdateProperties extends GeneratedMessageBase<DirectUpdatePropertiesOuterClass$DirectUpdateProperties> implements DynamicMethodHolder {
    public static final DirectUpdatePropertiesOuterClass$DirectUpdateProperties defaultInstance = new DirectUpdatePropertiesOuterClass$DirectUpdateProperties();
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class, defaultInstance);
    }

    private DirectUpdatePropertiesOuterClass$DirectUpdateProperties() {
        super();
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
                return new RawMessageInfo(DirectUpdatePropertiesOuterClass$DirectUpdateProperties.defaultInstance, "\u0001\u0000", null);
            }
            case 3: {
                return new DirectUpdatePropertiesOuterClass$DirectUpdateProperties();
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return DirectUpdatePropertiesOuterClass$DirectUpdateProperties.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class);
            }
            default: {
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
