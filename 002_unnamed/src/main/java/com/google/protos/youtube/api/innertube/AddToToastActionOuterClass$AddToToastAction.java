/*
 * Holds a message carrying a Toast and an int of flags, attached to Endpoint as a singular message
 * extension. The static block creates and registers the default instance first, then builds the
 * extension from it. dynamicMethod serves the base class: it reports and stores the initialization
 * memo and supplies message info built with a two-entry object array. It also hands out new
 * instances, builders and the default, and creates a shared parser on first use.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.MessageBuilder;
import unnamed.Toast;

public final class AddToToastActionOuterClass$AddToToastAction extends GeneratedMessageBase<AddToToastActionOuterClass$AddToToastAction> implements DynamicMethodHolder {
    public static final GeneratedExtension<Endpoint, AddToToastActionOuterClass$AddToToastAction> addToToastAction;
    public static final AddToToastActionOuterClass$AddToToastAction defaultInstance;
    private static volatile Parser<AddToToastActionOuterClass$AddToToastAction> parser;
    /**
     * Public and mutable. It is 0 on every new instance, the default included, until something
     * assigns it.
     */
    public int flags_;
    private byte memoizedIsInitialized = 2;
    /**
     * Null on every new instance, including the default, until assigned.
     */
    public Toast toast_;

    static {
        AddToToastActionOuterClass$AddToToastAction instance = new AddToToastActionOuterClass$AddToToastAction();
        defaultInstance = instance;
        registerDefaultInstance(AddToToastActionOuterClass$AddToToastAction.class, instance);
        addToToastAction = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, instance, instance, 76623563, FieldType.MESSAGE);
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
                // Null stores 0 and anything else stores 1, replacing the initial 2. The result is
                // the same as the opposite-order ternary in similar message types.
                this.memoizedIsInitialized = argument != null ? (byte) 1 : 0;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new AddToToastActionOuterClass$AddToToastAction();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                Parser current = parser;
                if (current == null) {
                    // Locking on the class object ties creation to the type rather than to an
                    // instance, so all instances share one parser. The inner recheck covers a
                    // thread that waited while another thread stored it.
                    synchronized (AddToToastActionOuterClass$AddToToastAction.class) {
                        current = parser;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser<>(defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
        }
    }
}
