package com.google.protos.youtube.api.innertube;

import unnamed.DefaultInstanceParser;
import unnamed.Endpoint;
import unnamed.MessageParser;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.Toast;

public final class AddToToastActionOuterClass$AddToToastAction extends ProtoMessage<AddToToastActionOuterClass$AddToToastAction, ProtoMessageBuilder> implements ProtoMessageOrBuilder {
    public static final ProtoExtension<Endpoint, AddToToastActionOuterClass$AddToToastAction> addToToastAction;
    public static final AddToToastActionOuterClass$AddToToastAction defaultInstance;
    private static volatile MessageParser<AddToToastActionOuterClass$AddToToastAction> parser;
    public int flags_;
    private byte memoizedIsInitialized = 2;
    public Toast toast_;

    static {
        AddToToastActionOuterClass$AddToToastAction instance = new AddToToastActionOuterClass$AddToToastAction();
        defaultInstance = instance;
        registerDefaultInstance(AddToToastActionOuterClass$AddToToastAction.class, instance);
        addToToastAction = newExtension(Endpoint.defaultInstance, instance, instance, 76623563, ProtoFieldType.MESSAGE);
    }

    private AddToToastActionOuterClass$AddToToastAction() {
    }

    // Handles the numbered message operations; the default case lazily creates the shared parser.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = argument != null ? (byte) 1 : 0;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new AddToToastActionOuterClass$AddToToastAction();
            case 4:
                return new ProtoMessageBuilder<>((float[][][][][][][][][][][][][]) null);
            case 5:
                return defaultInstance;
            default:
                MessageParser current = parser;
                if (current == null) {
                    synchronized (AddToToastActionOuterClass$AddToToastAction.class) {
                        current = parser;
                        if (current == null) {
                            current = new DefaultInstanceParser(defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
        }
    }
}
